/*
 * Stand-in for Kawa's Language, written from what this app's screens call; it is not
 * the real Kawa.
 */
package gnu.expr;

/**
 * A source language; the screens make Scheme the default before defining themselves.
 */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        // Only stores the language in a field nothing reads; Kawa's setDefaults also makes it the
        // current language that later code sees.
        current = language;
    }
}
