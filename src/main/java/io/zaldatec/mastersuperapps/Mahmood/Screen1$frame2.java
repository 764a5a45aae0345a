package io.zaldatec.mastersuperapps.Mahmood;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure frame for a per-item lambda; $values must be set before the lambda runs, since addItem
 * reads it on every call.
 */
public class Screen1$frame2 extends ModuleBody {
    Object $values;
    /**
     * Selector 3 ties this one-argument method to addItem in apply1 and match1; the three must
     * keep the same number.
     */
    final ModuleMethod lambda$Fn422 = new ModuleMethod(this, 3, null, 4097);

    // Adds "<number> - <item of $values at number>" to the global list
    Object addItem(Object x) {
        Object item = x;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        final Object result1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit168, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        // A Package value marks an unbound variable, so the argument is checked before being
        // joined into the text.
        final Object result2 = item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit173),
                " is not bound in the current context"}), "Unbound Variable") : item;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        final Object result3 = this.$values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit1227),
                " is not bound in the current context"}), "Unbound Variable") : this.$values;
        // The same check is repeated because item is used a second time, as the index into
        // $values.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit173),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        // Nested from the inside out: select item, join "x - item", then append to the global
        // list, so for 2 and values [a,b] it adds "2 - b".
        return runtime.callYailPrimitive(moduleMethod, LList.list2(result1,
                runtime.callYailPrimitive(moduleMethod2, LList.list3(result2, " - ",
                        runtime.callYailPrimitive(moduleMethod3, LList.list2(result3, item),
                                Screen1.Lit1448, "select list item")),
                        Screen1.Lit1449, "join")),
                Screen1.Lit1450, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod modcontext, Object ob) throws Throwable {
        return modcontext.selector == 3 ? addItem(ob) : super.apply1(modcontext, ob);
    }

    @Override
    public int match1(ModuleMethod modcontext, Object ob, CallContext ctx) {
        if (modcontext.selector == 3) {
            ctx.value1 = ob;
            ctx.proc = modcontext;
            // pc 1 records a single argument in value1.
            ctx.pc = 1;
            return 0;
        }
        return super.match1(modcontext, ob, ctx);
    }
}
