// Stand-in for Kawa's API, as this project calls it: where written results go.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
