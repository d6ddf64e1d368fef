// Stand-in for App Inventor's YAIL runtime module: the procedures that a compiled screen calls, working on the
// running form's environments and its components.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.misc;

import java.util.ArrayList;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** False in an installed app; the live-testing companion (the REPL) is a host not rebuilt here. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1,
            misc.string$To$Symbol("make-yail-list"), -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2,
            misc.string$To$Symbol("yail-equal?"), 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance,
            3, misc.string$To$Symbol("open-another-screen-with-start-value"), 8194);
    private static final Object notCoercible = new Object();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            return LList.makeList(args, 0);
        } else if (method.selector == 2) {
            // Text and a number are never equal here, whereas App Inventor's yail-equal? also
            // counts text that reads as a number, such as "1", as equal to that number.
            return args[0] instanceof Number && args[1] instanceof Number
                    ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue()
                    : IsEqual.apply(args[0], args[1]);
        }
        Form form = (Form) $Stthis$Mnform$St;
        // The start value goes over as its plain String.valueOf text, whereas App Inventor's
        // runtime passes it to the form's startNewForm, which encodes it as JSON.
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0])
                .putExtra("startValue", String.valueOf(args[1])));
        if (form.OpenScreenAnimation().equals("fade")) {
            form.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        return null;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
            throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /** Creates the component in its container at once, binds it under its name and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Environment components = formEnvironment("form$Mnenvironment");
        Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        components.put((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    /** Gives the value, coerced to the type, to the setter of that name of the component bound under the name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == notCoercible) {
            throw new YailRuntimeError("The " + property + " of " + component + " cannot be set to " + value
                    + ", which is not a " + type, "Problem with property setter");
        }
        Object target = formEnvironment("form$Mnenvironment").get((Symbol) component);
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, property)).apply1(coerced);
    }

    /** Coerces each argument to its type, then applies the procedure to them. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar());
            if (value == notCoercible) {
                throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args,
                        "Bad arguments to " + blockName);
            }
            coerced.add(value);
            type = ((Pair) type).getCdr();
        }
        return ((Procedure) procedure).applyN(coerced.toArray());
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                try {
                    // Only whole-number text parses here, so "3.5" fails to coerce, whereas App
                    // Inventor coerces decimal text to a number as well.
                    return value instanceof IntNum ? value : IntNum.make(Long.parseLong(String.valueOf(value).trim()));
                } catch (NumberFormatException e) {
                    return notCoercible;
                }
            case "text":
                return value == null ? notCoercible : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : notCoercible;
            case "list":
                return value instanceof LList ? value : notCoercible;
            default:
                return value;
        }
    }
}
