/*
 * Routes the Calendar form's procedures by selector number through the two-step protocol of Kawa's
 * ModuleBody. A matchN method checks the argument count and, where needed, argument types. It
 * saves the arguments, the procedure and the count in the CallContext and returns 0, and the
 * applyN of the same arity then runs the code for that selector. The selectors handled below 17
 * call the form's environment, event and error helpers, and 54 and 98 are event handlers taking
 * one and four values. Every other selector takes no arguments. Entries that reach the form
 * through $main need that field set before they run, while the static property functions never
 * read it.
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
 * Bridges the procedure selectors built in the Calendar constructor to methods of one Calendar
 * instance. As in Main$frame, each selector must be routed the same way in its matchN and applyN.
 */
public class Calendar$frame extends ModuleBody {
    /**
     * Instance-method selectors read this field. The selectors of the static property functions
     * do not use it.
     */
    Calendar $main;

    /**
     * Accepts no-argument calls for every selector from 17 to 106 except 54 and 98, that is the
     * runs 17 to 53, 55 to 97 and 99 to 106. None needs a type check because nothing is passed.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        // This list must stay equal to the set of cases in apply0. 54 and 98 are left out because
        // they take one and four arguments and live in apply1 and apply4.
        switch (proc.selector) {
            case 17:
            case 18:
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
            case 45:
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
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
                // Only proc and pc are set; pc = 0 tells ModuleBody to run apply0 for the stored
                // procedure, and no valueN slot is written.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors not listed, such as the one-argument 1 or the four-argument 98, are
                // handed to ModuleBody's own match0 rather than matched here.
                return super.match0(proc, context);
        }
    }

    /**
     * Runs the one-argument selectors. apply1 may be called directly as well as after match1, so
     * the Symbol casts for 4 and 6 are repeated here. A failed cast becomes a WrongType naming the
     * procedure and position 1: passing the number 5 to selector 6 reports
     * is-bound-in-form-environment, argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object o1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(o1);
            // androidLogForm is called for its effect; whatever it yields is dropped and
            // Values.empty returned, as is also done for 11 and 12.
            case 2:
                $main.androidLogForm(o1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                // Only the cast is inside the try, so an exception thrown while the lookup itself
                // runs is not relabelled as WrongType.
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o1);
                }
                // The result is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects,
                // which matters for code that tests by identity, such as the o3 != Boolean.FALSE
                // test in apply4.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(o1);
                return Values.empty;
            case 12:
                $main.sendError(o1);
                return Values.empty;
            case 13:
                // processException's result is handed back unchanged, unlike 11 and 12 just above.
                return $main.processException(o1);
            // The pager's page handler takes the selected position, so it is absent from match0 and
            // apply0.
            case 54:
                return $main.View_Pager1$PageSelected(o1);
            default:
                // Anything else, including a zero-argument selector called with one argument, goes
                // to ModuleBody's default apply1.
                return super.apply1(method, o1);
        }
    }

    /**
     * Accepts one-argument calls for 1, 2, 4, 6, 11, 12, 13 and 54, storing the argument as value1
     * with pc = 1. Only 4, 6 and 13 test the argument before accepting it.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // The call is rejected before value1 is stored, so the context keeps nothing
                    // from the refused argument and apply1 is not reached through this path.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 13 matches only when its argument is an instance of Calendar. Null fails
            // the instanceof test and is rejected with the same position-1 code.
            case 13:
                if (!(value1 instanceof Calendar)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 54:
                // The page handler accepts any value, null included, and apply1 forwards it
                // uncast.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the two-argument selectors. For 3, 4 and 7 only argument 1 is cast to Symbol and
     * argument 2 passes through as any object; 8, 10 and 16 cast nothing.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object o1, Object o2) throws Throwable {
        switch (method.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o1);
                }
                $main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selector 4 takes one or two arguments, so it has a case in apply1 as well.
            case 4: {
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
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o1);
                }
                $main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // With no cast here, a mistyped argument to 8, 10 or 16 raises no WrongType in this
            // class.
            case 8:
                $main.addToEvents(o1, o2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(o1, o2);
                return Values.empty;
            case 16:
                // The handler found by lookupHandler is returned directly to the caller.
                return $main.lookupHandler(o1, o2);
            default:
                return super.apply2(method, o1, o2);
        }
    }

    /**
     * Mirrors apply2: each accepted call stores both values with pc = 2. The Symbol test guards
     * exactly 3, 4 and 7, the selectors whose first argument apply2 casts.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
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
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 are accepted with any two values, matching the uncast calls
            // in apply2.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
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
     * Runs the four-argument selectors 9, 14, 15 and 98. For 14 and 15 the casts are nested from
     * argument 1 inward, so the first failing cast decides the reported position. A Component, an
     * Integer, a String and an array fail at position 2 for dispatchEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4) throws Throwable {
        switch (method.selector) {
            case 9:
                // addToComponents receives the four values uncast, and Values.empty is returned in
                // place of any result.
                $main.addToComponents(o1, o2, o3, o4);
                return Values.empty;
            case 14:
                Calendar main = $main;
                try {
                    Component component = (Component) o1;
                    try {
                        String componentName = (String) o2;
                        try {
                            String eventName = (String) o3;
                            try {
                                Object[] args = (Object[]) o4;
                                // The result is mapped to the shared Boolean constants. Because
                                // this try also covers the call, a ClassCastException raised while
                                // dispatching is reported as argument 4 as well.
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
            // Argument 3 is not cast but read as a flag, which is why the WrongType positions here
            // are 1, 2 and 4.
            case 15:
                Calendar form = $main;
                try {
                    Component component = (Component) o1;
                    try {
                        String eventName = (String) o2;
                        // Only the exact Boolean.FALSE object counts as false, as in Main$frame.
                        boolean notAlreadyHandled = o3 != Boolean.FALSE;
                        // With o3 set to Boolean.TRUE, null or the string "no", the flag is true;
                        // only a reference equal to Boolean.FALSE makes it false.
                        try {
                            // As in selector 14, the Object[] cast and the call share one try, so
                            // either failing with ClassCastException yields WrongType for argument
                            // 4.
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
            // The failed-load event hands over the error code, message, domain and detail.
            case 98:
                // The four values reach the handler uncast and its result is returned.
                return $main.BeastMob1$InterstitialAdFailedToLoad(o1, o2, o3, o4);
            default:
                return super.apply4(method, o1, o2, o3, o4);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 9 and 98 take any four values, while 14 and 15 test
     * argument types one at a time and store each value right after its test passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // For selectors 14 and 15 the expected types are checked position by position, from
            // -786431 for argument 1 up to -786428 for argument 4, as in Main$frame.
            case 14:
                // Suppose value1 is a Calendar and value2 a String. value1 passes and is stored,
                // then -786430 is returned, which leaves value1 in the context while proc and pc
                // are not set by this call.
                if (!(value1 instanceof Calendar)) {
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
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Calendar)) {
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
                // Selector 15 tests only the first three arguments. value4 is stored as is and is
                // cast to Object[] only when apply4 runs.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // The failed-load event gets no type tests; all four values are stored with pc = 4.
            case 98:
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
     * Runs the zero-argument selectors. Most call static property functions on Calendar and so
     * work without $main. The entries that go through $main are 18, 25, 26, 47, 89, 92, 97, 99,
     * 100, 103 and 106, and they need that field set first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static, so this entry reads no field of the frame.
                return Calendar.lambda2();
            case 18:
                // $define returns nothing, so it gives Values.empty like the other void entries.
                $main.$define();
                return Values.empty;
            case 19:
                return Calendar.initialRememberchoice();
            case 20:
                return Calendar.handleAdSkipped();
            case 21:
                return Calendar.handleAdSkippedAlt();
            case 22:
                return Calendar.getSkipHandlerProc();
            case 23:
                return Calendar.initialExitAds();
            case 24:
                return Calendar.setFormProperties();
            case 25:
                // The form's Initialize handler; its result is returned rather than replaced with
                // Values.empty.
                return $main.Calendar$Initialize();
            case 26:
                return $main.Calendar$BackPressed();
            case 27:
                return Calendar.setHorizontalArrangement1PropertiesCopy();
            case 28:
                return Calendar.setHorizontalArrangement1Properties();
            case 29:
                return Calendar.setTodayLabelProperties();
            case 30:
                return Calendar.setTodayLabelPropertiesCopy();
            case 31:
                return Calendar.setDayLabel();
            case 32:
                return Calendar.setDayLabelCopy();
            case 33:
                return Calendar.setMonthLabel();
            case 34:
                return Calendar.setMonthLabelCopy();
            case 35:
                return Calendar.setYearLabel();
            case 36:
                return Calendar.setYearLabelCopy();
            case 37:
                return Calendar.setStarLabel();
            case 38:
                return Calendar.setStarLabelCopy();
            case 39:
                return Calendar.setHeaderLabelProperties();
            case 40:
                return Calendar.setHeaderLabelPropertiesCopy();
            case 41:
                return Calendar.setTodayStarLabelProperties();
            case 42:
                return Calendar.setTodayStarLabelPropertiesCopy();
            case 43:
                return Calendar.initScan();
            case 44:
                return Calendar.reinitScan();
            case 45:
                return Calendar.initShareImage();
            case 46:
                return Calendar.reinitShareImage();
            case 47:
                return $main.sshare$Click();
            case 48:
                return Calendar.initHorizontalArrangement2();
            case 49:
                return Calendar.reinitHorizontalArrangement2();
            case 50:
                return Calendar.initLabel3();
            case 51:
                return Calendar.reinitLabel3();
            case 52:
                return Calendar.initViewPager1();
            case 53:
                return Calendar.reinitViewPager1();
            case 55:
                return Calendar.initJanuary();
            case 56:
                return Calendar.reinitJanuary();
            case 57:
                return Calendar.initFebruary();
            case 58:
                return Calendar.reinitFebruary();
            case 59:
                return Calendar.initMarch();
            case 60:
                return Calendar.reinitMarch();
            case 61:
                return Calendar.initApril();
            case 62:
                return Calendar.reinitApril();
            case 63:
                return Calendar.initMay();
            case 64:
                return Calendar.reinitMay();
            case 65:
                return Calendar.initJune();
            case 66:
                return Calendar.reinitJune();
            case 67:
                return Calendar.initJuly();
            case 68:
                return Calendar.reinitJuly();
            case 69:
                return Calendar.initAugust();
            case 70:
                return Calendar.reinitAugust();
            case 71:
                return Calendar.initSeptember();
            case 72:
                return Calendar.reinitSeptember();
            case 73:
                return Calendar.initOctober();
            case 74:
                return Calendar.reinitOctober();
            case 75:
                return Calendar.initNovember();
            case 76:
                return Calendar.reinitNovember();
            case 77:
                return Calendar.initDecember();
            case 78:
                return Calendar.reinitDecember();
            case 79:
                return Calendar.initOldyear();
            case 80:
                return Calendar.reinitOldyear();
            case 81:
                return Calendar.initNextyear();
            case 82:
                return Calendar.reinitNextyear();
            case 83:
                return Calendar.initHorizontalArrangement4();
            case 84:
                return Calendar.reinitHorizontalArrangement4();
            case 85:
                return Calendar.initHorizontalArrangement3();
            case 86:
                return Calendar.reinitHorizontalArrangement3();
            case 87:
                return Calendar.initSetimage();
            case 88:
                return Calendar.reinitSetimage();
            case 89:
                // Timer handlers such as this one, 92 and 106 take no arguments and return
                // whatever their handler returns.
                return $main.setimage$Timer();
            case 90:
                return Calendar.initUpdateT();
            case 91:
                return Calendar.reinitUpdateT();
            case 92:
                return $main.Clock1$Timer();
            case 93:
                return Calendar.applyIntervalClockDefaults();
            case 94:
                return Calendar.reapplyIntervalClockDefaults();
            case 95:
                return Calendar.applyAdMemoryDefaults();
            case 96:
                return Calendar.reapplyAdMemoryDefaults();
            case 97:
                // The three ad events without payload take no arguments and sit here around
                // selector 98, which takes four values and so lives in apply4.
                return $main.BeastMob1$InterstitialAdDismissedFullScreenContent();
            case 99:
                return $main.BeastMob1$InterstitialAdLoaded();
            case 100:
                return $main.BeastMob1$InterstitialAdShowedFullScreenContent();
            case 101:
                return Calendar.applyOldCalendarDefaults();
            case 102:
                return Calendar.reapplyOldCalendarDefaults();
            case 103:
                return $main.OLDCalendar$Click();
            case 104:
                return Calendar.applyAdTimerDefaults();
            case 105:
                return Calendar.reapplyAdTimerDefaults();
            case 106:
                return $main.adTimer$Timer();
            default:
                // A selector not handled above is left to ModuleBody's default apply0.
                return super.apply0(method);
        }
    }
}
