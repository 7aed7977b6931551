// Stand-in for Kawa's API, as this project calls it: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** Takes any number of texts: numArgs -4096 packs min 0, max -1 (no limit). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  /** The texts (String, FString or any CharSequence) joined into one. */
  public static FString stringAppend(Object... texts) {
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < texts.length; i++) {
      joined.append(text(texts[i], "string-append", i + 1));
    }
    return new FString(joined.toString());
  }

  private static CharSequence text(Object arg, String procName, int argNo) {
    try {
      return (CharSequence) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procName, argNo, arg);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 2 ? IntNum.make(text(arg1, "string-length", 1).length()) : super.apply1(method, arg1);
  }
}
