/*
 * Stand-in for Kawa's PairWithPosition, written from what this app's screens call;
 * it is not the real Kawa.
 */
package gnu.lists;

/**
 * A Pair built with a source position. Nothing reads the position, so it is not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
