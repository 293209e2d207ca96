/*
 * Stand-in for Kawa's Symbol, written from what this app's screens call; it is not
 * the real Kawa.
 */
package gnu.mapping;

/**
 * A named symbol. Symbols are compared by identity; see SimpleSymbol.readResolve.
 */
public class Symbol {
    private final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
