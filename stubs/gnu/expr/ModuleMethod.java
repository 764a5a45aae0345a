package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
 * numArgs is coded as (max << 12) | min, a negative max meaning no upper limit.
 */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Whether a call with count arguments is within the procedure's arity. */
    public boolean accepts(int count) {
        int max = numArgs >> 12;
        return count >= (numArgs & 0xfff) && (max < 0 || count <= max);
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * The checked call: a call outside the procedure's arity is refused, then the module's match
     * method checks the arguments before the call runs.
     */
    public Object applyN(Object[] args) throws Throwable {
        // Kawa's ModuleMethod.applyN hands args straight to the module's applyN, while this stub
        // first checks arity and runs the module's match method.
        if (!accepts(args.length)) {
            throw ModuleBody.cannotCall(this, args.length);
        }
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = module.matchN(this, args, ctx);
                break;
        }
        if (code != 0) {
            // -786432 | n: argument n has the wrong type.
            if ((code & 0xffff0000) == -786432) {
                int argument = code & 0xffff;
                throw new WrongType(null, String.valueOf(name), argument, args[argument - 1]);
            }
            throw ModuleBody.cannotCall(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 3:
                return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }
}
