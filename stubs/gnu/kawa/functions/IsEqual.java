/*
 * Stand-in for Kawa's IsEqual, written from what this app's screens call; it is not
 * the real Kawa.
 */
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    /**
     * Structural equality: texts by content, numbers by value, lists item by item, anything else
     * by equals.
     */
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            // Compares by double value, so 1 and 1.0 count as equal, unlike Kawa's equal?, which
            // keeps exact and inexact numbers apart.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair pa = (Pair) a;
            Pair pb = (Pair) b;
            return apply(pa.getCar(), pb.getCar()) && apply(pa.getCdr(), pb.getCdr());
        }
        return a.equals(b);
    }
}
