/*
 * Stand-in for Kawa's misc procedures, written from what this app's screens call; it
 * is not the real Kawa.
 */
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
    /**
     * The interned symbol of that name, the same object as any other SimpleSymbol resolved under it.
     */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /**
     * Forces a Promise; anything else is returned as is.
     */
    public static Object force(Object x) {
        if (!(x instanceof Promise)) {
            return x;
        }
        try {
            return ((Promise) x).force();
        } catch (Throwable th) {
            throw misc.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
