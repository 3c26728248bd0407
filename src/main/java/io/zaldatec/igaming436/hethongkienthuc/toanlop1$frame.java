/*
 * Forwards calls on toanlop1's ModuleMethods to the form's code, chosen by selector number and by
 * how many arguments the call supplies. In apply0, most selectors run static lambdaN thunks, while
 * $define, Initialize and the click handlers are instance methods reached through $main. The one-,
 * two- and four-argument methods pass their arguments on to the form's environment and event
 * methods with the needed casts. $main is the only state and must refer to the form before an
 * instance selector is applied.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The one frame every ModuleMethod of toanlop1 is made on. Each applyN switches on the selector
 * the constructor of toanlop1 gave the method: 1-16 the form's environment and dispatch methods,
 * 17 the null-value thunk, 18 $define, then the lambdas and handlers in constructor order.
 */
class toanlop1$frame extends ModuleBody {
    /**
     * Form instance used by every non-static case. While it is null, those cases throw
     * NullPointerException.
     */
    toanlop1 $main;

    /**
     * Case numbers must match the selectors on the ModuleMethods, since nothing checks names. The
     * lambda index runs behind the selector, for example 17 runs lambda2 and 19 runs lambda3,
     * because 18 and later the handlers take selectors of their own.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 17:
            return toanlop1.lambda2();
        case 18:
            // $define is void, so the case returns null.
            this.$main.$define();
            return null;
        case 19:
            return toanlop1.lambda3();
        case 20:
            return toanlop1.lambda4();
        case 21:
            // Initialize sits at 21 between lambda4 and lambda5 and needs $main like the handlers.
            return this.$main.toanlop1$Initialize();
        case 22:
            return toanlop1.lambda5();
        case 23:
            return toanlop1.lambda6();
        case 24:
            // Button19$Click at 24 is the first handler. After it, the lambda numbering resumes at
            // 25 with lambda7.
            return this.$main.Button19$Click();
        case 25:
            return toanlop1.lambda7();
        case 26:
            return toanlop1.lambda8();
        case 27:
            return toanlop1.lambda9();
        case 28:
            return toanlop1.lambda10();
        case 29:
            return toanlop1.lambda11();
        case 30:
            return toanlop1.lambda12();
        case 31:
            return toanlop1.lambda13();
        case 32:
            return toanlop1.lambda14();
        case 33:
            return toanlop1.lambda15();
        case 34:
            return toanlop1.lambda16();
        case 35:
            return toanlop1.lambda17();
        case 36:
            return toanlop1.lambda18();
        case 37:
            return toanlop1.lambda19();
        case 38:
            return toanlop1.lambda20();
        case 39:
            // Toan_2_copy$Click at 39 follows fourteen lambdas, selectors 25 to 38 running lambda7
            // to lambda20.
            return this.$main.Toan_2_copy$Click();
        case 40:
            return toanlop1.lambda21();
        case 41:
            return toanlop1.lambda22();
        case 42:
            return toanlop1.lambda23();
        case 43:
            return toanlop1.lambda24();
        case 44:
            return toanlop1.lambda25();
        case 45:
            return toanlop1.lambda26();
        case 46:
            return this.$main.toan_3_copy$Click();
        case 47:
            return toanlop1.lambda27();
        case 48:
            return toanlop1.lambda28();
        case 49:
            return toanlop1.lambda29();
        case 50:
            return toanlop1.lambda30();
        case 51:
            return toanlop1.lambda31();
        case 52:
            return toanlop1.lambda32();
        case 53:
            return toanlop1.lambda33();
        case 54:
            return toanlop1.lambda34();
        case 55:
            return toanlop1.lambda35();
        case 56:
            return toanlop1.lambda36();
        case 57:
            // The copy handlers are not in name order: 46 runs toan_3_copy$Click, 57 runs
            // Toan_5_copy$Click, 64 runs Toan_4_copy$Click and 71 runs Toan_1_copy$Click. The
            // lower-case toan_3_copy is a separate identifier from the others.
            return this.$main.Toan_5_copy$Click();
        case 58:
            return toanlop1.lambda37();
        case 59:
            return toanlop1.lambda38();
        case 60:
            return toanlop1.lambda39();
        case 61:
            return toanlop1.lambda40();
        case 62:
            return toanlop1.lambda41();
        case 63:
            return toanlop1.lambda42();
        case 64:
            return this.$main.Toan_4_copy$Click();
        case 65:
            return toanlop1.lambda43();
        case 66:
            return toanlop1.lambda44();
        case 67:
            return toanlop1.lambda45();
        case 68:
            return toanlop1.lambda46();
        case 69:
            return toanlop1.lambda47();
        case 70:
            return toanlop1.lambda48();
        case 71:
            return this.$main.Toan_1_copy$Click();
        case 72:
            return toanlop1.lambda49();
        case 73:
            return toanlop1.lambda50();
        case 74:
            return toanlop1.lambda51();
        case 75:
            return toanlop1.lambda52();
        case 76:
            return this.$main.Button11$Click();
        case 77:
            return toanlop1.lambda53();
        case 78:
            return toanlop1.lambda54();
        case 79:
            // Button12 to Button15 each follow two lambdas. For example, 77 and 78 run lambda53
            // and lambda54 before Button12$Click at 79.
            return this.$main.Button12$Click();
        case 80:
            return toanlop1.lambda55();
        case 81:
            return toanlop1.lambda56();
        case 82:
            return this.$main.Button13$Click();
        case 83:
            return toanlop1.lambda57();
        case 84:
            return toanlop1.lambda58();
        case 85:
            return this.$main.Button14$Click();
        case 86:
            return toanlop1.lambda59();
        case 87:
            return toanlop1.lambda60();
        case 88:
            return this.$main.Button15$Click();
        case 89:
            return toanlop1.lambda61();
        case 90:
            return toanlop1.lambda62();
        case 91:
            return toanlop1.lambda63();
        case 92:
            return toanlop1.lambda64();
        case 93:
            // Button18$Click at 93 is the highest selector apply0 handles. It follows lambda61 to
            // lambda64 at 89 to 92.
            return this.$main.Button18$Click();
        // Anything else goes to ModuleBody's own apply0.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument calls. There is no case 5, and void targets return null.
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
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE for the Object
            // return.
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
     * Two-argument calls. Only the environment methods cast arg1 to Symbol, and the event,
     * global-var and handler methods take plain Objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
        // Selector 4 also has a one-argument case in apply1. Supplying two arguments picks this
        // overload with arg2.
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
            // A wrong argument type fails here with ClassCastException. The boolean result is
            // boxed so it can be returned.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
            // The test compares references, so only the Boolean.FALSE object gives false. For
            // example, null or Boolean.TRUE both pass true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return null;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
