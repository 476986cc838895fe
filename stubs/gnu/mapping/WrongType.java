// Stand-in for the Kawa 1.x class of the same name: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Value for argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
