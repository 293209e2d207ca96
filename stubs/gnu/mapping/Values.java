/*
 * Stand-in for Kawa's Values, written from what this app's screens call; it is not
 * the real Kawa.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Only the empty result: what procedures with no value return.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes value to out, unless it is the empty result.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
