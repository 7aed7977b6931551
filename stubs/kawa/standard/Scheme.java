// Stand-in for Kawa's API, as this project calls it: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final NumberCompare numGrt = new NumberCompare(">");

  /** (apply proc arg ... list): proc applied to the args followed by the items of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        items.add(((Pair) rest).getCar());
      }
      return procedure(args[0], "apply").applyN(items.toArray());
    }
  };

  /** (proc arg ...): proc applied to the args that follow it. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 1 && !(args[0] instanceof Procedure)) {
        // Scheme calls applying a non-procedure an error; a screen's process-exception ends by
        // applying Values.empty after its alert is shown, so that value just comes back.
        return args[0];
      }
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  static Procedure procedure(Object proc, String procName) {
    try {
      return (Procedure) proc;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, 1, proc);
    }
  }

  public static Scheme getInstance() {
    return instance;
  }
}
