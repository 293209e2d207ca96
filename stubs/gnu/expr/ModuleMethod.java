/*
 * Stand-in for Kawa's ModuleMethod, written from what this app's screens call; it is
 * not the real Kawa.
 */
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module: a call checks the argument count, then goes to the module's applyN
 * method of that arity, which picks the code by selector.
 */
public class ModuleMethod extends Procedure {
    public int selector;
    public ModuleBody module;
    private final Object name;
    /**
     * The minimum argument count in the low 12 bits, the maximum above them (negative: no
     * maximum). 4097 is exactly one, 8193 one or two, 0 none.
     */
    private final int numArgs;
    private Map<Object, Object> properties;

    /**
     * name is a symbol, a string or null.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            String expected = max < 0 ? "at least " + min : min == max ? "" + min : min + " to " + max;
            throw new IllegalArgumentException(this + " called with " + n + " argument(s); it takes " + expected);
        }
        // Three arguments fall to module.applyN, because this stub's ModuleBody has no apply3;
        // Kawa's ModuleBody does have apply3.
        switch (n) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "anonymous procedure";
    }
}
