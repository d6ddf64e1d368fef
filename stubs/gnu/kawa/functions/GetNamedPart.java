// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that calls that method of the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object object = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    // The first public method with that name and argument count is called, whereas
                    // Kawa chooses among overloads by the types of the arguments.
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        return invoke(object, method, callArgs);
                    }
                }
                throw new NoSuchMethodException(object.getClass().getName() + "." + name);
            }
        };
    }

    /** Calls the method, converting numbers to the primitive types that its parameters take. */
    private static Object invoke(Object object, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class) {
                    converted[i] = number.intValue();
                } else if (types[i] == float.class) {
                    converted[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    converted[i] = number.doubleValue();
                }
            }
        }
        try {
            return method.invoke(object, converted);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
