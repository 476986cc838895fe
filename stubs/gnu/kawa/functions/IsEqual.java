// Stand-in for the Kawa 1.x class of the same name: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  /** Strings of any kind compare by their characters, other values by equals. */
  public static boolean apply(Object first, Object second) {
    if (first instanceof CharSequence && second instanceof CharSequence) {
      return first.toString().equals(second.toString());
    }
    // Pairs compare by identity; Kawa's equal? compares lists elementwise.
    return Objects.equals(first, second);
  }
}
