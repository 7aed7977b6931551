// Stand-in for Kawa's API, as this project calls it: the language a module runs in.
package gnu.expr;

public class Language {
  /** Kawa makes the language the default for reading and printing; nothing here reads or prints Scheme. */
  public static void setDefaults(Language language) {
  }
}
