// Stand-in for the Kawa 1.x class of the same name: format strings; only the ~A directive (the
// next argument, as displayed) is used here.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next of the other arguments. */
  public static String formatToString(int column, Object... args) {
    // Other directives stay as text; Kawa expands them.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
