/*
 * Stand-in for Kawa's ModuleInfo, written from what this app's screens call; it is
 * not the real Kawa.
 */
package gnu.expr;

public class ModuleInfo {
    private ModuleInfo() {
    }

    /**
     * Called by each screen on creation. Nothing here looks modules up afterwards, so it keeps
     * nothing.
     */
    public static void register(Object module) {
    }
}
