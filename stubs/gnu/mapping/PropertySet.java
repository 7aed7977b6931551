// Stand-in for Kawa's API, as this project calls it: named properties of a procedure.
package gnu.mapping;

import java.util.HashMap;

public abstract class PropertySet {
  private HashMap<Object, Object> properties;

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }
}
