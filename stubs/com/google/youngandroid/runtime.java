// Stand-in for App Inventor's YAIL runtime module, the Scheme library every screen calls to reach
// its components: their properties and methods by name, with each value coerced to the type the
// screen names (text, number, boolean, list).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    /** Whether the screen is being built by the live-development companion (the REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the calls below name. */
    public static Object $Stthis$Mnform$St;

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) formField("form$Mnenvironment");
    }

    private static Object formField(String name) throws ReflectiveOperationException {
        return $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
    }

    /** The component bound under name in the current form, or the form itself for its own name. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == formField("form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formEnvironment().get((Symbol) name);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        formEnvironment().put((Symbol) name, value);
        return Values.empty;
    }

    /** Makes the component of class type in the named container, binds it, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
            throws Throwable {
        addToCurrentFormEnvironment(name, Invoke.make.apply2(type.toString(), lookupComponent(containerName)));
        return thunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(thunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object target = lookupComponent(component);
        Method setter = method(target, property, 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = lookupComponent(component);
        return invoke(method(target, property, 0), target);
    }

    /** types holds one type symbol for each argument. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = ((List<?>) args).toArray();
        Method called = method(target, method, values.length);
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((List<?>) types).get(i), called.getParameterTypes()[i]);
        }
        return invoke(called, target, values);
    }

    /** Applies procedure to the arguments, each coerced to its type first. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        Object[] values = ((List<?>) args).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((List<?>) types).get(i), Object.class);
        }
        return ((Procedure) procedure).applyN(values);
    }

    private static Method method(Object target, Object name, int arity) {
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(name.toString()) && candidate.getParameterCount() == arity) {
                return candidate;
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    /**
     * Calls the method; an error the method raises comes out as it is. A boolean result comes back
     * as Boolean.TRUE or Boolean.FALSE, the objects the screen compares with.
     */
    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            Object result = method.invoke(target, args);
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** A number goes into an int by its low 32 bits, so the colour 4294901760 gives 0xFFFF0000. */
    private static Object coerce(Object value, Object type, Class<?> to) {
        switch (type.toString()) {
        case "text":
            return String.valueOf(value);
        case "number":
            Number number;
            try {
                number = value instanceof Number ? (Number) value : new BigDecimal(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                break;
            }
            return to == int.class ? (Object) (int) number.longValue()
                    : to == float.class ? (Object) number.floatValue() : number;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof List) {
                return value;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Coercion Error");
    }
}
