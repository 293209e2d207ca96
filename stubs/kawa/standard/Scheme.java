/*
 * Stand-in for Kawa's Scheme language, written from what this app's screens call; it
 * is not the real Kawa.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * (apply proc list): calls proc with the items of list as its arguments.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only args[1] is spread as the list; Scheme's apply also passes any arguments placed
            // before the final list, which this stub drops.
            LList list = (LList) args[1];
            Object[] items = new Object[list.size()];
            int i = 0;
            for (Object item : list) {
                items[i++] = item;
            }
            return ((Procedure) args[0]).applyN(items);
        }
    };

    /**
     * Calls its first argument, a procedure, with the rest of its arguments.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
