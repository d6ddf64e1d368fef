// Stand-in for Kawa's gnu.kawa.functions.AddOp: the Scheme procedures + and - on exact integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (sign < 0 && args.length == 1) {
            return IntNum.make(0).subtract((IntNum) args[0]);
        }
        // Each argument is cast to IntNum, whereas Kawa's + and - also take reals and rationals.
        IntNum result = args.length == 0 ? IntNum.make(0) : (IntNum) args[0];
        for (int i = 1; i < args.length; i++) {
            result = sign > 0 ? result.add((IntNum) args[i]) : result.subtract((IntNum) args[i]);
        }
        return result;
    }
}
