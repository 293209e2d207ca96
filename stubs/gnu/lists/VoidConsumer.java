/*
 * Stand-in for Kawa's VoidConsumer, written from what this app's screens call; it is
 * not the real Kawa.
 */
package gnu.lists;

/**
 * Discards everything written to it.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
