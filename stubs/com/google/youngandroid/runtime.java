package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime): the current form,
 * its global variables, runtime errors, and the list primitives that the screen's blocks call,
 * with the argument coercion of callYailPrimitive. Its procedures take any number of arguments
 * (within their arity), so it overrides only matchN and applyN.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** What coerceToType gives for an argument that can't be had as the type. */
    private static final Object $Stnon$Mncoercible$Mnvalue$St = new Object();
    public static Form $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, Symbol.valueOf("make-yail-list"), -4096);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, Symbol.valueOf("yail-list-length"), 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, Symbol.valueOf("yail-list-get-item"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, Symbol.valueOf("yail-list-add-to-list!"), -4095);

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The value of a global variable of the current form, or defaultValue where it is not bound. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object object) {
        // String.valueOf shows a list as [a, b] here, while App Inventor displays a list as (a b).
        return String.valueOf(object);
    }

    public static void androidLog(Object message) {
        System.err.println(message);
    }

    /**
     * Coerces each argument of arglist to the type named at the same place in typelist, then applies
     * prim to them; an argument that can't be coerced signals a runtime error named after the block.
     */
    public static Object callYailPrimitive(Object prim, Object arglist, Object typelist, Object codeblocksName) {
        ArrayList<Object> coerced = new ArrayList<>();
        boolean coercible = true;
        for (Object args = arglist, types = typelist; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            Object arg = coerceToType(((Pair) args).getCar(), ((Pair) types).getCar());
            coercible &= arg != $Stnon$Mncoercible$Mnvalue$St;
            coerced.add(arg);
        }
        if (!coercible) {
            StringBuilder shown = new StringBuilder();
            for (Object args = arglist; args instanceof Pair; args = ((Pair) args).getCdr()) {
                shown.append(shown.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(((Pair) args).getCar())).append("]");
            }
            return signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: " + shown, "Bad arguments to " + codeblocksName);
        }
        try {
            return ((ModuleMethod) prim).applyN(coerced.toArray());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object coerceToType(Object arg, Object type) {
        switch (type.toString()) {
            case "number":
                if (arg instanceof Number) {
                    return arg;
                }
                try {
                    return arg instanceof CharSequence ? new BigDecimal(arg.toString()) : $Stnon$Mncoercible$Mnvalue$St;
                } catch (NumberFormatException e) {
                    return $Stnon$Mncoercible$Mnvalue$St;
                }
            case "text":
                return getDisplayRepresentation(arg);
            case "list":
                return arg instanceof YailList ? arg : $Stnon$Mncoercible$Mnvalue$St;
            default:
                return arg;
        }
    }

    /** Calls proc with each number from start to end, step apart. */
    public static Object yailForRange(Object proc, Object start, Object end, Object step) {
        // Start, end and step are cut to whole numbers here, so a step below 1 becomes 0; App
        // Inventor's for-range takes fractional numbers.
        int last = ((Number) end).intValue();
        int by = ((Number) step).intValue();
        for (int number = ((Number) start).intValue(); by > 0 ? number <= last : number >= last; number += by) {
            try {
                ((ModuleMethod) proc).applyN(new Object[]{number});
            } catch (Throwable th) {
                throw rethrow(th);
            }
        }
        return Values.empty;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: {
                YailList list = new YailList();
                list.addAll(Arrays.asList(args));
                return list;
            }
            case 2:
                return ((YailList) args[0]).size();
            case 3: {
                YailList list = (YailList) args[0];
                int index = ((Number) args[1]).intValue();
                // Lists are numbered from 1.
                if (index < 1 || index > list.size()) {
                    return signalRuntimeError("Select list item: attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 4:
                ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            default:
                return super.applyN(method, args);
        }
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (!method.accepts(args.length)) {
            return super.matchN(method, args, ctx);
        }
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    // Rethrows any throwable without declaring it, as the screen's frame does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
