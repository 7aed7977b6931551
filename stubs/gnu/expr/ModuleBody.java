// Stand-in for Kawa's API, as this project calls it: a module whose procedures are ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A subclass (a $frame) overrides matchK/applyK for its selectors and hands the others to these
 * defaults, which accept the arguments when their count fits the method's numArgs and otherwise
 * refuse them; applying a selector no subclass knows is an error.
 */
public class ModuleBody extends Procedure {
  /** What matchK returns when the number of arguments does not fit: any nonzero value refuses. */
  private static final int NO_MATCH_WRONG_COUNT = -1;

  public void run() {
  }

  /** Puts back the consumer that run(CallContext) replaced and rethrows what run threw. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error instanceof RuntimeException) {
      throw (RuntimeException) error;
    }
    if (error instanceof Error) {
      throw (Error) error;
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }

  static boolean takes(ModuleMethod proc, int count) {
    int min = proc.numArgs & 0xfff;
    int max = proc.numArgs >> 12;
    return count >= min && (max < 0 || count <= max);
  }

  private int match(ModuleMethod proc, int count, CallContext context) {
    if (!takes(proc, count)) {
      return NO_MATCH_WRONG_COUNT;
    }
    context.proc = proc;
    context.pc = count;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext context) {
    return match(proc, 0, context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    context.value1 = value1;
    return match(proc, 1, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    return match(proc, 2, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    return match(proc, 4, context);
  }

  /** Reached when no subclass served this selector with this many arguments. */
  protected Object unserved(ModuleMethod method, int count) {
    if (!takes(method, count)) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
    }
    throw new IllegalStateException("no procedure with selector " + method.selector + " in " + getClass().getName());
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return unserved(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return unserved(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return unserved(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return unserved(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return unserved(method, 4);
  }

  /** Hands up to four arguments to the applyK of that count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 3:
        return apply3(method, args[0], args[1], args[2]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        return unserved(method, args.length);
    }
  }
}
