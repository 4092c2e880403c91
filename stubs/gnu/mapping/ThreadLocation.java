// Stands in for Kawa 1.x's gnu.mapping.ThreadLocation: a location whose value is per thread.
package gnu.mapping;

public class ThreadLocation extends Location {
  private final Symbol name;
  private final ThreadLocal<Object> value;

  private ThreadLocation(Symbol name, Object defaultValue) {
    this.name = name;
    this.value = ThreadLocal.withInitial(() -> defaultValue);
  }

  public static ThreadLocation getInstance(Symbol name, Object defaultValue) {
    return new ThreadLocation(name, defaultValue);
  }

  /** Throws UnboundLocationException while this thread has no value here. */
  @Override
  public Object get() {
    Object current = value.get();
    if (current == null) throw new UnboundLocationException(name);
    return current;
  }
}
