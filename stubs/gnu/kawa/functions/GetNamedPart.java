// Stand-in for Kawa's API, as this project calls it: obj:name, a method of an object as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  /** A procedure that calls obj's public method named by name with the arguments it is given. */
  @Override
  public Object apply2(Object obj, Object name) {
    return new Procedure(name.toString()) {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        Object[] all = new Object[args.length + 2];
        all[0] = obj;
        all[1] = name;
        System.arraycopy(args, 0, all, 2, args.length);
        return Invoke.invoke.applyN(all);
      }
    };
  }
}
