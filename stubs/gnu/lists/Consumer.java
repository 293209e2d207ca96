/*
 * Stand-in for Kawa's Consumer, written from what this app's screens call; it is not
 * the real Kawa.
 */
package gnu.lists;

/**
 * Where the results of top-level expressions are written.
 */
public interface Consumer {
    /**
     * Kawa's Consumer also has writeInt, writeBoolean and other typed writes; this stub has only
     * writeObject.
     */
    void writeObject(Object v);
}
