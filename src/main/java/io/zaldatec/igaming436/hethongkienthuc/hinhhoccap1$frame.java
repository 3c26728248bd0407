/*
 * Forwards calls on hinhhoccap1's ModuleMethods to the form's code, chosen by selector number and
 * by the count of arguments supplied. In apply0, only $define, Initialize and the click handlers
 * need the form instance; the property promise and the ReplInit/Init pairs are static. apply1,
 * apply2 and apply4 pass their arguments on to the form's environment and event methods, casting
 * where those methods require specific types. The $main field is the shared state and must refer
 * to the form before an instance selector runs.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The one frame every ModuleMethod of hinhhoccap1 is made on. Each applyN switches on the selector
 * the constructor of hinhhoccap1 gave the method: 1-16 the form's environment and dispatch methods,
 * 17 the null-value thunk, 18 $define, 19 g$name, 20 the form properties, then Initialize, each
 * component's ReplInit/Init pair (the REPL lambda first) and the click handlers in constructor order.
 */
class hinhhoccap1$frame extends ModuleBody {
    /**
     * Target of every non-static case. If it is null, those cases throw NullPointerException,
     * while the static initialisers still run.
     */
    hinhhoccap1 $main;

    /**
     * Each case number has to stay in step with the selector stored on the ModuleMethod. There is
     * no lookup by name, so a shifted number runs the neighbouring body and returns its result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return hinhhoccap1.theNullValue();
        case 18:
            // $define is void, so the case returns null as the call's value.
            this.$main.$define();
            return null;
        case 19:
            return hinhhoccap1.globalNameValue();
        case 20:
            return hinhhoccap1.formPropertiesPromise();
        case 21:
            // Initialize is the first instance method in the list and goes through $main.
            return this.$main.hinhhoccap1$Initialize();
        case 22:
            return hinhhoccap1.label1ReplInit();
        case 23:
            return hinhhoccap1.label1Init();
        case 24:
            return hinhhoccap1.label2ReplInit();
        case 25:
            return hinhhoccap1.label2Init();
        case 26:
            return hinhhoccap1.tableArrangementReplInit();
        case 27:
            return hinhhoccap1.tableArrangementInit();
        case 28:
            return hinhhoccap1.verticalArrangement4ReplInit();
        case 29:
            return hinhhoccap1.verticalArrangement4Init();
        case 30:
            return hinhhoccap1.button9ReplInit();
        case 31:
            return hinhhoccap1.button9Init();
        case 32:
            return hinhhoccap1.lop5ReplInit();
        case 33:
            return hinhhoccap1.lop5Init();
        case 34:
            // A clickable lop button uses three consecutive selectors. For example, 32 and 33 are
            // lop5's ReplInit and Init, and 34 is lop5$Click.
            return this.$main.lop5$Click();
        case 35:
            return hinhhoccap1.verticalArrangement5ReplInit();
        case 36:
            return hinhhoccap1.verticalArrangement5Init();
        case 37:
            return hinhhoccap1.button7ReplInit();
        case 38:
            return hinhhoccap1.button7Init();
        case 39:
            return hinhhoccap1.lop4ReplInit();
        case 40:
            return hinhhoccap1.lop4Init();
        case 41:
            return this.$main.lop4$Click();
        case 42:
            return hinhhoccap1.verticalArrangement2ReplInit();
        case 43:
            return hinhhoccap1.verticalArrangement2Init();
        case 44:
            return hinhhoccap1.button3ReplInit();
        case 45:
            return hinhhoccap1.button3Init();
        case 46:
            return hinhhoccap1.lop2ReplInit();
        case 47:
            return hinhhoccap1.lop2Init();
        case 48:
            return this.$main.lop2$Click();
        case 49:
            return hinhhoccap1.verticalArrangement6ReplInit();
        case 50:
            return hinhhoccap1.verticalArrangement6Init();
        case 51:
            return hinhhoccap1.button5ReplInit();
        case 52:
            return hinhhoccap1.button5Init();
        case 53:
            return hinhhoccap1.lop3ReplInit();
        case 54:
            return hinhhoccap1.lop3Init();
        case 55:
            return this.$main.lop3$Click();
        case 56:
            return hinhhoccap1.verticalArrangement1ReplInit();
        case 57:
            return hinhhoccap1.verticalArrangement1Init();
        case 58:
            return hinhhoccap1.button1ReplInit();
        case 59:
            return hinhhoccap1.button1Init();
        case 60:
            return hinhhoccap1.lop1ReplInit();
        case 61:
            return hinhhoccap1.lop1Init();
        case 62:
            return this.$main.lop1$Click();
        case 63:
            // The two arrangements at 63 to 66 have no click handler, so their pairs are followed
            // directly by Button11's pair at 67 and 68.
            return hinhhoccap1.horizontalScrollArrangementReplInit();
        case 64:
            return hinhhoccap1.horizontalScrollArrangementInit();
        case 65:
            return hinhhoccap1.horizontalArrangement1ReplInit();
        case 66:
            return hinhhoccap1.horizontalArrangement1Init();
        case 67:
            return hinhhoccap1.button11ReplInit();
        case 68:
            return hinhhoccap1.button11Init();
        case 69:
            // Button11 to Button16 each take three selectors, but not in numeric name order.
            // Button15 sits at 70 to 72, between Button11 and Button12, and Button16 ends the list
            // at 84.
            return this.$main.Button11$Click();
        case 70:
            return hinhhoccap1.button15ReplInit();
        case 71:
            return hinhhoccap1.button15Init();
        case 72:
            return this.$main.Button15$Click();
        case 73:
            return hinhhoccap1.button12ReplInit();
        case 74:
            return hinhhoccap1.button12Init();
        case 75:
            return this.$main.Button12$Click();
        case 76:
            return hinhhoccap1.button13ReplInit();
        case 77:
            return hinhhoccap1.button13Init();
        case 78:
            return this.$main.Button13$Click();
        case 79:
            return hinhhoccap1.button14ReplInit();
        case 80:
            return hinhhoccap1.button14Init();
        case 81:
            return this.$main.Button14$Click();
        case 82:
            return hinhhoccap1.button16ReplInit();
        case 83:
            return hinhhoccap1.button16Init();
        case 84:
            return this.$main.Button16$Click();
        // Selectors not listed fall through to ModuleBody's own apply0.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument calls. There is no case 5, so selector 5 with one argument goes to ModuleBody.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
        case 1:
            return this.$main.getSimpleName(arg1);
        case 2:
            this.$main.androidLogForm(arg1);
            return null;
        case 4:
            // The Symbol cast throws ClassCastException for any other non-null argument before the
            // lookup starts.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE because apply1
            // returns Object.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return null;
        case 12:
            this.$main.sendError(arg1);
            return null;
        case 13:
            this.$main.processException(arg1);
            return null;
        default:
            return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Void targets yield null, and only the environment methods need arg1 as a
     * Symbol.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        // The same selector 4 has a one-argument case in apply1. The supplied argument count
        // decides whether the single lookup or this overload with arg2 runs.
        case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
        case 8:
            this.$main.addToEvents(arg1, arg2);
            return null;
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return null;
        case 16:
            return this.$main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls. apply3 is not overridden, so three-argument calls get ModuleBody's
     * handling.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
        case 14:
            // A wrong argument type throws ClassCastException here rather than inside
            // dispatchEvent. The boolean result is boxed to a shared Boolean constant.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // Any arg3 other than the Boolean.FALSE object, null included, is passed as true. For
            // example, Boolean.TRUE gives true and Boolean.FALSE gives false.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
