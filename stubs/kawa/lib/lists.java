// Stand-in for Kawa's API, as this project calls it: cons, reverse and car..cadddr as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  private static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The pair after skipping n pairs of list. */
  private static Pair pairAt(Object list, int n, String procName) {
    Object rest = list;
    try {
      for (; n > 0; n--) {
        rest = ((Pair) rest).getCdr();
      }
      return (Pair) rest;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, list);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object list) throws Throwable {
    switch (method.selector) {
      case 1:
        return pairAt(list, 0, "car").getCar();
      case 2:
        return pairAt(list, 0, "cdr").getCdr();
      case 3:
        return pairAt(list, 1, "cadr").getCar();
      case 4:
        return pairAt(list, 2, "caddr").getCar();
      case 5:
        return pairAt(list, 3, "cadddr").getCar();
      default:
        return super.apply1(method, list);
    }
  }
}
