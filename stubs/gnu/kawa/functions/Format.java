// Stand-in for Kawa's gnu.kawa.functions.Format: only the members Screen1 and the other stand-ins
// call.
package gnu.kawa.functions;

/**
 * Scheme's format.
 */
public class Format {
    /**
     * args[0] is the format; each ~A in it takes the text of the next of the other arguments.
     */
    public static String formatToString(int start, Object... args) {
        // Ignores start and handles only ~A, unlike Kawa's format.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder text = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            text.append(args[i]).append(pieces[i]);
        }
        return text.toString();
    }
}
