/*
 * Stand-in for Kawa's CallContext, written from what this app's screens call; it is
 * not the real Kawa.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread call state. The screens swap consumer around their top-level code, and the frames'
 * matchN methods store accepted arguments in value1..value4, proc and pc.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return current.get();
    }
}
