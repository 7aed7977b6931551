/*
 * Routes calls made through Kawa ModuleMethod objects to one scanner screen, using an integer
 * selector on each ModuleMethod. A matchN method checks the selector and its N arguments and saves
 * them in the CallContext with pc set to N. The matching applyN switches on that same selector to
 * call the screen. Selectors below 17 reach form-environment, event, component and dispatch
 * helpers; 17 and above reach component property setters, paired as ...Properties and
 * ...PropertiesAdd, and click and scan handlers. Static scanner methods are called directly and
 * instance ones through $main; void calls answer Values.empty and boolean ones a boxed Boolean.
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
 * Bridges numbered procedure selectors to methods of one scanner instance. Each selector must be
 * routed the same way in its matchN and applyN, or a call that matches will fall through to the
 * superclass when applied.
 */
public class scanner$frame extends ModuleBody {
    /**
     * Instance-method selectors read this field, so it must be set before any of them is applied.
     * Selectors that call the static scanner methods do not use it.
     */
    scanner $main;

    /**
     * Zero-argument calls need no type checks, so each selector that apply0 handles just records
     * proc and returns 0. A selector missing from this list cannot reach apply0 through matching
     * even if apply0 has a case for it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        // This list must stay equal to the set of cases in apply0. 56 is left out because it takes
        // one argument and lives in apply1.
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
            case 54:
            case 55:
            case 57:
            case 58:
                // pc records how many arguments were stored, 0 here.
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs a one-argument call accepted by match1. The two cases that need a Symbol cast inside a
     * try, so a wrong value is reported as a WrongType for argument 1 of the named procedure; the
     * others pass o1 along as any object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object o1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(o1);
            case 2:
                $main.androidLogForm(o1);
                return Values.empty;
            case 4: {
                Symbol symbol;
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
                // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so an Object can be
                // returned.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(o1);
                return Values.empty;
            case 12:
                $main.sendError(o1);
                return Values.empty;
            case 13:
                // This case returns processException's own result instead of Values.empty.
                return $main.processException(o1);
            // Takes the scan result, so it is absent from match0 and apply0.
            case 56:
                return $main.Barcode_Scanner1$AfterScan(o1);
            default:
                // Selectors not handled here are passed to ModuleBody's apply1.
                return super.apply1(method, o1);
        }
    }

    /**
     * Must accept the same selectors as apply1: 1, 2, 4, 6, 11, 12, 13 and 56. Type tests exist
     * only for 4 and 6 (Symbol) and 13 (scanner). Every accepted call stores value1, proc and pc =
     * 1 and returns 0.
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
                // The check comes before any write, so a rejected argument leaves the context
                // unchanged.
                if (!(value1 instanceof Symbol)) {
                    // A nonzero result means no match; -786431 points at argument 1.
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
            case 13:
                // Selector 13 matches only when the argument is a scanner instance; null or any
                // other object returns -786431.
                if (!(value1 instanceof scanner)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 56:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs two-argument calls. Cases 3, 4 and 7 cast the first argument to Symbol and accept any
     * second argument, while 8, 10 and 16 take both as given. Selector 4 also has a one-argument
     * form in apply1, and the argument count picks the lookupInFormEnvironment overload.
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
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o1);
                }
                // The second value is handed to the two-argument overload as it is.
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
            case 8:
                $main.addToEvents(o1, o2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(o1, o2);
                return Values.empty;
            case 16:
                // The handler lookup result is returned directly, while 3, 7, 8 and 10 answer
                // Values.empty.
                return $main.lookupHandler(o1, o2);
            default:
                return super.apply2(method, o1, o2);
        }
    }

    /**
     * Accepts the same selectors as apply2: 3, 4, 7, 8, 10 and 16. For 3, 4 and 7 a non-Symbol
     * first value returns -786431; the second value is never checked, and a match sets pc to 2.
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
     * Runs four-argument calls for selectors 9, 14 and 15; no four-argument event handler is
     * routed here. Case 14 returns a boxed Boolean from dispatchEvent, 15 returns Values.empty,
     * and 9 passes all four values on unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(o1, o2, o3, o4);
                return Values.empty;
            case 14:
                scanner screen = $main;
                // Each cast has its own try block, so the WrongType names the exact argument.
                try {
                    // The casts happen in argument order, so when several arguments are wrong the
                    // first one is the one reported.
                    Component component = (Component) o1;
                    try {
                        String componentName = (String) o2;
                        try {
                            String eventName = (String) o3;
                            try {
                                Object[] args = (Object[]) o4;
                                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
            case 15:
                scanner form = $main;
                try {
                    Component component = (Component) o1;
                    try {
                        String eventName = (String) o2;
                        // Only the exact Boolean.FALSE object counts as false.
                        boolean notAlreadyHandled = o3 != Boolean.FALSE;
                        try {
                            // The array cast happens inline in the call, and a failure is reported
                            // as argument 4.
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
            default:
                return super.apply4(method, o1, o2, o3, o4);
        }
    }

    /**
     * Accepts the same selectors as apply4: 9, 14 and 15. Cases 14 and 15 check values one by one
     * and stop at the first failure, possibly after earlier values were stored; 9 stores all four
     * unchecked.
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
            // The codes run from -786431 for argument 1 to -786428 for argument 4.
            case 14:
                // Traced: a non-scanner value1 returns -786431 before anything is stored. A
                // scanner value1 with a non-Component value2 returns -786430, with value1 already
                // in the context.
                if (!(value1 instanceof scanner)) {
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
                if (!(value1 instanceof scanner)) {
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
                // For selector 15 the fourth value is stored without a type test, unlike selector
                // 14.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the zero-argument selectors listed in match0. Most call a static scanner method in
     * ...Properties and ...PropertiesAdd pairs, such as 22 and 23. Selectors 18, 20, 21, 38, 43,
     * 48 and 53 call instance methods through $main, so only they need $main assigned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // A static call, so this selector works without reading $main.
                return scanner.returnNull();
            case 18:
                // Like the other void-style entries, $define returns Values.empty.
                $main.$define();
                return Values.empty;
            case 19:
                // Static as well, like 17, so $main is not read.
                return scanner.setFormProperties();
            case 20:
                return $main.scanner$Initialize();
            case 21:
                return $main.scanner$BackPressed();
            case 22:
                return scanner.setHorizontalArrangement1Properties();
            case 23:
                return scanner.setHorizontalArrangement1PropertiesAdd();
            case 24:
                return scanner.setLabel2Properties();
            case 25:
                return scanner.setLabel2PropertiesAdd();
            case 26:
                return scanner.setHorizontalArrangement3Properties();
            case 27:
                return scanner.setHorizontalArrangement3PropertiesAdd();
            case 28:
                return scanner.setHorizontalArrangement3CopyProperties();
            case 29:
                return scanner.setHorizontalArrangement3CopyPropertiesAdd();
            case 30:
                return scanner.setHorizontalArrangement4Properties();
            case 31:
                return scanner.setHorizontalArrangement4PropertiesAdd();
            case 32:
                return scanner.setTextBox1Properties();
            case 33:
                return scanner.setTextBox1PropertiesAdd();
            case 34:
                return scanner.setHorizontalArrangement2Properties();
            case 35:
                return scanner.setHorizontalArrangement2PropertiesAdd();
            case 36:
                return scanner.setQrBProperties();
            case 37:
                return scanner.setQrBPropertiesAdd();
            case 38:
                return $main.qrB$Click();
            case 39:
                return scanner.setSpace1Properties();
            case 40:
                return scanner.setSpace1PropertiesAdd();
            case 41:
                return scanner.setBrowseBProperties();
            case 42:
                return scanner.setBrowseBPropertiesAdd();
            case 43:
                return $main.browB$Click();
            case 44:
                return scanner.setSpace1CopyProperties();
            case 45:
                return scanner.setSpace1CopyPropertiesAdd();
            case 46:
                return scanner.setCopyBProperties();
            case 47:
                return scanner.setCopyBPropertiesAdd();
            case 48:
                return $main.CopyB$Click();
            case 49:
                return scanner.setSpace2Properties();
            case 50:
                return scanner.setSpace2PropertiesAdd();
            case 51:
                return scanner.setShareBProperties();
            case 52:
                return scanner.setShareBPropertiesAdd();
            case 53:
                return $main.shareB$Click();
            case 54:
                return scanner.setHorizontalArrangement5Properties();
            case 55:
                return scanner.setHorizontalArrangement5PropertiesAdd();
            case 57:
                return scanner.setDeviceUtilities1Properties();
            case 58:
                return scanner.setDeviceUtilities1PropertiesAdd();
            default:
                return super.apply0(method);
        }
    }
}
