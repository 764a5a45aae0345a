package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Stand-in for Kawa's kawa.lib.strings module: here only string-append.
 */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    /** string-append takes any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, Symbol.valueOf("string-append"), -4096);

    /** Joins the display forms of the arguments. */
    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        // Matches any arguments with no type check, unlike Kawa, whose string-append rejects a
        // non-string argument as a wrong type.
        if (method.selector == 1) {
            ctx.values = args;
            ctx.proc = method;
            ctx.pc = 5;
            return 0;
        }
        return super.matchN(method, args, ctx);
    }
}
