/*
 * Stand-in for Kawa's Environment, written from what this app's screens call; it is
 * not the real Kawa.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Named bindings keyed by symbol identity. A value may be null (the screens bind
 * *the-null-value* to null), so isBound is separate from get.
 */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    /**
     * Null when the symbol is unbound.
     */
    public Object get(Symbol symbol) {
        // Gives null for an unbound symbol, whereas Kawa's Environment.get throws
        // UnboundLocationException.
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
