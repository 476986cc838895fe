// Stand-in for the Kawa 1.x class of the same name: the language whose rules the running code uses.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
