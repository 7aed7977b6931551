package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Calendar extends Form implements Runnable {
  public static Calendar Calendar;
  static final SimpleSymbol textType;
  static final PairWithPosition loadInterstitialArgTypes;
  static final IntNum adTimerInterval;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol showFeedbackProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum oldCalendarWidth;
  static final SimpleSymbol widthProperty;
  static final IntNum oldCalendarHeight;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol styleNumberProperty;
  static final IntNum oldCalendarBackgroundColor;
  static final SimpleSymbol adMemoryProperty;
  static final SimpleSymbol intervalClockComponent;
  static final PairWithPosition year2027ArgTypes;
  static final PairWithPosition month12ArgTypes;
  static final PairWithPosition month11ArgTypes;
  static final PairWithPosition month10ArgTypes;
  static final PairWithPosition month9ArgTypes;
  static final PairWithPosition month8ArgTypes;
  static final PairWithPosition month7ArgTypes;
  static final PairWithPosition month6ArgTypes;
  static final PairWithPosition month5ArgTypes;
  static final PairWithPosition month4ArgTypes;
  static final PairWithPosition month3ArgTypes;
  static final PairWithPosition month2ArgTypes;
  static final PairWithPosition month1ArgTypes;
  static final PairWithPosition year2025ArgTypes;
  static final SimpleSymbol labelHelperMethod;
  static final SimpleSymbol stoppedClockComponent;
  static final SimpleSymbol numberType;
  static final SimpleSymbol timerIntervalProperty;
  static final SimpleSymbol startedClockComponent;
  static final SimpleSymbol oldCalendarComponent;
  static final SimpleSymbol labelHelperComponent;
  static final SimpleSymbol timerHiddenComponent;
  static final IntNum intervalClockInterval;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol timerAlwaysFiresProperty;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol adTimerComponent;
  static final SimpleSymbol year2027Component;
  static final SimpleSymbol year2025Component;
  static final SimpleSymbol month12Component;
  static final SimpleSymbol month11Component;
  static final SimpleSymbol month10Component;
  static final SimpleSymbol month9Component;
  static final SimpleSymbol month8Component;
  static final SimpleSymbol month7Component;
  static final SimpleSymbol month6Component;
  static final SimpleSymbol month5Component;
  static final SimpleSymbol month4Component;
  static final SimpleSymbol month3Component;
  static final SimpleSymbol month2Component;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol month1Component;
  static final SimpleSymbol adLoadStateGlobalVar;
  static final IntNum adLoadedValue;
  static final IntNum adFailedValue;
  static final SimpleSymbol loadInterstitialMethod;
  static final SimpleSymbol interstitialAdComponent;
  static final IntNum shapeValue;
  static final SimpleSymbol adMemoryComponent;
  static final SimpleSymbol adShownGlobalVar;
  static final SimpleSymbol errorMessagePart;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod BeastMob1$InterstitialAdDismissedFullScreenContent;
  public final ModuleMethod BeastMob1$InterstitialAdFailedToLoad;
  public final ModuleMethod BeastMob1$InterstitialAdLoaded;
  public final ModuleMethod BeastMob1$InterstitialAdShowedFullScreenContent;
  public final ModuleMethod OLDCalendar$Click;
  public final ModuleMethod adTimer$Timer;

  /**
   * Each year and month component is paired with its label text and its own arg-types list. A new
   * month or year needs all three kept together.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol helper = labelHelperComponent;
    SimpleSymbol helperMethod = labelHelperMethod;
    SimpleSymbol year2025 = year2025Component;
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(year2025), "2025"), year2025ArgTypes);
    SimpleSymbol month1 = month1Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month1), "1"),
        month1ArgTypes);
    SimpleSymbol month2 = month2Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month2), "2"),
        month2ArgTypes);
    SimpleSymbol month3 = month3Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month3), "3"),
        month3ArgTypes);
    SimpleSymbol month4 = month4Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month4), "4"),
        month4ArgTypes);
    SimpleSymbol month5 = month5Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month5), "5"),
        month5ArgTypes);
    SimpleSymbol month6 = month6Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month6), "6"),
        month6ArgTypes);
    SimpleSymbol month7 = month7Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month7), "7"),
        month7ArgTypes);
    SimpleSymbol month8 = month8Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month8), "8"),
        month8ArgTypes);
    SimpleSymbol month9 = month9Component;
    runtime.callComponentMethod(helper, helperMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(month9), "9"),
        month9ArgTypes);
    SimpleSymbol month10 = month10Component;
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(month10), "10"), month10ArgTypes);
    SimpleSymbol month11 = month11Component;
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(month11), "11"), month11ArgTypes);
    SimpleSymbol month12 = month12Component;
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(month12), "12"), month12ArgTypes);
    SimpleSymbol year2027 = year2027Component;
    runtime.callComponentMethod(helper, helperMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(year2027), "2027"), year2027ArgTypes);
    // The visibility steps run only after every label call has returned. An exception in a label
    // call leaves all of these components at their previous visibility.
    SimpleSymbol visible = visibleProperty;
    Boolean shown = Boolean.TRUE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(month1, visible, shown, flagType);
    runtime.setAndCoerceProperty$Ex(month2, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month3, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month4, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month5, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month6, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month7, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month8, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month9, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month10, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month11, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(month12, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(year2025, visible, Boolean.TRUE, flagType);
    runtime.setAndCoerceProperty$Ex(year2027, visible, Boolean.TRUE, flagType);
    // After the labels are shown, one clock is stopped and one component is hidden. The last step
    // enables startedClockComponent, and its result is what this handler returns.
    SimpleSymbol stoppedClock = stoppedClockComponent;
    SimpleSymbol timerEnabled = timerEnabledProperty;
    runtime.setAndCoerceProperty$Ex(stoppedClock, timerEnabled, Boolean.FALSE, flagType);
    runtime.setAndCoerceProperty$Ex(timerHiddenComponent, visible, Boolean.FALSE, flagType);
    return runtime.setAndCoerceProperty$Ex(startedClockComponent, timerEnabled, Boolean.TRUE, flagType);
  }

  /**
   * Same body as reapplyIntervalClockDefaults. Change both together.
   */
  static Object applyIntervalClockDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intervalClockComponent, timerIntervalProperty, intervalClockInterval, numberType);
  }

  static Object reapplyIntervalClockDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(intervalClockComponent, timerIntervalProperty, intervalClockInterval, numberType);
  }

  /**
   * Sets the property to the fixed text "admemory". reapplyAdMemoryDefaults must match.
   */
  static Object applyAdMemoryDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMemoryComponent, adMemoryProperty, "admemory", textType);
  }

  static Object reapplyAdMemoryDefaults() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMemoryComponent, adMemoryProperty, "admemory", textType);
  }

  /**
   * Dismissing the full-screen ad closes this screen.
   */
  public Object BeastMob1$InterstitialAdDismissedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each argument is passed to sanitizeComponentData before the form is made current. The load
   * state is then set to adFailedValue, and the arguments themselves are not used further.
   */
  public Object BeastMob1$InterstitialAdFailedToLoad(Object code, Object message, Object domain, Object detail) throws Throwable {
    runtime.sanitizeComponentData(code);
    runtime.sanitizeComponentData(message);
    runtime.sanitizeComponentData(domain);
    runtime.sanitizeComponentData(detail);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(adLoadStateGlobalVar, adFailedValue);
  }

  /**
   * Marks the load state as adLoadedValue. InterstitialAdFailedToLoad writes the other value into
   * the same global.
   */
  public Object BeastMob1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(adLoadStateGlobalVar, adLoadedValue);
  }

  /**
   * Only reads adShownGlobalVar, falling back to the runtime null value, and changes no state.
   */
  public Object BeastMob1$InterstitialAdShowedFullScreenContent() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(adShownGlobalVar, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Sets up the image button with empty text, so only the image shows. The button starts hidden.
   * Keep in step with reapplyOldCalendarDefaults, which repeats the same steps.
   */
  static Object applyOldCalendarDefaults() throws Throwable {
    SimpleSymbol button = oldCalendarComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = oldCalendarBackgroundColor;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(button, colorProperty, color, numType);
    // adFailedValue is shared with the ad load-state global, so changing that constant also
    // changes this button's style number.
    runtime.setAndCoerceProperty$Ex(button, styleNumberProperty, adFailedValue, numType);
    SimpleSymbol image = imageProperty;
    SimpleSymbol stringType = textType;
    runtime.setAndCoerceProperty$Ex(button, image, "oldcal.png", stringType);
    runtime.setAndCoerceProperty$Ex(button, textProperty, "", stringType);
    runtime.setAndCoerceProperty$Ex(button, heightProperty, oldCalendarHeight, numType);
    runtime.setAndCoerceProperty$Ex(button, widthProperty, oldCalendarWidth, numType);
    SimpleSymbol bold = fontBoldProperty;
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(button, bold, off, flagType);
    runtime.setAndCoerceProperty$Ex(button, showFeedbackProperty, Boolean.FALSE, flagType);
    runtime.setAndCoerceProperty$Ex(button, shapeProperty, shapeValue, numType);
    // Applied last, so the button ends invisible regardless of the earlier properties.
    return runtime.setAndCoerceProperty$Ex(button, visibleProperty, Boolean.FALSE, flagType);
  }

  static Object reapplyOldCalendarDefaults() throws Throwable {
    SimpleSymbol button = oldCalendarComponent;
    SimpleSymbol colorProperty = backgroundColorProperty;
    IntNum color = oldCalendarBackgroundColor;
    SimpleSymbol numType = numberType;
    runtime.setAndCoerceProperty$Ex(button, colorProperty, color, numType);
    // Shares adFailedValue with the ad load-state global, as in applyOldCalendarDefaults.
    runtime.setAndCoerceProperty$Ex(button, styleNumberProperty, adFailedValue, numType);
    SimpleSymbol image = imageProperty;
    SimpleSymbol stringType = textType;
    runtime.setAndCoerceProperty$Ex(button, image, "oldcal.png", stringType);
    runtime.setAndCoerceProperty$Ex(button, textProperty, "", stringType);
    runtime.setAndCoerceProperty$Ex(button, heightProperty, oldCalendarHeight, numType);
    runtime.setAndCoerceProperty$Ex(button, widthProperty, oldCalendarWidth, numType);
    SimpleSymbol bold = fontBoldProperty;
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(button, bold, off, flagType);
    runtime.setAndCoerceProperty$Ex(button, showFeedbackProperty, Boolean.FALSE, flagType);
    runtime.setAndCoerceProperty$Ex(button, shapeProperty, shapeValue, numType);
    return runtime.setAndCoerceProperty$Ex(button, visibleProperty, Boolean.FALSE, flagType);
  }

  /**
   * Opens the screen named "textOnly" and passes "oldcalendar" as its start value.
   */
  public Object OLDCalendar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("textOnly", "oldcalendar"), openScreenArgTypes, "open another screen with start value");
  }

  /**
   * The ad timer starts disabled, so adTimer$Timer runs only after something enables it. Keep in
   * step with reapplyAdTimerDefaults.
   */
  static Object applyAdTimerDefaults() throws Throwable {
    SimpleSymbol timer = adTimerComponent;
    SimpleSymbol alwaysFires = timerAlwaysFiresProperty;
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(timer, alwaysFires, off, flagType);
    runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, flagType);
    return runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, adTimerInterval, numberType);
  }

  static Object reapplyAdTimerDefaults() throws Throwable {
    SimpleSymbol timer = adTimerComponent;
    SimpleSymbol alwaysFires = timerAlwaysFiresProperty;
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(timer, alwaysFires, off, flagType);
    runtime.setAndCoerceProperty$Ex(timer, timerEnabledProperty, Boolean.FALSE, flagType);
    return runtime.setAndCoerceProperty$Ex(timer, timerIntervalProperty, adTimerInterval, numberType);
  }

  /**
   * Requests an interstitial load, then disables this timer. Each time the timer is enabled it
   * produces a single load request.
   */
  public Object adTimer$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(interstitialAdComponent, loadInterstitialMethod,
        LList.list1("ca-app-pub-0000000000000000/0000000000"), loadInterstitialArgTypes);
    SimpleSymbol timer = adTimerComponent;
    SimpleSymbol timerEnabled = timerEnabledProperty;
    Boolean off = Boolean.FALSE;
    SimpleSymbol flagType = booleanType;
    runtime.setAndCoerceProperty$Ex(timer, timerEnabled, off, flagType);
    return runtime.setAndCoerceProperty$Ex(timer, timerAlwaysFiresProperty, Boolean.FALSE, flagType);
  }

  /**
   * Requires a non-null object.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Every binding is logged together with the environment and value before it is stored.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  // Returns the bound value, or the given default when the environment is missing or lacks the symbol.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Operator precedence makes this 1 & ((null ? 1 : 0) + 1). A null environment gives 1 & 2 = 0
    // and a present one gives 1 & 1 = 1, so isBound is only called when the environment exists.
    int i = 1 & (environment == null ? 1 : 0) + 1;
    return (i != 0 ? environment.isBound(symbol) : i != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Requires form$Mnenvironment to be non-null. It has no fallback like lookupInFormEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so this list holds pairs in reverse order of the calls. For example, adding A
    // then B gives (B A).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object parent, Object type, Object name, Object initializer) {
    // Prepends, so components appear in reverse order of registration.
    components$Mnto$Mncreate = lists.cons(LList.list4(parent, type, name, initializer), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    // Prepends, so global variables appear in reverse order of registration.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action) {
    // Prepends, so actions are stored last-added first.
    form$Mndo$Mnafter$Mncreation = lists.cons(action, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * An Error is shown through its toString. Any other exception has its message obtained through
   * the errorMessagePart named part. The alert title is the YailRuntimeError type when available,
   * otherwise "Runtime Error".
   */
  public Object processException(Object exception) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String messageText;
      if (exception instanceof Error) {
        messageText = exception.toString();
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessagePart));
        messageText = message == null ? null : message.toString();
      }
      RuntimeErrorAlert.alert(this, false, messageText,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // The handler runs only if the name is still bound to this exact component object. A name
      // bound to some other object is skipped, and the call reports unhandled.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int i = 1;
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopped) {} catch (PermissionException e) {
          e.printStackTrace();
          if (this != component) {
            i = 0;
          }
          // When i is 0, this is false without comparing names. processException therefore runs
          // only when the form itself raised a PermissionNeeded event. Every other
          // PermissionException goes to PermissionDenied.
          if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name with no binding here is unregistered from delegation, so later events under that
      // name are not routed to this form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int i = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // Builds the key "any$" + class simple name + "$" + event. For example, a Button raising Click
    // is looked up as any$Button$Click.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    // A FALSE lookup result means there is no generic handler for this class and event. Any other
    // value is applied as a procedure.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments in order.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopped) {} catch (PermissionException e) {
        e.printStackTrace();
        if (this == component) {
          i = 1;
        }
        // i becomes 1 only when the form itself is the source. This gives the same
        // PermissionNeeded rule as dispatchEvent.
        if (i != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : i != 0) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        // Any other failure is logged with its message and stack trace, then shown through
        // processException.
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
