/*
 * Stand-in for Kawa's SlotGet, written from what this app's screens call; it is not
 * the real Kawa.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * (object, name symbol) gives the value of the object's public field of that name.
     */
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only a public field is read; Kawa also falls back to a getter method for that name.
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
