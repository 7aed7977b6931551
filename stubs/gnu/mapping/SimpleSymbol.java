// Stand-in for Kawa's API, as this project calls it: symbols interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name; the first one asked for becomes it. */
  public Object readResolve() {
    SimpleSymbol known = table.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
