/*
 * Routes Kawa procedure calls for one App Inventor form onto methods of a Main instance, choosing
 * the target by each ModuleMethod's numeric selector. A call comes in two steps: a matchN method
 * checks the argument count and, for some selectors, the argument types, then stores the
 * arguments, the procedure and an arity marker in the CallContext; the applyN method for that
 * count later runs the call. Zero-argument selectors (17 to 191, except 179 and 182) reach static
 * Main.lambdaN methods and instance methods such as BellB$Click. One-, two- and four-argument
 * selectors reach methods such as lookupInFormEnvironment, addToEvents and dispatchEvent. Instance
 * targets all go through the shared $main field, and any selector a switch does not list is passed
 * to the ModuleBody superclass.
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
 * Keeps no per-call state of its own: each call's arguments arrive as parameters or sit in the
 * CallContext, so one instance can serve every selector below.
 */
public class Main$frame extends ModuleBody {
    /**
     * Receiver for every instance call made by the apply methods. It has no initializer here, so
     * it must be assigned before any selector that uses it runs, or that call fails with a
     * NullPointerException; selectors that call static Main.lambdaN methods never read it.
     */
    Main $main;

    /**
     * Accepts a zero-argument call for each selector from 17 to 191 except 179 and 182, which take
     * one and two arguments and are matched in match1 and match2. No types need checking, so it
     * only records the procedure and sets pc; returning 0 signals a match. For example, selector
     * 42 is accepted here and later runs BellB$Click in apply0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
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
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 180:
            case 181:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
                // Storing proc lets the later apply step find which ModuleMethod, and so which
                // selector, to run.
                context.proc = proc;
                // pc is 0 because no arguments are stored; match1, match2 and match4 set it to 1,
                // 2 and 4, the count of values they keep.
                context.pc = 0;
                return 0;
            // Any other selector, such as 1 or 179, goes to the ModuleBody version of match0.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Runs one-argument selectors. Where the target method needs a typed parameter, the case casts
     * and turns a failed cast into a WrongType naming the Scheme procedure and argument position,
     * so the error names the procedure instead of surfacing as a bare ClassCastException. Targets
     * with no result return Values.empty, so every path yields an Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object o1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(o1);
            case 2:
                $main.androidLogForm(o1);
                return Values.empty;
            // Selector 4 also appears in apply2; the argument count chooses between the
            // one-argument lookupInFormEnvironment and its two-argument overload.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) o1;
                } catch (ClassCastException e) {
                    // The 1 is the position of the parameter whose type was wrong, used in the
                    // error message.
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
                // Maps the Java boolean onto the shared Boolean constants.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                $main.addToFormDoAfterCreation(o1);
                return Values.empty;
            case 12:
                $main.sendError(o1);
                return Values.empty;
            case 13:
                return $main.processException(o1);
            // Selector 179 is the only selector at or above 17 that takes one argument, which is
            // why match0 and apply0 leave it out.
            case 179:
                return $main.Notifier2$AfterChoosing(o1);
            default:
                return super.apply1(method, o1);
        }
    }

    /**
     * Checks a one-argument call before it runs. Selectors 4 and 6 reject anything that is not a
     * Symbol, the type apply1 casts to, so the mismatch is reported here instead of as a WrongType
     * during the call. The other listed selectors, except 13, accept any value. On success the
     * argument and procedure are stored and pc is set to 1.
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
                    // A non-zero result means no match. In match4 these values step by one with
                    // the position of the rejected argument, from -786431 for the first to -786428
                    // for the fourth, so this one marks the first argument.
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
            // Selector 13 is the one one-argument case that requires a Main instance rather than a
            // Symbol.
            case 13:
                if (!(value1 instanceof Main)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 179:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Unlisted selectors, including the zero-argument range 17 to 191 other than 179, go
            // to the ModuleBody version of match1.
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * throwing WrongType on failure, and pass the second through unchanged; the rest pass both
     * arguments as plain Objects. Selector 182 is handled here rather than in apply0 because it
     * takes two arguments.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object o1, Object o2) throws Throwable {
        switch (method.selector) {
            // Unlike selectors 8 and 10, which also take two arguments, this one needs a Symbol
            // first; o2 may be any value, null included as far as this code goes.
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
            // lookupHandler's result is returned as is, with no cast or conversion.
            case 16:
                return $main.lookupHandler(o1, o2);
            case 182:
                return $main.OnesignalPush2$NotificationOpened(o1, o2);
            default:
                return super.apply2(method, o1, o2);
        }
    }

    /**
     * Mirrors the typing in apply2: selectors 3, 4 and 7 require a Symbol first argument and
     * return the first-argument mismatch code otherwise, while the second argument is never
     * checked for any selector. Every accepted call stores both values and the procedure and sets
     * pc to 2.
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
            case 182:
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
     * Runs four-argument selectors. Selector 9 passes all four values through untyped. Selectors
     * 14 and 15 cast each argument inside its own try block, so the WrongType thrown names the
     * exact position that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object o1, Object o2, Object o3, Object o4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(o1, o2, o3, o4);
                return Values.empty;
            case 14:
                Main main = $main;
                try {
                    Component component = (Component) o1;
                    try {
                        String componentName = (String) o2;
                        try {
                            String eventName = (String) o3;
                            try {
                                Object[] args = (Object[]) o4;
                                // The Java boolean from dispatchEvent is boxed into the shared
                                // Boolean constants because apply4 must return an Object.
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
            case 15:
                Main form = $main;
                try {
                    Component component = (Component) o1;
                    try {
                        String eventName = (String) o2;
                        // Only the Boolean.FALSE object counts as false, following Scheme truth,
                        // so null, 0, an empty string or any other Boolean object all become true.
                        // Because this argument is never cast, no WrongType for position 3 can
                        // arise, and the nested tries skip that position.
                        boolean notAlreadyHandled = o3 != Boolean.FALSE;
                        try {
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
     * Checks four-argument calls. Selector 9 accepts anything. Selectors 14 and 15 test the
     * arguments in order and stop at the first failure. Values stored before that failure stay in
     * the context, but proc and pc are set only once every check has passed.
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
            // Checks run in order, so a call whose first and third arguments are both wrong
            // reports only the first.
            case 14:
                if (!(value1 instanceof Main)) {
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
                if (!(value1 instanceof Main)) {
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
                // Selector 15 stores its fourth argument without a type check.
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
     * Runs the zero-argument selectors that match0 accepts. Each case calls either a static
     * Main.lambdaN method, which needs no receiver, or an instance method through $main, and
     * returns that target's result directly. The one exception is selector 18, whose $define call
     * returns nothing and so yields Values.empty. For instance, selector 160 calls boiC$Timer on
     * $main, while selector 159 calls the static lambda128.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Main.lambda2();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Main.lambda3();
            case 20:
                return Main.lambda4();
            case 21:
                return $main.Main$Initialize();
            case 22:
                return $main.Main$BackPressed();
            case 23:
                return Main.lambda5();
            case 24:
                return Main.lambda6();
            case 25:
                return Main.lambda7();
            case 26:
                return Main.lambda8();
            case 27:
                return Main.lambda9();
            case 28:
                return Main.lambda10();
            case 29:
                return Main.lambda11();
            case 30:
                return Main.lambda12();
            case 31:
                return Main.lambda13();
            case 32:
                return Main.lambda14();
            case 33:
                return Main.lambda15();
            case 34:
                return Main.lambda16();
            case 35:
                return $main.PrivacyB$Click();
            case 36:
                return Main.lambda17();
            case 37:
                return Main.lambda18();
            case 38:
                return Main.lambda19();
            case 39:
                return Main.lambda20();
            case 40:
                return Main.lambda21();
            case 41:
                return Main.lambda22();
            case 42:
                return $main.BellB$Click();
            case 43:
                return Main.lambda23();
            case 44:
                return Main.lambda24();
            case 45:
                return Main.lambda25();
            case 46:
                return Main.lambda26();
            case 47:
                return Main.lambda27();
            case 48:
                return Main.lambda28();
            case 49:
                return Main.lambda29();
            case 50:
                return Main.lambda30();
            case 51:
                return Main.lambda31();
            case 52:
                return Main.lambda32();
            case 53:
                return Main.lambda33();
            case 54:
                return Main.lambda34();
            case 55:
                return Main.lambda35();
            case 56:
                return Main.lambda36();
            case 57:
                return Main.lambda37();
            case 58:
                return Main.lambda38();
            case 59:
                return Main.lambda39();
            case 60:
                return Main.lambda40();
            case 61:
                return Main.lambda41();
            case 62:
                return Main.lambda42();
            case 63:
                return Main.lambda43();
            case 64:
                return Main.lambda44();
            case 65:
                return Main.lambda45();
            case 66:
                return Main.lambda46();
            case 67:
                return Main.lambda47();
            case 68:
                return Main.lambda48();
            case 69:
                return Main.lambda49();
            case 70:
                return Main.lambda50();
            case 71:
                return Main.lambda51();
            case 72:
                return Main.lambda52();
            case 73:
                return Main.lambda53();
            case 74:
                return Main.lambda54();
            case 75:
                return Main.lambda55();
            case 76:
                return Main.lambda56();
            case 77:
                return $main.qrB$Click();
            case 78:
                return Main.lambda57();
            case 79:
                return Main.lambda58();
            case 80:
                return Main.lambda59();
            case 81:
                return Main.lambda60();
            case 82:
                return $main.agecal$Click();
            case 83:
                return Main.lambda61();
            case 84:
                return Main.lambda62();
            case 85:
                return Main.lambda63();
            case 86:
                return Main.lambda64();
            case 87:
                return $main.noteB$Click();
            case 88:
                return Main.lambda65();
            case 89:
                return Main.lambda66();
            case 90:
                return Main.lambda67();
            case 91:
                return Main.lambda68();
            case 92:
                return Main.lambda69();
            case 93:
                return Main.lambda70();
            case 94:
                return Main.lambda71();
            case 95:
                return Main.lambda72();
            case 96:
                return Main.lambda73();
            case 97:
                return Main.lambda74();
            case 98:
                return Main.lambda75();
            case 99:
                return Main.lambda76();
            case 100:
                return $main.Investment$Click();
            case 101:
                return Main.lambda77();
            case 102:
                return Main.lambda78();
            case 103:
                return Main.lambda79();
            case 104:
                return Main.lambda80();
            case 105:
                return $main.calendar$Click();
            case 106:
                return Main.lambda81();
            case 107:
                return Main.lambda82();
            case 108:
                return Main.lambda83();
            case 109:
                return Main.lambda84();
            case 110:
                return $main.loancalculator$Click();
            case 111:
                return Main.lambda85();
            case 112:
                return Main.lambda86();
            case 113:
                return Main.lambda87();
            case 114:
                return Main.lambda88();
            case 115:
                return Main.lambda89();
            case 116:
                return Main.lambda90();
            case 117:
                return Main.lambda91();
            case 118:
                return Main.lambda92();
            case 119:
                return Main.lambda93();
            case 120:
                return Main.lambda94();
            case 121:
                return Main.lambda95();
            case 122:
                return Main.lambda96();
            case 123:
                return Main.lambda97();
            case 124:
                return Main.lambda98();
            case 125:
                return Main.lambda99();
            case 126:
                return Main.lambda100();
            case 127:
                return Main.lambda101();
            case 128:
                return Main.lambda102();
            case 129:
                return Main.lambda103();
            case 130:
                return Main.lambda104();
            case 131:
                return Main.lambda105();
            case 132:
                return Main.lambda106();
            case 133:
                return Main.lambda107();
            case 134:
                return Main.lambda108();
            case 135:
                return $main.oldCalendar$Click();
            case 136:
                return Main.lambda109();
            case 137:
                return Main.lambda110();
            case 138:
                return Main.lambda111();
            case 139:
                return Main.lambda112();
            case 140:
                return $main.holidayB$Click();
            case 141:
                return Main.lambda113();
            case 142:
                return Main.lambda114();
            case 143:
                return Main.lambda115();
            case 144:
                return Main.lambda116();
            case 145:
                return $main.bibidho$Click();
            case 146:
                return Main.lambda117();
            case 147:
                return Main.lambda118();
            case 148:
                return Main.lambda119();
            case 149:
                return Main.lambda120();
            case 150:
                return Main.lambda121();
            case 151:
                return Main.lambda122();
            case 152:
                return $main.rate$Click();
            case 153:
                return Main.lambda123();
            case 154:
                return Main.lambda124();
            case 155:
                return Main.lambda125();
            case 156:
                return Main.lambda126();
            case 157:
                return $main.sshare$Click();
            case 158:
                return Main.lambda127();
            case 159:
                return Main.lambda128();
            case 160:
                return $main.boiC$Timer();
            case 161:
                return $main.joiC$Timer();
            case 162:
                return $main.asaC$Timer();
            case 163:
                return $main.sraC$Timer();
            case 164:
                return $main.vadC$Timer();
            case 165:
                return $main.ashC$Timer();
            case 166:
                return $main.karC$Timer();
            case 167:
                return Main.lambda129();
            case 168:
                return Main.lambda130();
            case 169:
                return $main.agrC$Timer();
            case 170:
                return Main.lambda131();
            case 171:
                return Main.lambda132();
            case 172:
                return $main.pouC$Timer();
            case 173:
                return $main.magC$Timer();
            case 174:
                return $main.falC$Timer();
            case 175:
                return $main.chaC$Timer();
            case 176:
                return Main.lambda133();
            case 177:
                return Main.lambda134();
            case 178:
                return $main.Clock2$Timer();
            // Numbering jumps from 178 to 180, and later from 181 to 183, because 179 and 182 are
            // the one- and two-argument selectors handled in apply1 and apply2.
            case 180:
                return Main.lambda135();
            case 181:
                return Main.lambda136();
            case 183:
                return Main.lambda137();
            case 184:
                return Main.lambda138();
            case 185:
                return $main.OldDec$Timer();
            case 186:
                return Main.lambda139();
            case 187:
                return Main.lambda140();
            case 188:
                return $main.weekdayclock$Timer();
            case 189:
                return Main.lambda141();
            case 190:
                return Main.lambda142();
            case 191:
                return $main.AjTimer$Timer();
            // Selectors outside 17 to 191, or 179 and 182 if a zero-argument call ever reaches
            // here, fall back to the ModuleBody version of apply0.
            default:
                return super.apply0(method);
        }
    }
}
