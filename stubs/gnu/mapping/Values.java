// Stand-in for Kawa's API, as this project calls it: the result that is no value at all.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** What a procedure returns when it has nothing to return. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
