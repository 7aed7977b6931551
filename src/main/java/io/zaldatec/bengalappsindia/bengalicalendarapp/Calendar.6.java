package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose startup in $define creates components, binds global variables and registers events,
 * reading the lists that run() is expected to fill.
 */
public class Calendar extends Form implements Runnable {
   public static Calendar Calendar;
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;
   static ModuleMethod lambda$Fn58 = null;
   static ModuleMethod lambda$Fn59 = null;
   static ModuleMethod lambda$Fn60 = null;
   static ModuleMethod lambda$Fn61 = null;
   static ModuleMethod lambda$Fn62 = null;
   static ModuleMethod lambda$Fn63 = null;
   static ModuleMethod lambda$Fn64 = null;
   static ModuleMethod lambda$Fn65 = null;
   static ModuleMethod lambda$Fn66 = null;
   static ModuleMethod lambda$Fn67 = null;
   static ModuleMethod lambda$Fn68 = null;
   static ModuleMethod lambda$Fn69 = null;
   static ModuleMethod lambda$Fn70 = null;
   static ModuleMethod lambda$Fn71 = null;
   static ModuleMethod lambda$Fn72 = null;
   static ModuleMethod lambda$Fn73 = null;
   static ModuleMethod lambda$Fn74 = null;
   static ModuleMethod lambda$Fn75 = null;
   static ModuleMethod lambda$Fn76 = null;
   static ModuleMethod lambda$Fn77 = null;
   static final SimpleSymbol Lit346;
   static final SimpleSymbol Lit345;
   static final SimpleSymbol Lit344;
   static final SimpleSymbol Lit343;
   static final SimpleSymbol Lit342;
   static final SimpleSymbol Lit341;
   static final SimpleSymbol Lit340;
   static final SimpleSymbol Lit339;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit0;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod $define;

   public Calendar() {
      ModuleInfo.register(this);
      Calendar$frame frame = new Calendar$frame();
      // The frame dispatches back into this instance, so $main is set before any ModuleMethod is
      // built on it.
      frame.$main = this;
      // The integer is the frame's dispatch index and must be unique per method. The last argument
      // packs arity as min | max << 12: 4097 is exactly one argument, 8193 one or two, 8194
      // exactly two, 16388 exactly four, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit333, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit334, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit335, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit336, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit337, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit338, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit339, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit340, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit341, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit342, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit343, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit344, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit345, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit346, 8194);
      // Only this lambda carries a source-location property. It is stored in lambda$Fn1, which
      // $define binds as the global Lit2 before any component exists.
      ModuleMethod firstLambda = new ModuleMethod(frame, 17, null, 0);
      firstLambda.setProperty("source-location", "/tmp/runtime15547629491940203505.scm:624");
      lambda$Fn1 = firstLambda;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      Calendar$Initialize = new ModuleMethod(frame, 25, Lit109, 0);
      Calendar$BackPressed = new ModuleMethod(frame, 26, Lit112, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
      sshare$Click = new ModuleMethod(frame, 47, Lit165, 0);
      lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
      View_Pager1$PageSelected = new ModuleMethod(frame, 54, Lit189, 4097);
      lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
      setimage$Timer = new ModuleMethod(frame, 89, Lit261, 0);
      lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 92, Lit284, 0);
      lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
      lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
      lambda$Fn73 = new ModuleMethod(frame, 96, null, 0);
      BeastMob1$InterstitialAdDismissedFullScreenContent = new ModuleMethod(frame, 97, Lit305, 0);
      BeastMob1$InterstitialAdFailedToLoad = new ModuleMethod(frame, 98, Lit307, 16388);
      BeastMob1$InterstitialAdLoaded = new ModuleMethod(frame, 99, Lit309, 0);
      BeastMob1$InterstitialAdShowedFullScreenContent = new ModuleMethod(frame, 100, Lit311, 0);
      lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
      OLDCalendar$Click = new ModuleMethod(frame, 103, Lit327, 0);
      lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
      adTimer$Timer = new ModuleMethod(frame, 106, Lit332, 0);
   }

   @Override
   public void $define() {
      // Only YailRuntimeError is handled inside the creation phase. Any other throwable reaches
      // rethrow$ and leaves $define unchanged.
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // Failures from run() are logged and passed to processException rather than aborting,
            // so startup continues with whatever lists exist by then.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // The static field is assigned only after run() returns, so code running inside run()
         // does not see this instance through it.
         Calendar = this;
         // The form is bound before the component loop because each component's container is
         // looked up in the form environment.
         this.addToFormEnvironment(Lit0, this);

         // Register each (component . event) pair for event delegation.
         Object events = this.events$Mnto$Mnregister;
         // Each entry is a (component . event) pair. A name that is null is passed on as null
         // rather than as text.
         while(events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventEntry = eventPair.getCar();
            Object componentName = lists.car.apply1(eventEntry);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventEntry);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            events = eventPair.getCdr();
         }

         try {
            // The reversed list is reused by three later passes. After reversal, a container's
            // entry must come before the entries placed in it, or its lookup at 298 fails.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(Lit2, lambda$Fn1);

            // Create every component inside its container and bind it by name.
            Object remaining = components;
            while(remaining != LList.Empty) {
               Pair componentPair;
               try {
                  componentPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentEntry = componentPair.getCar();
               // A component entry reads as (container type name setup). Its name and container
               // must be Symbols, or WrongType is thrown.
               Object componentName = lists.caddr.apply1(componentEntry);
               // The result is discarded. The call still requires every entry to have at least
               // four elements.
               lists.cadddr.apply1(componentEntry);
               Object componentType = lists.cadr.apply1(componentEntry);
               Object containerName = lists.car.apply1(componentEntry);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The one-argument lookup passes #f as the default, so an unbound container reaches
               // Invoke.make as #f.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(componentType, container);
               // The name is set on the component before it is stored as a field and bound, so it
               // is already named when the field and binding exist.
               Invoke.invoke.apply3(component, "setComponentName", componentName);
               // The component is stored both as a field named by componentName and in the form
               // environment. SlotGet at 383 reads the field back.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
               remaining = componentPair.getCdr();
            }

            // Evaluate each global variable's initializer and bind the result.
            Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while(globals != LList.Empty) {
               Pair globalPair;
               try {
                  globalPair = (Pair)globals;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globals);
               }

               Object globalEntry = globalPair.getCar();
               Object globalName = lists.car.apply1(globalEntry);
               Object globalInitializer = lists.cadr.apply1(globalEntry);

               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)globalName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
               }

               this.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInitializer));
               globals = globalPair.getCdr();
            }

            // These entries are forced in reversed-list order, after globals and before any
            // component setup.
            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while(afterCreation != LList.Empty) {
               Pair afterPair;
               try {
                  afterPair = (Pair)afterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterCreation);
               }

               misc.force(afterPair.getCar());
               afterCreation = afterPair.getCdr();
            }

            // Run each component's property setup, if it has one.
            Object setupRemaining = components;
            while(setupRemaining != LList.Empty) {
               Pair setupPair;
               try {
                  setupPair = (Pair)setupRemaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, setupRemaining);
               }

               Object setupEntry = setupPair.getCar();
               lists.caddr.apply1(setupEntry);
               Object setup = lists.cadddr.apply1(setupEntry);
               // #f marks a component with no setup procedure. Any other value is called with no
               // arguments.
               if(setup != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(setup);
               }

               setupRemaining = setupPair.getCdr();
            }

            // Initialization is the last pass, so every component has its properties set and every
            // global is bound before callInitialize runs. This loop consumes `components`.
            while(components != LList.Empty) {
               Pair initPair;
               try {
                  initPair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }

               Object initEntry = initPair.getCar();
               Object initName = lists.caddr.apply1(initEntry);
               lists.cadddr.apply1(initEntry);
               this.callInitialize(SlotGet.field.apply2(this, initName));
               components = initPair.getCdr();
            }
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   // Joins the names of the given symbols into one new symbol.
   public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are collected by prepending, so the list is in reverse until reverseInPlace at
         // 422 restores argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

      CharSequence joinedText;
      try {
         joinedText = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(joinedText);
   }

   static Object lambda2() {
      return null;
   }

   public void androidLogForm(Object message) {
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the module body with results sent to VoidConsumer, so any values it produces are
    * discarded.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable failure;
      // The failure is caught rather than thrown here so runCleanup always receives the saved
      // consumer along with the failure.
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
