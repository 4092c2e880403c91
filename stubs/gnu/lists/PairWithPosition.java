// Stands in for Kawa 1.x's gnu.lists.PairWithPosition: a cons cell read from a source file. No
// caller reads the position back, so this stand-in keeps only the cell.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
