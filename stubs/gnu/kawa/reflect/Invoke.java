// Stand-in for Kawa's API, as this project calls it: make an object of a named class, call a method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name arg ...): a new instance through the public constructor the arguments fit. */
  public static final Invoke make = new Invoke("make");
  /** (invoke obj method-name arg ...): the result of obj's public method the arguments fit. */
  public static final Invoke invoke = new Invoke("invoke");

  private Invoke(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    try {
      return this == make ? construct(args[0], Arrays.copyOfRange(args, 1, args.length))
          : call(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static Object construct(Object className, Object[] args) throws Exception {
    Class<?> type = Class.forName(className.toString());
    for (Constructor<?> c : type.getConstructors()) {
      Object[] converted = fit(c, args);
      if (converted != null) {
        return c.newInstance(converted);
      }
    }
    throw new NoSuchMethodException("no public constructor of " + type.getName() + " takes " + Arrays.toString(args));
  }

  private static Object call(Object obj, String name, Object[] args) throws Exception {
    for (Method m : obj.getClass().getMethods()) {
      Object[] converted = m.getName().equals(name) ? fit(m, args) : null;
      if (converted != null) {
        m.trySetAccessible();
        return m.invoke(obj, converted);
      }
    }
    throw new NoSuchMethodException("no public method " + name + " of " + obj.getClass().getName() + " takes " + Arrays.toString(args));
  }

  /** The arguments as the parameters take them (a Symbol or FString as a String), or null if they don't fit. */
  private static Object[] fit(Executable target, Object[] args) {
    Class<?>[] types = target.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> boxed = MethodType.methodType(types[i]).wrap().returnType();
      if (types[i] == String.class && (args[i] instanceof CharSequence || args[i] instanceof Symbol)) {
        converted[i] = args[i].toString();
      } else if (args[i] == null ? types[i].isPrimitive() : !boxed.isInstance(args[i])) {
        return null;
      }
    }
    return converted;
  }
}
