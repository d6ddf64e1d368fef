// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A of the format, in turn, with the display form of the next argument. */
    public static String formatToString(int destination, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        // Unlike Kawa, other directives stay literal.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(formatAndArgs[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
