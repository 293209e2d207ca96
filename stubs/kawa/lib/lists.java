/*
 * Stand-in for Kawa's list procedures, written from what this app's screens call; it
 * is not the real Kawa.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = walk(0, true);
    public static final Procedure cdr = walk(1, false);
    public static final Procedure cadr = walk(1, true);
    public static final Procedure caddr = walk(2, true);
    public static final Procedure cadddr = walk(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /**
     * A new list with the items of list in reverse order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = Pair.make(item, reversed);
        }
        return reversed;
    }

    /**
     * A one-argument procedure that takes cdrs cdrs of its argument, then its car if takeCar.
     */
    private static Procedure walk(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object x = args[0];
                for (int i = 0; i < cdrs; i++) {
                    // A non-pair throws ClassCastException here, whereas Kawa's car and cdr report
                    // a WrongType naming the procedure.
                    x = ((Pair) x).getCdr();
                }
                return takeCar ? ((Pair) x).getCar() : x;
            }
        };
    }
}
