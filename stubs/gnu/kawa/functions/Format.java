// Stands in for Kawa 1.x's gnu.kawa.functions.Format: formats a string, each ~A taking the next value.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int flags, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is expanded here; Kawa's format also implements other Common Lisp directives, such
      // as ~S and ~%.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      }
      else out.append(format.charAt(i));
    }
    return out.toString();
  }
}
