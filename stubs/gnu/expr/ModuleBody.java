// Stands in for Kawa's gnu.expr.ModuleBody: the body a ModuleMethod calls. A screen's frame extends
// it and overrides apply0..apply4 to run the method the selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method);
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
                throw wrongArguments(method);
        }
    }

    /**
     * A call with an argument count the frame doesn't handle gets a plain RuntimeException in this
     * stub, unlike Kawa, which throws gnu.mapping.WrongArguments.
     */
    private static RuntimeException wrongArguments(ModuleMethod method) {
        return new RuntimeException("call to '" + method.getName() + "' has the wrong number of arguments");
    }

    /** Puts the saved consumer back into the context and rethrows the failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        context.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
