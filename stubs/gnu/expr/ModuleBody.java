package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody: the body of a module whose procedures are ModuleMethods.
 * A module overrides the apply and match methods for its own selectors; these defaults are what a
 * selector it does not own reaches.
 */
public class ModuleBody {
    /** The no-match code of a call with a number of arguments that the procedure does not take. */
    static final int NO_MATCH_ARGUMENTS = -1;

    /** The error of a call that the procedure cannot take. */
    static RuntimeException cannotCall(ModuleMethod method, int count) {
        return new IllegalArgumentException("procedure " + method.name + " (selector " + method.selector + ") cannot take a call with " + count + " argument(s)");
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw cannotCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw cannotCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw cannotCall(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw cannotCall(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw cannotCall(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw cannotCall(method, args.length);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return method.accepts(0) ? matchN(method, new Object[0], ctx) : NO_MATCH_ARGUMENTS;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return method.accepts(1) ? matchN(method, new Object[]{arg1}, ctx) : NO_MATCH_ARGUMENTS;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return method.accepts(2) ? matchN(method, new Object[]{arg1, arg2}, ctx) : NO_MATCH_ARGUMENTS;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return method.accepts(3) ? matchN(method, new Object[]{arg1, arg2, arg3}, ctx) : NO_MATCH_ARGUMENTS;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return method.accepts(4) ? matchN(method, new Object[]{arg1, arg2, arg3, arg4}, ctx) : NO_MATCH_ARGUMENTS;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH_ARGUMENTS;
    }
}
