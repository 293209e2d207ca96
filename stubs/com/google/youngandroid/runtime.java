/*
 * Stand-in for the YAIL runtime module (com.google.youngandroid.runtime) that the screens call,
 * written from what they call; it is not the real runtime.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Sets and reads component properties, calls component methods and primitives with their
 * arguments coerced to the block types, and keeps the current form. Components are named by
 * symbols bound in the current form's environment.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * This app never runs inside the live-editing companion.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return getProperty$1(args[0], args[1]);
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            int length = 0;
            for (Object rest = args[0]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
                length++;
            }
            return IntNum.make(length);
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().openScreen(args[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().closeScreen();
            return null;
        }
    };

    /**
     * The module holds no state of its own to set up, so running it again changes nothing.
     */
    @Override
    public void run() {
    }

    /**
     * Everything is ready once the screen has queued its parts; nothing more to start.
     */
    public static void initRuntime() {
    }

    /**
     * The form now shown (or handling an event) becomes the current form.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        String name = property.toString();
        return invoke(lookupComponent(component), name, new Object[] {coerce(value, type, name)}, name);
    }

    public static Object getProperty$1(Object component, Object property) {
        String name = property.toString();
        return invoke(lookupComponent(component), name, new Object[0], name);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        String name = method.toString();
        return invoke(lookupComponent(component), name, coerceAll(args, types, name), name);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, types, String.valueOf(name)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    /**
     * Event arguments as the blocks see them: a Java list becomes a list.
     */
    public static Object sanitizeComponentData(Object data) {
        // Only a java.util.List is turned into a list here; the App Inventor runtime also converts
        // other collections and maps.
        return data instanceof List ? LList.makeList(((List<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Used only by the live-editing companion, which this app never runs with.
     */
    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        throw new UnsupportedOperationException("live editing is not available");
    }

    /**
     * Used only by the live-editing companion, which this app never runs with.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        throw new UnsupportedOperationException("live editing is not available");
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    /**
     * The current form's public environment field of that name, the one $define fills.
     */
    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The current form has no " + field, e);
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        Object found = components.isBound((Symbol) component) ? components.get((Symbol) component) : null;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("No component named " + component + " on this screen", "Runtime Error");
        }
        return found;
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        List<Object> values = new ArrayList<>();
        Object restTypes = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object typeName = restTypes instanceof Pair ? ((Pair) restTypes).getCar() : null;
            values.add(coerce(((Pair) rest).getCar(), typeName, operation));
            restTypes = restTypes instanceof Pair ? ((Pair) restTypes).getCdr() : restTypes;
        }
        return values.toArray();
    }

    /**
     * Coerces a value to a block type: text, number, boolean, list, or any (kept as it is).
     */
    private static Object coerce(Object value, Object type, String operation) {
        String typeName = String.valueOf(type);
        switch (typeName) {
            case "text":
                if (value instanceof CharSequence || value instanceof Boolean || value instanceof Symbol) {
                    return value.toString();
                }
                if (value instanceof Double || value instanceof Float) {
                    double number = ((Number) value).doubleValue();
                    return number == Math.rint(number) && !Double.isInfinite(number) ? Long.toString((long) number) : Double.toString(number);
                }
                if (value instanceof Number) {
                    return value.toString();
                }
                // A list, or any other value not handled above, is refused here, whereas the App
                // Inventor runtime turns a list into its displayed text.
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    try {
                        // An integer beyond the int range falls through to parseDouble and comes
                        // back as a double, so "3000000000" gives 3.0E9; the App Inventor runtime
                        // keeps it an exact integer.
                        return IntNum.make(Integer.parseInt(text));
                    } catch (NumberFormatException notInteger) {
                        try {
                            return Double.parseDouble(text);
                        } catch (NumberFormatException notNumber) {
                            break;
                        }
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept " + getDisplayRepresentation(value) + " as " + typeName, "Bad arguments to " + operation);
    }

    /**
     * Calls the component's public method of that name and arity, with each argument converted to
     * its parameter's Java type.
     */
    private static Object invoke(Object target, String name, Object[] args, String operation) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], parameters[i], operation);
                }
                try {
                    Object result = method.invoke(target, converted);
                    // The blocks test truth by identity, so a boolean is the shared constant.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> parameter, String operation) {
        if (parameter == String.class && value != null) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            }
            if (parameter == float.class) {
                return number.floatValue();
            }
            if (parameter == double.class) {
                return number.doubleValue();
            }
        }
        if (parameter == boolean.class && value instanceof Boolean || !parameter.isPrimitive() && (value == null || parameter.isInstance(value))) {
            return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept " + getDisplayRepresentation(value), "Bad arguments to " + operation);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
