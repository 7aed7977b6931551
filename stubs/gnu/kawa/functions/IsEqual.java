// Stand-in for Kawa's API, as this project calls it: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual {
  /** Texts by content (String and FString alike), numbers by value. */
  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      return NumberCompare.compare((Number) a, (Number) b) == 0;
    }
    return a.equals(b);
  }
}
