/*
 * Stand-in for Kawa's string procedures, written from what this app's screens call;
 * it is not the real Kawa.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * A module like the screens' frames: its procedures are ModuleMethods that call back into it.
 */
public class strings extends ModuleBody {
    private static final strings module = new strings();

    /**
     * Any number of arguments, joined into one FString.
     */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    /**
     * Two arguments; Boolean.TRUE when their texts are equal, else Boolean.FALSE.
     */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 2, "string=?", 8194);

    /**
     * Joins the text of each part; an IntNum gives its decimal digits.
     */
    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any object is appended by its text, where Kawa's string-append takes only strings.
            text.append(part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return stringAppend(args);
            case 2:
                // Exactly two arguments, compared as text, where Scheme's string=? takes two or
                // more strings.
                return String.valueOf(args[0]).equals(String.valueOf(args[1])) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }
}
