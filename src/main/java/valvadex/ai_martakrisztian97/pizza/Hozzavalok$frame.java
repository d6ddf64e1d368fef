/*
 * Runs the code behind each of Hozzavalok's ModuleMethods. Kawa calls the apply method that
 * matches the argument count, and that method picks its case by the method's selector number.
 * Cases that return void in Java answer Values.empty, Kawa's no-value result. Boolean results are
 * boxed to the shared Boolean constants. A selector that no switch matches goes back to
 * ModuleBody's own handling for that argument count.
 */
package valvadex.ai_martakrisztian97.pizza;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs the body that each of Hozzavalok's ModuleMethods stands for, chosen by its selector. */
public class Hozzavalok$frame extends ModuleBody {
    /**
     * The screen whose methods the instance cases call. It must be set before any such selector
     * runs, since those cases dereference it.
     */
    public Hozzavalok $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 18 to 49 take no arguments. The static lambdas run without the screen, while
        // $define, Hozzavalok$Initialize and the three Click handlers need $main.
        switch (method.selector) {
            case 18:
                return Hozzavalok.lambda2();
            case 19:
                $main.$define();
                return Values.empty;
            case 20:
                return Hozzavalok.lambda3();
            case 21:
                return Hozzavalok.lambda4();
            case 22:
                return Hozzavalok.lambda5();
            case 23:
                return Hozzavalok.lambda6();
            case 24:
                return Hozzavalok.lambda7();
            case 25:
                return Hozzavalok.lambda8();
            case 26:
                return Hozzavalok.lambda9();
            case 27:
                return Hozzavalok.lambda10();
            case 28:
                return Hozzavalok.lambda11();
            case 29:
                return Hozzavalok.lambda13();
            case 30:
                return Hozzavalok.lambda12();
            case 31:
                return Hozzavalok.lambda14();
            case 32:
                return $main.Hozzavalok$Initialize();
            case 33:
                return Hozzavalok.lambda15();
            case 34:
                return Hozzavalok.lambda16();
            case 35:
                return Hozzavalok.lambda17();
            case 36:
                return Hozzavalok.lambda18();
            case 37:
                return $main.dose_minus$Click();
            case 38:
                return Hozzavalok.lambda19();
            case 39:
                return Hozzavalok.lambda20();
            case 40:
                return Hozzavalok.lambda21();
            case 41:
                return Hozzavalok.lambda22();
            case 42:
                return $main.dose_plus$Click();
            case 43:
                return Hozzavalok.lambda23();
            case 44:
                return Hozzavalok.lambda24();
            case 45:
                return Hozzavalok.lambda25();
            case 46:
                return Hozzavalok.lambda26();
            case 47:
                return Hozzavalok.lambda27();
            case 48:
                return Hozzavalok.lambda28();
            case 49:
                return $main.home_button$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1 to 17 take arguments and are split by count across apply1, apply2 and
        // apply4. A selector in the wrong one of these, such as 4 with one argument, falls to
        // ModuleBody.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // These casts throw ClassCastException when the caller passes another type. No
                // case converts its arguments.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 is also in apply1: the same ModuleMethod takes one or two arguments. The
            // one-argument form reaches the overload without arg2.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Scheme counts every value but #f as true, so only Boolean.FALSE gives false
                // here. A null or any other object counts as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
