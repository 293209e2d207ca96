/*
 * Stand-in for Kawa's require, written from what this app's screens call; it is not
 * the real Kawa.
 */
package kawa.standard;

public class require {
    /**
     * The module instance of the named class: its public static field $instance.
     */
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module instance in " + className, e);
        }
    }
}
