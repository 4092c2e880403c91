// Stands in for Kawa 1.x's gnu.mapping.UnboundLocationException: a read of a name with no value.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private final Object name;
  private String where = "";

  public UnboundLocationException(Object name) {
    this.name = name;
  }

  /** Records the source position of the read. */
  public void setLine(String fileName, int line, int column) {
    where = " at " + fileName + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return "unbound location " + name + where;
  }
}
