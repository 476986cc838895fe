// Stand-in for the Kawa 1.x class of the same name: a named map from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  public Object get(Symbol key) {
    return values.get(key);
  }

  @Override
  public String toString() {
    return name;
  }
}
