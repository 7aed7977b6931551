/*
 * Routes calls to the Bibidho form's procedures by selector number, using the two-step protocol of
 * Kawa's ModuleBody. A matchN method checks the argument count and, for some selectors, the
 * argument types. It then stores the arguments, the procedure and the count in the CallContext and
 * returns 0, and the applyN of the same arity runs the code for that selector. The selectors
 * handled below 19 call the form's environment, event and error helpers. Selectors 45 and 54 are
 * event handlers taking one and four values, and the rest take no arguments. Entries that call
 * through $main need that field set first, while the static property functions never read it.
 */
package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Bridges the procedure selectors built in the Bibidho constructor to methods of one Bibidho
 * instance. As in Main$frame, each selector must be routed the same way in its matchN and applyN.
 */
public class Bibidho$frame extends ModuleBody {
    /**
     * Instance-method selectors read this field. The selectors of the static property functions
     * do not use it.
     */
    Bibidho $main;

    /**
     * Accepts a no-argument call for every selector from 19 to 57 except 45 and 54. No type checks
     * are needed because nothing is passed. Returning 0 signals a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        // This list must stay equal to the set of cases in apply0. 45 and 54 are left out because
        // they take one and four arguments and live in apply1 and apply4.
        switch (proc.selector) {
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 55:
            case 56:
            case 57:
                // pc records how many arguments were stored, here none, which ModuleBody uses to
                // pick apply0 for this call; no valueN slot is written.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors not listed, such as the one-argument 3 or the four-argument 54, are
                // handed to ModuleBody's own match0 rather than matched here.
                return super.match0(proc, context);
        }
    }

    /**
     * Runs the one-argument selectors. apply1 can be called directly as well as after match1, so
     * the Symbol casts are repeated here. A failed cast is rethrown as WrongType with the
     * procedure name and position 1: a String passed to selector 8 reports
     * is-bound-in-form-environment, argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object o1) throws Throwable {
        switch (method.selector) {
            case 3:
                return $main.getSimpleName(o1);
            // Whatever androidLogForm yields is dropped and Values.empty is returned instead, the
            // same pattern used for selectors 13 and 14.
            case 4:
                $main.androidLogForm(o1);
                return Values.empty;
            case 6: {
                Symbol symbol;
                // Only the cast sits inside the try, so an exception thrown by
                // lookupInFormEnvironment itself passes through unchanged instead of being
                // relabelled as WrongType.
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o1);
                }
                // The Java boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // objects, which matters for callers that compare by identity, such as the o3 !=
                // Boolean.FALSE test in apply4.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 13:
                $main.addToFormDoAfterCreation(o1);
                return Values.empty;
            case 14:
                $main.sendError(o1);
                return Values.empty;
            case 15:
                // Unlike the two entries above, the result of processException is handed back
                // unchanged.
                return $main.processException(o1);
            // The grid's pick handler takes the picked item, so it is absent from match0 and
            // apply0.
            case 45:
                return $main.Grid_View1$AfterPicking(o1);
            default:
                // Any other selector, including a zero-argument one called with one argument, goes
                // to ModuleBody's default apply1.
                return super.apply1(method, o1);
        }
    }

    /**
     * Accepts one-argument calls for 3, 4, 6, 8, 13, 14, 15 and 45, storing the argument in value1
     * with pc = 1. Only 6, 8 and 15 test the argument before accepting it; the rest accept any
     * object, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    // The argument is rejected before value1 is written, so the context holds
                    // nothing from the refused call, and apply1 is not reached through this path.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 15:
                // This selector matches only when its argument is a Bibidho instance. Null fails
                // the instanceof test and is rejected with the same position-1 code.
                if (!(value1 instanceof Bibidho)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 45:
                // The grid handler's argument is not tested, so any picked item, null included, is
                // stored and later forwarded uncast by apply1.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the two-argument selectors. For 5, 6 and 9 only argument 1 is cast to Symbol and
     * argument 2 passes through as any object; 10, 12 and 18 cast nothing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object o1, Object o2) throws Throwable {
        switch (method.selector) {
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o1);
                }
                $main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selector 6 takes one or two arguments, so it has a case in apply1 as well.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                }
                // This is the two-argument overload; the one-argument call for the same selector
                // in apply1 uses the overload without o2.
                return $main.lookupInFormEnvironment(symbol, o2);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o1);
                }
                $main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // With no cast here, a mistyped argument to 10, 12 or 18 raises no WrongType in this
            // class.
            case 10:
                $main.addToEvents(o1, o2);
                return Values.empty;
            case 12:
                $main.addToGlobalVars(o1, o2);
                return Values.empty;
            case 18:
                // The handler found by lookupHandler is returned directly to the caller.
                return $main.lookupHandler(o1, o2);
            default:
                return super.apply2(method, o1, o2);
        }
    }

    /**
     * Mirrors apply2: each accepted call stores both values with pc = 2. The Symbol test guards
     * exactly the selectors 5, 6 and 9, whose first argument apply2 casts.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // A call with a symbol and a default stores both values here; the same selector called
            // with the symbol alone takes the match1 path instead, storing only value1 with pc =
            // 1.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 10, 12 and 18 are accepted with any two values, matching the uncast calls
            // in apply2.
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 12:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 18:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the four-argument selectors 11, 16, 17 and 54. For 16 and 17 the casts are nested from
     * argument 1 inward, so the first failing cast decides the reported position. A Component, a
     * String, an Integer and an Object[] give a WrongType for dispatchEvent at position 3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4) throws Throwable {
        switch (method.selector) {
            case 11:
                // addToComponents receives all four values uncast, and Values.empty is returned in
                // place of any result.
                $main.addToComponents(o1, o2, o3, o4);
                return Values.empty;
            case 16:
                Bibidho main = $main;
                try {
                    Component component = (Component) o1;
                    try {
                        String componentName = (String) o2;
                        try {
                            String eventName = (String) o3;
                            try {
                                Object[] args = (Object[]) o4;
                                // This try encloses both the Object[] cast and the call, so any
                                // ClassCastException in it is reported as WrongType at position 4.
                                // The boolean result becomes one of the shared Boolean constants.
                                return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, o4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, o3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, o2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o1);
                }
            // Argument 3 is read as a flag rather than cast, which is why the WrongType positions
            // used here are 1, 2 and 4 only.
            case 17:
                Bibidho form = $main;
                try {
                    Component component = (Component) o1;
                    try {
                        String eventName = (String) o2;
                        // Only the exact Boolean.FALSE object counts as false, as in Main$frame.
                        boolean notAlreadyHandled = o3 != Boolean.FALSE;
                        // With o3 set to Boolean.TRUE, null or the string "false", the flag is
                        // true; only a reference equal to Boolean.FALSE makes it false.
                        try {
                            // The Object[] cast is inline in the call and shares the try with it,
                            // so a ClassCastException from either is reported at position 4.
                            form.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) o4);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o1);
                }
            // The failed-load event hands over the ad error, its code, message and domain.
            case 54:
                // The four event values reach the handler uncast and its result is returned.
                return $main.BeastMob1$InterstitialAdFailedToLoad(o1, o2, o3, o4);
            default:
                return super.apply4(method, o1, o2, o3, o4);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 11 and 54 take any four values, while 16 and 17 test
     * argument types one at a time and store each value right after its test passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // For selectors 16 and 17 the expected types are checked position by position, from
            // -786431 for argument 1 up to -786428 for argument 4, as in Main$frame.
            case 16:
                if (!(value1 instanceof Bibidho)) {
                    return -786431;
                }
                // Because each value is stored as soon as its own test passes, a call rejected at
                // argument 3 has already written value1 and value2 into the context, though not
                // proc or pc.
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Selector 17 tests only the first three arguments. value4 is stored as is and is cast
            // to Object[] only when apply4 runs.
            case 17:
                if (!(value1 instanceof Bibidho)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 54:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the zero-argument selectors. The static property functions are called on Bibidho and do
     * not read $main. The entries that go through $main are 20, 23, 32 and 55 to 57, and they need
     * that field set first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 19:
                // nullValue is static, so this selector reads no field of the frame.
                return Bibidho.nullValue();
            case 20:
                // $define returns nothing, so it gives Values.empty like the other void entries.
                $main.$define();
                return Values.empty;
            case 21:
                return Bibidho.initialShowAds();
            case 22:
                return Bibidho.formProperties();
            case 23:
                // The form's Initialize handler; its result is returned rather than replaced by
                // Values.empty.
                return $main.Bibidho$Initialize();
            case 24:
                return Bibidho.arrangement9CreateProperties();
            case 25:
                return Bibidho.arrangement9AddProperties();
            case 26:
                return Bibidho.label2CreateProperties();
            case 27:
                return Bibidho.label2AddProperties();
            case 28:
                return Bibidho.space6CreateProperties();
            case 29:
                return Bibidho.space6AddProperties();
            case 30:
                return Bibidho.backCreateProperties();
            case 31:
                return Bibidho.backAddProperties();
            case 32:
                return $main.back$Click();
            case 33:
                return Bibidho.label1CreateProperties();
            case 34:
                return Bibidho.label1AddProperties();
            case 35:
                return Bibidho.bellBCreateProperties();
            case 36:
                return Bibidho.bellBAddProperties();
            case 37:
                return Bibidho.space6CopyCreateProperties();
            case 38:
                return Bibidho.space6CopyAddProperties();
            case 39:
                return Bibidho.label2CopyCreateProperties();
            case 40:
                return Bibidho.label2CopyAddProperties();
            case 41:
                return Bibidho.startValueCreateProperties();
            case 42:
                return Bibidho.startValueAddProperties();
            case 43:
                return Bibidho.gridViewCreateProperties();
            case 44:
                return Bibidho.gridViewAddProperties();
            case 46:
                return Bibidho.adViewCreateProperties();
            case 47:
                return Bibidho.adViewAddProperties();
            case 48:
                return Bibidho.holidayCreateProperties();
            case 49:
                return Bibidho.holidayAddProperties();
            case 50:
                return Bibidho.space5CreateProperties();
            case 51:
                return Bibidho.space5AddProperties();
            case 52:
                return Bibidho.rashifalCreateProperties();
            case 53:
                return Bibidho.rashifalAddProperties();
            case 55:
                // The three interstitial ad events without payload take no arguments, unlike the
                // failed-load event at 54, which lives in apply4.
                return $main.BeastMob1$InterstitialAdDismissedFullScreenContent();
            case 56:
                return $main.BeastMob1$InterstitialAdLoaded();
            case 57:
                return $main.BeastMob1$InterstitialAdShowedFullScreenContent();
            default:
                // A selector not handled above is left to ModuleBody's default apply0.
                return super.apply0(method);
        }
    }
}
