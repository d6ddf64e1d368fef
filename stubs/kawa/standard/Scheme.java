// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures that compiled code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (proc arg ...): calls the first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc list): calls the first argument with the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> items = new ArrayList<>();
            // Unlike Kawa, arguments between the procedure and the list are ignored; only args[1]
            // is spread.
            for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                items.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(items.toArray());
        }
    };

    public static final Procedure numGrt = new Compare(1);
    public static final Procedure numLss = new Compare(-1);

    public static Scheme getInstance() {
        return instance;
    }

    /** True when each number is, by value, on the given side of the next one. */
    private static class Compare extends Procedure {
        private final int side;

        Compare(int side) {
            this.side = side;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                if (Integer.signum(((IntNum) args[i - 1]).compareTo((IntNum) args[i])) != side) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
