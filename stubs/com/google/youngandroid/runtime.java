// Stand-in for App Inventor's runtime, as this project calls it: the YAIL functions the screens
// call (component names looked up in the current form, values coerced by type symbol, properties
// and methods called by name) and the primitive procedures they apply.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form: set when a screen is created or resumed and when one of its events runs. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 5, "string-substring", 12291);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, "get-start-value", 0);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 10, "open-another-screen", 4097);

  /** What a value that does not coerce to the wanted type becomes. */
  private static final Object NOT_COERCED = new Object();
  private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    Activity form = (Activity) $Stthis$Mnform$St;
    switch (method.selector) {
      case 7: {
        // The extra comes back here as the stored text. App Inventor's Form.getStartValue decodes
        // a JSON start value, so a number or list sent there arrives as itself, not as text.
        String startValue = form.getIntent().getStringExtra(Form.START_VALUE);
        return startValue == null ? "" : startValue;
      }
      case 8:
        form.finish();
        return Values.empty;
      case 9:
        form.finishAffinity();
        return Values.empty;
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    if (method.selector == 10) {
      Activity form = (Activity) $Stthis$Mnform$St;
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + a));
      return Values.empty;
    }
    return super.apply1(method, a);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 1:
        return sanitizeComponentData(invoke(component(a), b.toString(), new Object[0]));
      case 2:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return a.toString().contains(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
      case 6: {
        Activity form = (Activity) $Stthis$Mnform$St;
        Intent intent = new Intent().setClassName(form,
            form.getClass().getPackage().getName() + "." + a);
        // The start value goes as its display text here, while App Inventor's
        // switchFormWithStartValue sends it JSON-encoded.
        intent.putExtra(Form.START_VALUE, text(b));
        form.startActivity(intent);
        return Values.empty;
      }
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    if (method.selector == 5) {
      // segment: the text from the 1-based start, so many characters long
      int start = ((Number) b).intValue() - 1;
      // Here a start below 1, a negative length or a segment past the end throws
      // StringIndexOutOfBoundsException. App Inventor's segment signals a runtime error instead.
      return a.toString().substring(start, start + ((Number) c).intValue());
    }
    return super.apply3(method, a, b, c);
  }

  public static void initRuntime() {
  }

  /** The current form already is the one whose event runs (EventDispatcher makes it so). */
  public static void setThisForm() {
  }

  private static Environment formEnvironment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment("form$Mnenvironment").get(name, defaultValue);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return lookupInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType,
      Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType,
        lookupInCurrentFormEnvironment((Symbol) containerName));
    Invoke.invoke.apply3(component, "setComponentName", componentName);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError(property + " takes a " + type + " value, not "
          + getDisplayRepresentation(value), "Bad property value");
    }
    invoke(component(component), property.toString(), new Object[] {coerced});
    return Values.empty;
  }

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    Object[] values = coerceAll(args, types, method);
    return sanitizeComponentData(invoke(component(component), method.toString(), values));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  /** Scheme's or over thunks: the first result that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** A value handed over by a component, as YAIL data: Java numbers become YAIL numbers. */
  public static Object sanitizeComponentData(Object data) {
    // This stub converts only Integer, Long and Double, and any other value, lists included,
    // passes through unchanged. App Inventor's sanitize-component-data also turns Java collections
    // into YAIL lists.
    if (data instanceof Integer || data instanceof Long) {
      return IntNum.make(((Number) data).longValue());
    }
    if (data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  private static Object component(Object component) {
    return component instanceof Symbol
        ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = new Object[((LList) args).size()];
    Object arg = args;
    Object type = types;
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      arg = ((Pair) arg).getCdr();
      type = ((Pair) type).getCdr();
    }
    for (Object value : values) {
      if (value == NOT_COERCED) {
        StringBuilder shown = new StringBuilder();
        for (arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
          shown.append(" [").append(getDisplayRepresentation(((Pair) arg).getCar())).append("]");
        }
        throw new YailRuntimeError(operation + " does not take" + shown, "Bad arguments");
      }
    }
    return values;
  }

  /** A value as the type symbol (text, number, boolean, component, any) wants it. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return text(value);
      case "number":
        return number(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        Object component = component(value);
        return component instanceof Component ? component : NOT_COERCED;
      // Any other type symbol, list included, passes the value through unchanged here. App
      // Inventor's coerce-arg converts a list argument to a YAIL list or rejects it.
      default:
        return value;
    }
  }

  /** A value as App Inventor shows it: integral numbers without ".0". */
  private static String text(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof DFloNum || value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    return value.toString();
  }

  /** A value as a YAIL number (IntNum or DFloNum); a text that reads as a number becomes one. */
  private static Object number(Object value) {
    if (value instanceof Numeric) {
      return value;
    }
    if (value instanceof Number) {
      return sanitizeComponentData(value);
    }
    if (!(value instanceof CharSequence)) {
      return NOT_COERCED;
    }
    String s = value.toString().trim();
    if (!NUMBER.matcher(s).matches()) {
      return NOT_COERCED;
    }
    if (s.matches("[-+]?\\d{1,18}")) {
      return IntNum.make(Long.parseLong(s));
    }
    return DFloNum.make(Double.parseDouble(s));
  }

  /** =: numbers (and texts that read as numbers) by value, texts by content. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object x = number(a);
    Object y = number(b);
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return x instanceof IntNum && y instanceof IntNum
          ? ((IntNum) x).longValue() == ((IntNum) y).longValue()
          : ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    if ((a instanceof CharSequence || a instanceof Symbol)
        && (b instanceof CharSequence || b instanceof Symbol)) {
      return a.toString().equals(b.toString());
    }
    return a.equals(b);
  }

  /** Calls the target's public method of that name whose parameters take the values. */
  private static Object invoke(Object target, String name, Object[] values) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
        continue;
      }
      Class<?>[] parameterTypes = method.getParameterTypes();
      Object[] args = new Object[values.length];
      int i = 0;
      while (i < values.length && (args[i] = toJava(values[i], parameterTypes[i])) != NOT_COERCED) {
        i++;
      }
      if (i < values.length) {
        continue;
      }
      try {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No " + name + " with " + values.length + " arguments in "
        + target, "Invalid call");
  }

  /** A YAIL value as a Java parameter of that type (a colour above 2^31 as its 32-bit ARGB). */
  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return text(value);
    }
    if (type == int.class || type == Integer.class) {
      return value instanceof Number ? ((Number) value).intValue() : NOT_COERCED;
    }
    if (type == float.class || type == Float.class) {
      return value instanceof Number ? ((Number) value).floatValue() : NOT_COERCED;
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : NOT_COERCED;
    }
    return value == null || type.isInstance(value) ? value : NOT_COERCED;
  }
}
