// Stands in for Kawa 1.x's gnu.expr.Language: the language whose rules apply by default.
package gnu.expr;

public abstract class Language {
  // Scheme is the one language of this stand-in, so there is no default to switch.
  public static void setDefaults(Language language) {}
}
