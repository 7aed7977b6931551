// Stand-in for Kawa's API, as this project calls it: the registry of loaded modules.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records the module for its own lookups; nothing here looks modules up, so this keeps nothing. */
  public static void register(Object module) {
  }
}
