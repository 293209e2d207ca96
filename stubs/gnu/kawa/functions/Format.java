/*
 * Stand-in for Kawa's Format, written from what this app's screens call; it is not
 * the real Kawa.
 */
package gnu.kawa.functions;

public class Format {
    /**
     * args[0] is the format; each ~A in it is replaced by the text of the next argument. The
     * screens always pass column 0, which is not used.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is handled; other directives such as ~S, ~D or ~% are copied as plain text,
            // whereas Kawa's format interprets them.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
