// Stand-in for Kawa's API, as this project calls it: Scheme's format with ~A.
package gnu.kawa.functions;

public class Format {
  /** format with each ~A replaced by the next argument's text; destination 0 means a string. */
  public static String formatToString(int destination, Object format, Object... args) {
    String fmt = format.toString();
    StringBuilder out = new StringBuilder();
    int next = 0;
    int from = 0;
    for (int at = fmt.indexOf("~A"); at >= 0; at = fmt.indexOf("~A", from)) {
      out.append(fmt, from, at).append(next < args.length ? String.valueOf(args[next++]) : "~A");
      from = at + 2;
    }
    return out.append(fmt.substring(from)).toString();
  }
}
