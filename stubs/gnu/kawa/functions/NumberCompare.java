// Stand-in for Kawa's API, as this project calls it: Scheme's > on any number of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  /** Only > is called (kawa.standard.Scheme.numGrt). */
  public NumberCompare(String name) {
    super(name);
  }

  /** True when each argument is greater than the next. */
  @Override
  public Object applyN(Object[] args) {
    for (int i = 0; i + 1 < args.length; i++) {
      if (compare(AddOp.number(args[i], getName(), i + 1), AddOp.number(args[i + 1], getName(), i + 2)) <= 0) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  static int compare(Number a, Number b) {
    if (AddOp.isExact(a) && AddOp.isExact(b)) {
      return Long.compare(a.longValue(), b.longValue());
    }
    return Double.compare(a.doubleValue(), b.doubleValue());
  }
}
