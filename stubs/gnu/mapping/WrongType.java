/*
 * Stand-in for Kawa's WrongType, written from what this app's screens call; it is
 * not the real Kawa.
 */
package gnu.mapping;

/**
 * An argument of the wrong type, thrown where a cast in compiled code fails.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
    }
}
