// Stand-in for Kawa's API, as this project calls it: Scheme's + and - on any number of numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  /** 1 adds the arguments; -1 subtracts the later ones from the first (or negates a lone one). */
  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  /** Integer, Long and IntNum are exact; other numbers (Double, DFloNum) are inexact. */
  static boolean isExact(Object number) {
    return number instanceof Integer || number instanceof Long || number instanceof IntNum;
  }

  static Number number(Object arg, String procName, int argNo) {
    try {
      return (Number) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, argNo, arg);
    }
  }

  /** The result is an IntNum when every argument is exact, else a DFloNum. */
  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long exactSum = 0;
    double inexactSum = 0;
    for (int i = 0; i < args.length; i++) {
      Number n = number(args[i], getName(), i + 1);
      exact &= isExact(n);
      int s = i == 0 && args.length > 1 ? 1 : sign;
      exactSum += s * n.longValue();
      inexactSum += s * n.doubleValue();
    }
    return exact ? IntNum.make(exactSum) : DFloNum.make(inexactSum);
  }
}
