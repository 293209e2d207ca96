/*
 * Stand-in for Kawa's Procedure, written from what this app's screens call; it is
 * not the real Kawa.
 */
package gnu.mapping;

/**
 * Something callable. Subclasses implement applyN; the fixed-arity forms pass their arguments to it
 * as an array unless overridden.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a1) throws Throwable {
        return applyN(new Object[]{a1});
    }

    public Object apply2(Object a1, Object a2) throws Throwable {
        return applyN(new Object[]{a1, a2});
    }

    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        return applyN(new Object[]{a1, a2, a3});
    }

    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return applyN(new Object[]{a1, a2, a3, a4});
    }

    public abstract Object applyN(Object[] args) throws Throwable;
}
