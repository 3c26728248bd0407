/*
 * Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime, which no registry serves.
 * It holds only the static members the compiled screens call (see ../shared/API.md). Components are
 * found by their symbol in the current form's environment, values are coerced to the type a screen
 * names (text, number, boolean, any, list), and properties and methods are called by name.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
    /** A built app runs its screens from their queues, never as the live-development REPL. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** The form whose code runs now; setThisForm() points it at the form that is showing. */
    public static Object $Stthis$Mnform$St;
    public static final runtime $instance = new runtime();

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 3, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 6, "get-property", 8194);

    /** Nothing is left to set up when a screen starts: each form makes its own environments. */
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            case 1:
                // In this stub a list is a plain Kawa list with no header, and items() walks every
                // pair of it. App Inventor's make-yail-list instead gives a YailList whose first
                // pair holds the *list* marker.
                return LList.makeList(args, 0);
            case 2:
                return listGetItem(args[0], args[1]);
            case 3:
                return IntNum.make(items(args[0]).size());
            case 4:
                return yailEquals(args[0], args[1]);
            case 5:
                ((Form) $Stthis$Mnform$St).switchForm(coerce(args[0], "text").toString());
                return null;
            case 6:
                return invoke(component(args[0]), name(args[1]), new Object[0]);
            default:
                throw new IllegalArgumentException("no primitive " + method);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[] {arg1});
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), name(property), new Object[] {coerce(value, name(type))});
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
        return invoke(component(component), name(method), coerceAll(args, types));
    }

    /**
     * The name argument is unused in this stub. A value that cannot be coerced fails with coerce's
     * own message, while App Inventor's runtime names the primitive in its "Bad arguments" error.
     */
    public static Object callYailPrimitive(Object proc, LList args, Object types, String name) {
        try {
            return ((Procedure) proc).applyN(coerceAll(args, types));
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component at once inside its container, as the live-development REPL does. */
    public static Object addComponentWithinRepl(Symbol container, Object classType, Symbol name, Object initThunk) {
        try {
            Object created = Invoke.make.apply2(classType, component(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, created);
            addToCurrentFormEnvironment(name, created);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return null;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException($Stthis$Mnform$St + " has no " + field, e);
        }
    }

    /** A component named by a symbol is looked up in the current form's environment. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) component)) {
            throw new YailRuntimeError("No component named " + component, "Runtime Error");
        }
        return components.get((Symbol) component);
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    private static List<Object> items(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items;
    }

    private static Object listGetItem(Object list, Object index) {
        List<Object> items = items(list);
        int i = ((Number) coerce(index, "number")).intValue();
        if (i < 1 || i > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
                    + items.size(), "Invalid list operation");
        }
        return items.get(i - 1);
    }

    private static Boolean yailEquals(Object a, Object b) {
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return String.valueOf(a).equals(String.valueOf(b));
        }
        return a == null ? b == null : a.equals(b);
    }

    private static Object[] coerceAll(LList args, Object types) {
        List<Object> values = items(args);
        List<Object> kinds = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < kinds.size() ? name(kinds.get(i)) : "any");
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return text(value);
            case "number":
                Number number = toNumber(value);
                if (number == null) {
                    throw new YailRuntimeError("Expected a number, got " + text(value), "Bad arguments");
                }
                return number;
            case "boolean":
                if (!(value instanceof Boolean)) {
                    throw new YailRuntimeError("Expected true or false, got " + text(value), "Bad arguments");
                }
                return value;
            default:
                return value instanceof FString ? value.toString() : value;
        }
    }

    private static String text(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return value.toString();
    }

    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                double parsed = Double.parseDouble(value.toString().trim());
                return parsed == Math.rint(parsed) && Math.abs(parsed) <= Integer.MAX_VALUE ? IntNum.make((int) parsed) : parsed;
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** Calls the public member of that name whose parameter count matches, converting each value. */
    private static Object invoke(Object target, String member, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(member) && method.getParameterCount() == args.length) {
                Class<?>[] params = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], params[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + member, "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        } else if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        } else if (type == double.class || type == Double.class) {
            return ((Number) value).doubleValue();
        } else if (type == long.class || type == Long.class) {
            return ((Number) value).longValue();
        } else if (type == String.class) {
            return text(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
