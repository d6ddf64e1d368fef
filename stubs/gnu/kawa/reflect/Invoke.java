// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make constructs the named class from its arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // Only the argument count and the first argument's type choose a constructor, whereas
            // Kawa's make checks every argument.
            if (parameters.length == args.length - 1 && (args.length == 1 || parameters[0].isInstance(args[1]))) {
                try {
                    return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1)
                + " arguments");
    }
}
