package io.zaldatec.bengalappsindia.bengalicalendarapp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * The closure of one Grid_View1$AfterPicking call. Its two thunks are the operands of the "or"
 * that runtime.processOrDelayed$V applies one after the other; each tests the picked item against
 * one of the two grid entries that stand for the app itself.
 */
public class Bibidho$frame0 extends ModuleBody {
    Object $item;
    final ModuleMethod isUpdatePick;
    final ModuleMethod isStarRatingPick;

    public Bibidho$frame0() {
        isUpdatePick = new ModuleMethod(this, 1, null, 0);
        isStarRatingPick = new ModuleMethod(this, 2, null, 0);
    }

    Object pickedUpdate() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bibidho.itemSymbol), " is not bound in the current context"), "Unbound Variable") : this.$item, "update.png"), Bibidho.equalityPos, "=");
    }

    Object pickedStarRating() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Bibidho.itemSymbol), " is not bound in the current context"), "Unbound Variable") : this.$item, "starrating.png"), Bibidho.starRatingEqualityPos, "=");
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 2:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return pickedUpdate();
            case 2:
                return pickedStarRating();
            default:
                return super.apply0(method);
        }
    }
}
