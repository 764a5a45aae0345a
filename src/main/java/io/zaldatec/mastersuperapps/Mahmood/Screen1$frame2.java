/*
 * Holds the captured state of a closure for Screen1. Its one procedure formats an index with the
 * matching element from the captured $values list and appends the resulting text to a global list.
 * Kawa reaches the procedure through lambda$Fn422: match1 records the argument in the CallContext,
 * and apply1 sends selector 3 to addItem. $values is read on every call.
 */
package io.zaldatec.mastersuperapps.Mahmood;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * This is the list that addItem indexes into. A Package value here counts as unbound and
     * signals a runtime error.
     */
    Object $values;
    /**
     * Selector 3 must match the checks in apply1 and match1, or calls fall through to the
     * superclass.
     */
    final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 3, null, 4097);

    // Adds "<number> - <item of $values at number>" to the global list
    Object addItem(Object item) {
        // If the global is not bound in the form environment, this falls back to the runtime's
        // null value.
        final Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The same argument is both the displayed number and the list index. A Package value marks
        // it as unbound.
        final Object number = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit173),
                " is not bound in the current context"}), "Unbound Variable") : item;
        final Object values = this.$values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1227),
                " is not bound in the current context"}), "Unbound Variable") : this.$values;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit173),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        // Nested from the inside out: select item, join "number - item", then append to the global
        // list, so for 2 and values [a,b] it adds "2 - b".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(globalList,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(number, " - ",
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, item),
                                Screen1.Lit1448, "select list item")),
                        Screen1.Lit1449, "join")),
                Screen1.Lit1450, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors other than 3 are handled by ModuleBody.
        return moduleMethod.selector == 3 ? addItem(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 3, this stores the single argument and sets pc to 1, which selects the
        // one-argument apply path. Returning 0 reports a match.
        if (moduleMethod.selector == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
