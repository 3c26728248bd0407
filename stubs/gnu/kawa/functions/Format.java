// Stands in for Kawa's gnu.kawa.functions.Format: formatToString fills each ~A of args[0] with the
// next of the other args.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int from = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
            text.append(format, from, at).append(args[next++]);
            from = at + 2;
        }
        return text.append(format.substring(from)).toString();
    }
}
