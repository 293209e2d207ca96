/*
 * Stand-in for Kawa's ModuleBody, written from what this app's screens call; it is
 * not the real Kawa.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The object a module's procedures call into. Each ModuleMethod hands its call to the applyN
 * method of its arity here, and a subclass picks the code by the method's selector. The defaults
 * pass the arguments on to applyN(ModuleMethod, Object[]), which rejects the call.
 */
public class ModuleBody {
    /**
     * The "no match" code the matchN defaults return.
     */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        return applyN(method, new Object[]{a1});
    }

    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        return applyN(method, new Object[]{a1, a2});
    }

    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return applyN(method, new Object[]{a1, a2, a3, a4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure " + method + " (selector " + method.selector + ") taking "
                + args.length + " argument(s)");
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a1, Object a2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Puts the saved consumer back, then rethrows th (checked or not) when it is non-null.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        // A checked throwable is rethrown unwrapped here, whereas Kawa's runCleanup wraps it in a
        // WrappedException.
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
