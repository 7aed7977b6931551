/*
 * Builds and runs one App Inventor screen whose form body is written against the Kawa Scheme
 * runtime. The constructor wraps each form operation in a ModuleMethod on one shared
 * textOnly$frame, so the runtime can call them as Scheme procedures. $define runs the form body,
 * which resets the per-form environments and queues; in the repl each step applies at once,
 * otherwise most steps are queued, and $define then drains the queues in a fixed order to create,
 * bind and initialize the components. At run time dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in form-environment and apply them, routing failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The "textOnly" screen. Bibidho, Calendar and Main open it with the name of a page: it shows a
 * web address as it is, and any other name as the app's asset page of that name in WebViewer1.
 * It has no BackPressed handler, so back closes it.
 */
public class textOnly extends Form implements Runnable {
  /**
   * Static, yet assigned in every constructor call, so they hold the procedures bound to the frame
   * of the most recently constructed instance. run and $define hand them out as thunks: the
   * form-property Promise, the WebViewer1 setters and the null-value global.
   */
  static ModuleMethod returnNullProc;
  static ModuleMethod setFormPropertiesProc;
  static ModuleMethod setWebViewer1PropertiesProc;
  static ModuleMethod setWebViewer1PropertiesAddProc;

  /**
   * Null from the start of the form body until $define has run it; from then on it refers to the
   * live instance.
   */
  public static textOnly textOnly;

  /**
   * Interned names used as component, property and event names, and as YAIL type tags for argument
   * coercion; the static block below assigns each one once.
   */
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol APP_ID;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol MIN_SDK;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol NUMBER;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol BOOLEAN;
  /**
   * Type-tag lists handed to the runtime with an argument list of the same length: two text values
   * for contains and the two-part join, one for GoToUrl, three for the join that adds .html.
   */
  static final Pair CONTAINS_ARGS;
  static final SimpleSymbol WEB_VIEWER1;
  static final SimpleSymbol GO_TO_URL;
  static final Pair GO_TO_URL_ARGS;
  static final SimpleSymbol TAIFUN_TOOLS1;
  static final SimpleSymbol PATH_TO_ASSETS;
  static final Pair JOIN_ARGS;
  static final Pair JOIN_HTML_ARGS;
  static final SimpleSymbol TEXT_ONLY_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final FString WEB_VIEWER1_CLASS_NAME;
  static final SimpleSymbol HEIGHT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final FString WEB_VIEWER1_ADD_CLASS_NAME;
  static final FString TAIFUN_TOOLS1_CLASS_NAME;
  static final FString TAIFUN_TOOLS1_ADD_CLASS_NAME;
  static final SimpleSymbol GET_SIMPLE_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;

  /**
   * Set to Boolean.FALSE each time the form body runs.
   */
  public Boolean $Stdebug$Mnform$St;
  public TaifunTools TaifunTools1;
  public WebViewer WebViewer1;
  /**
   * These four queues grow by consing at the front, so they hold entries newest first; $define
   * reverses each before processing it, restoring the order they were queued in.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its handler procedures; run makes a fresh
   * one each time it executes.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the form's operations, made in the constructor; textOnly$frame maps each
   * one's selector back to its method.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod textOnly$Initialize;

  static {
    // Symbols go through readResolve so each name maps to one shared interned instance.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The plain and ADD constants hold the same class names: the plain ones go to
      // addComponentWithinRepl, the ADD ones into the components queue.
      TAIFUN_TOOLS1_ADD_CLASS_NAME = new FString("com.puravidaapps.TaifunTools");
      TAIFUN_TOOLS1_CLASS_NAME = new FString("com.puravidaapps.TaifunTools");
      WEB_VIEWER1_ADD_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WEB_VIEWER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      TEXT_ONLY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("textOnly$Initialize").readResolve();
      // TEXT must be assigned before the argument-type lists below that embed it.
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      JOIN_HTML_ARGS = LList.list3(TEXT, TEXT, TEXT);
      JOIN_ARGS = LList.list2(TEXT, TEXT);
      PATH_TO_ASSETS = (SimpleSymbol) new SimpleSymbol("PathToAssets").readResolve();
      TAIFUN_TOOLS1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
      GO_TO_URL_ARGS = LList.list1(TEXT);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      CONTAINS_ARGS = LList.list2(TEXT, TEXT);
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      MIN_SDK_VALUE = IntNum.make(19);
      MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("textOnly").readResolve();
    } catch (Throwable t) {
      // rethrow throws t unchanged; writing it as a throw statement tells the compiler the block
      // ends here, which the definite assignment of the final fields needs.
      throw rethrow(t);
    }
  }

  /**
   * Form body. It resets the per-form state, then queues the screen's properties, its Initialize
   * handler and its two components. In the repl each step takes effect at once; otherwise $define
   * carries it out.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // When called through run(), this consumer is VoidConsumer, so the values written to it below
    // are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = FORM_NAME;
    // With the form symbol textOnly, the two environments are named "textOnly" and
    // "textOnly-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
    textOnly = null;
    this.form$Mnname$Mnsymbol = formName;
    // Emptying the queues means a second run starts from nothing rather than adding to entries
    // already queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();

    // Any value other than the Boolean.FALSE object counts as running in the repl. The test is
    // repeated before each step, and each step chooses between applying at once and queuing for
    // $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "bengalicalendarapp", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "textOnly", TEXT);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN),
          $result);
    } else {
      // The Promise delays setFormProperties until $define forces it, after all components exist.
      this.addToFormDoAfterCreation(new Promise(setFormPropertiesProc));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TEXT_ONLY_INITIALIZE, this.textOnly$Initialize);
    } else {
      // Outside the repl the handler is bound directly, not queued, so it is already in
      // form-environment when dispatchEvent looks it up.
      this.addToFormEnvironment(TEXT_ONLY_INITIALIZE, this.textOnly$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "textOnly", "Initialize");
    } else {
      // Queues the pair (textOnly . Initialize), which $define registers with EventDispatcher.
      this.addToEvents(formName, INITIALIZE);
    }

    // Filled in by $define, which writes the new component into the field named by its component
    // symbol, here WebViewer1.
    this.WebViewer1 = null;

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, WEB_VIEWER1_CLASS_NAME, WEB_VIEWER1,
              setWebViewer1PropertiesProc),
          $result);
    } else {
      // Queued as the list (container type name setter); $define reads those four positions with
      // car, cadr, caddr and cadddr.
      this.addToComponents(formName, WEB_VIEWER1_ADD_CLASS_NAME, WEB_VIEWER1,
          setWebViewer1PropertiesAddProc);
    }

    this.TaifunTools1 = null;

    // The non-visible TaifunTools1 is queued with Boolean.FALSE as the setter: it gets no
    // properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formName, TAIFUN_TOOLS1_CLASS_NAME, TAIFUN_TOOLS1,
              Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(formName, TAIFUN_TOOLS1_ADD_CLASS_NAME, TAIFUN_TOOLS1, Boolean.FALSE);
    }

    runtime.initRuntime();
  }

  /**
   * Body of the Promise queued in run. It must stay identical to the repl branch of run.
   */
  static Object setFormProperties() throws Throwable {
    SimpleSymbol formName = FORM_NAME;
    runtime.setAndCoerceProperty$Ex(formName, APP_ID, "YOUR_APP_ID", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "bengalicalendarapp", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, MIN_SDK, MIN_SDK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(formName, RECEIVE_SHARED_TEXT, "none", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(formName, TITLE, "textOnly", TEXT);
    // Only the last setter's result is returned, and $define discards it after forcing the
    // Promise.
    return runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Shows the page the start value names: a value containing "http" is loaded as it is; any other
   * value is a page in the app's assets, with ".html" added when it has no extension (no ".").
   */
  public Object textOnly$Initialize() throws Throwable {
    runtime.setThisForm();
    ModuleMethod contains = runtime.string$Mncontains;
    ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;

    Object startValue = runtime.callYailPrimitive(getStartValue, LList.Empty, LList.Empty, "get start value");
    // contains is a substring test anywhere in the value, with both arguments coerced to text by
    // CONTAINS_ARGS; any result other than Boolean.FALSE takes this branch.
    if (runtime.callYailPrimitive(contains, LList.list2(startValue, "http"), CONTAINS_ARGS, "contains") != Boolean.FALSE) {
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(getStartValue, LList.Empty, LList.Empty, "get start value")),
          GO_TO_URL_ARGS);
    }

    Object pageName = runtime.callYailPrimitive(getStartValue, LList.Empty, LList.Empty, "get start value");
    // Example: a start value of help.htm contains a dot, so the URL is the PathToAssets result
    // followed directly by help.htm.
    if (runtime.callYailPrimitive(contains, LList.list2(pageName, "."), CONTAINS_ARGS, "contains") != Boolean.FALSE) {
      return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                  runtime.callYailPrimitive(getStartValue, LList.Empty, LList.Empty, "get start value")),
              JOIN_ARGS, "join")),
          GO_TO_URL_ARGS);
    }
    // Example: a start value of help has neither http nor a dot, so the URL is the PathToAssets
    // result, then help, then .html.
    return runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3(runtime.callComponentMethod(TAIFUN_TOOLS1, PATH_TO_ASSETS, LList.Empty, LList.Empty),
                runtime.callYailPrimitive(getStartValue, LList.Empty, LList.Empty, "get start value"), ".html"),
            JOIN_HTML_ARGS, "join")),
        GO_TO_URL_ARGS);
  }

  /**
   * The plain setter goes to addComponentWithinRepl and the Add one is queued for $define; both
   * make WebViewer1 fill the screen.
   */
  static Object setWebViewer1Properties() throws Throwable {
    SimpleSymbol component = WEB_VIEWER1;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  static Object setWebViewer1PropertiesAdd() throws Throwable {
    SimpleSymbol component = WEB_VIEWER1;
    runtime.setAndCoerceProperty$Ex(component, HEIGHT, FILL_PARENT, NUMBER);
    return runtime.setAndCoerceProperty$Ex(component, WIDTH, FILL_PARENT, NUMBER);
  }

  /**
   * Used by dispatchGenericEvent to build the any$ handler name; for a WebViewer component it
   * gives WebViewer. A null component raises NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Logs through androidLogForm, whose body is empty here, before binding name to value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when form-environment has not been made yet or name has no binding there;
   * a name bound to the default value looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
  }

  /**
   * Requires run to have made form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Each entry is a dotted pair (component . event), read back in $define with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype,
      Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk); $define calls the thunk with no arguments and binds var to its
   * result in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are forced with misc.force in $define, so a queued Promise runs there.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * For a java.lang.Error the alert shows its toString; for anything else it calls the exception's
   * getMessage by name through Kawa. The title is the YailRuntimeError's error type, or Runtime
   * Error for other exceptions, and the button reads End Application. Any Throwable raised while
   * doing so is rethrown unchecked.
   */
  public Object processException(Object ex) {
    try {
      String message;
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
        message = errorMessage == null ? null : errorMessage.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Runs the handler only when componentName is bound in form-environment to this very component
   * object, compared by identity, and passes args to it as a Scheme list. The result is true only
   * when the handler returns normally; StopBlocksExecution ends it quietly and leaves the result
   * false. A name with no binding is unregistered from delegation, while a name bound to a
   * different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean bound = this.isBoundInFormEnvironment(symbol);
    boolean handled = false;

    if (bound) {
      if (this.lookupInFormEnvironment(symbol) == component) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          e2.printStackTrace();
          // Only a PermissionNeeded event on the form itself is shown as an error alert; every
          // other permission failure is passed to PermissionDenied with the permission it needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e2);
          } else {
            this.PermissionDenied(component, eventName, e2.getPermissionNeeded());
          }
        } catch (Throwable th) {
          this.androidLogForm(th.getMessage());
          th.printStackTrace();
          this.processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Example: a WebViewer component and event Initialize give the symbol any$WebViewer$Initialize.
   * With no handler bound the lookup yields Boolean.FALSE and nothing runs. The handler receives
   * the component, then notAlreadyHandled as a Boolean, then the event arguments; errors are
   * handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));

    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e2);
        } else {
          this.PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
      } catch (Throwable th) {
        this.androidLogForm(th.getMessage());
        th.printStackTrace();
        this.processException(th);
      }
    }
  }

  /**
   * Builds the full event name through EventDispatcher and looks it up, so the result is the
   * handler or Boolean.FALSE; null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  /**
   * Builds the live screen in fixed passes: run the form body, register events, create the
   * components, bind globals, force the form property thunks, apply component properties, then
   * call each component's Initialize. The form's own Initialize is fired by Form afterwards.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the form body goes to processException, and building continues with
        // whatever was queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form symbol to this lets each queued component whose container is textOnly
      // resolve its container to this form.
      textOnly = this;
      addToFormEnvironment(FORM_NAME, this);

      Pair eventPair;
      // Example: the form body queues (textOnly . Initialize), so this registers component
      // textOnly for event Initialize. Any element that is not a Pair raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(event);
        if (eventNameObj != null) {
          eventName = eventNameObj.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }

      try {
        // Reversed once and reused by three passes, so each pass visits components in queue order:
        // WebViewer1, then TaifunTools1.
        Object reversedComponentsList = lists.reverse(this.components$Mnto$Mncreate);

        // Added at the front of the queue and then reversed, so it is bound after any globals the
        // form body queued.
        addToGlobalVars(NULL_VALUE, returnNullProc);

        Pair pairObj;
        for (Object comps = reversedComponentsList; comps != LList.Empty; comps = pairObj.getCdr()) {
          try {
            pairObj = (Pair) comps;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, comps);
          }
          Object component = pairObj.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentTypeObj = lists.cadr.apply1(component);
          Object container = lists.car.apply1(component);

          Symbol containerSym;
          try {
            containerSym = (Symbol) container;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, container);
          }

          Object containerObj = lookupInFormEnvironment(containerSym);
          // Builds the component through its constructor with the container as the argument; for
          // WebViewer1 that is a WebViewer made with this form.
          Object componentObj = Invoke.make.apply2(componentTypeObj, containerObj);
          Invoke.invoke.apply3(componentObj, "setComponentName", componentName);
          // Stores the new object into the public field of the same name, which is why WebViewer1
          // and TaifunTools1 are fields here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);

          Symbol componentNameSym;
          try {
            componentNameSym = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          // This binding is what dispatchEvent compares against, so events from this object reach
          // their handlers.
          addToFormEnvironment(componentNameSym, componentObj);
        }

        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, vars);
          }
          Object varEntry = varPair.getCar();
          Object varName = lists.car.apply1(varEntry);
          Object varThunk = lists.cadr.apply1(varEntry);

          Symbol varNameSym;
          try {
            varNameSym = (Symbol) varName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, varName);
          }
          // The thunk is called with no arguments; for the null-value global, returnNull yields
          // Java null.
          addToGlobalVarEnvironment(varNameSym, Scheme.applyToArgs.apply1(varThunk));
        }

        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, thunks);
          }
          // Forcing the queued Promise runs setFormProperties now that all components exist.
          misc.force(thunkPair.getCar());
        }

        Pair initPair;
        for (Object comps = reversedComponentsList; comps != LList.Empty; comps = initPair.getCdr()) {
          try {
            initPair = (Pair) comps;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, comps);
          }
          Object comp = initPair.getCar();
          lists.caddr.apply1(comp);
          Object initThunk = lists.cadddr.apply1(comp);
          // Boolean.FALSE marks a component with no property setter: TaifunTools1 is skipped and
          // WebViewer1 runs setWebViewer1PropertiesAdd.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair callPair;
        for (Object comps = reversedComponentsList; comps != LList.Empty; comps = callPair.getCdr()) {
          try {
            callPair = (Pair) comps;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, comps);
          }
          Object initComp = callPair.getCar();
          Object name = lists.caddr.apply1(initComp);
          lists.cadddr.apply1(initComp);
          // Reads the component back from its field and calls its Initialize, only after every
          // component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, name));
        }
        // Returning here skips the catch; a YailRuntimeError from any pass above goes to
        // processException and $define then ends, while other Throwables are rethrown unchecked.
        return;
      } catch (YailRuntimeError err) {
        processException(err);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Creates one ModuleMethod per callable, each with the selector textOnly$frame routes. The last
   * argument packs the argument count (min plus max shifted left 12 bits): 4097 exactly one, 8194
   * exactly two, 16388 exactly four, 0 none.
   */
  public textOnly() {
    // Registers this instance with Kawa's module table before its procedures are made.
    ModuleInfo.register(this);
    textOnly$frame closureFrame = new textOnly$frame();
    // One frame serves every procedure; $main is set before any ModuleMethod exists, so no
    // selector can reach the frame unset.
    closureFrame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(closureFrame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(closureFrame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is 2 shifted left 12 bits plus 1: one or two arguments, which is why selector 4 has
    // cases in both apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureFrame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureFrame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(closureFrame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(closureFrame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureFrame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(closureFrame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(closureFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(closureFrame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(closureFrame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(closureFrame, 16, LOOKUP_HANDLER, 8194);

    // Selectors 17, 19, 21 and 22 get no name; they are used only as values, as a Promise body,
    // component setters and a global-variable thunk, never looked up by name.
    returnNullProc = new ModuleMethod(closureFrame, 17, null, 0);
    returnNullProc.setProperty("source-location", "/tmp/runtime15547629491940203505.scm:624");

    this.$define = new ModuleMethod(closureFrame, 18, "$define", 0);
    setFormPropertiesProc = new ModuleMethod(closureFrame, 19, null, 0);
    this.textOnly$Initialize = new ModuleMethod(closureFrame, 20, TEXT_ONLY_INITIALIZE, 0);
    setWebViewer1PropertiesProc = new ModuleMethod(closureFrame, 21, null, 0);
    setWebViewer1PropertiesAddProc = new ModuleMethod(closureFrame, 22, null, 0);
  }

  /**
   * Value thunk for the *the-null-value* global bound in $define.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Empty body: every log message passed here is dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Callers test the result against Boolean.FALSE, so a missing binding reads as false.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Sends the body's output to VoidConsumer and passes any Throwable, with the saved consumer, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable ex;
    try {
      run($ctx);
      ex = null;
    } catch (Throwable t) {
      ex = t;
    }
    ModuleBody.runCleanup($ctx, ex, $result);
  }

  /**
   * T is inferred as RuntimeException at each call and the cast is erased, so t is thrown as it
   * is, checked or not, without a throws clause; the return type only lets callers write throw
   * rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T) t;
  }
}
