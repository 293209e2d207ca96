/*
 * Stand-in for Kawa's SimpleSymbol, written from what this app's screens call; it is
 * not the real Kawa.
 */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the one interned symbol of this name: the first SimpleSymbol resolved under it.
     */
    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(getName(), this);
        return first != null ? first : this;
    }
}
