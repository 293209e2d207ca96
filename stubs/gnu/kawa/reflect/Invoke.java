/*
 * Stand-in for Kawa's Invoke, written from what this app's screens call; it is not
 * the real Kawa.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * (class or class name, argument) gives a new instance from the public one-parameter
     * constructor whose parameter type accepts the argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            // Only one constructor argument is used, and arguments after it are ignored, unlike
            // Kawa's make, which passes them all to the constructor.
            Object arg = args[1];
            for (Constructor<?> constructor : type.getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + arg);
        }
    };
}
