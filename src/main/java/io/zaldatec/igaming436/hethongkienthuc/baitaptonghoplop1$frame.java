/*
 * Turns each call on one of the form's ModuleMethods into a direct Java call, picking the target
 * from the method's selector number and from how many arguments the call supplies. Zero-argument
 * selectors run static thunks and property setters of baitaptonghoplop1. For $define, Initialize,
 * the click handlers and Clock1$Timer, they run instance methods on the form held in $main. One-,
 * two- and four-argument selectors forward to the form's environment, global-variable, component
 * and event-dispatch methods, casting arguments to the types those methods declare. $main is the
 * only state here, and it must refer to the form before any instance-method selector is applied.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Runs the method each of the form's ModuleMethods names, chosen by the selector the constructor gave it.
class baitaptonghoplop1$frame extends ModuleBody {
    /**
     * Form instance that every non-static case calls into. While it is null, those cases throw
     * NullPointerException, but the static thunks and setters still run because they do not touch
     * it.
     */
    baitaptonghoplop1 $main;

    /**
     * Handles calls that supply no arguments and returns whatever the chosen body returns. A case
     * number must match the selector on the ModuleMethod being applied, because nothing checks
     * names. Renumbering one side alone silently sends the call to a neighbouring body instead.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return baitaptonghoplop1.nullBody();
            // $define returns nothing, so this case yields null to satisfy the Object return type.
            case 18:
                $main.$define();
                return null;
            case 19:
                return baitaptonghoplop1.makeChoicesList1();
            case 20:
                return baitaptonghoplop1.makeChoicesList2();
            case 21:
                return baitaptonghoplop1.answerWrong();
            case 22:
                return baitaptonghoplop1.answerWrongBody();
            case 23:
                return baitaptonghoplop1.getAnswerWrongProcedure();
            case 24:
                return baitaptonghoplop1.emptyText();
            case 25:
                return baitaptonghoplop1.makeQuestionList();
            case 26:
                return baitaptonghoplop1.answerCorrect();
            case 27:
                return baitaptonghoplop1.answerCorrectBody();
            case 28:
                return baitaptonghoplop1.getAnswerCorrectProcedure();
            case 29:
                return baitaptonghoplop1.oneValue();
            case 30:
                return baitaptonghoplop1.initialNumberValue();
            case 31:
                return baitaptonghoplop1.showQuestion();
            case 32:
                return baitaptonghoplop1.showQuestionBody();
            case 33:
                return baitaptonghoplop1.getShowQuestionProcedure();
            case 34:
                return baitaptonghoplop1.disableAnswerButtons();
            case 35:
                return baitaptonghoplop1.disableAnswerButtonsBody();
            case 36:
                return baitaptonghoplop1.getDisableAnswerButtonsProcedure();
            case 37:
                return baitaptonghoplop1.checkAnswer();
            case 38:
                return baitaptonghoplop1.checkAnswerBody();
            case 39:
                return baitaptonghoplop1.getCheckAnswerProcedure();
            case 40:
                return baitaptonghoplop1.enableAnswerButtons();
            case 41:
                return baitaptonghoplop1.enableAnswerButtonsBody();
            case 42:
                return baitaptonghoplop1.getEnableAnswerButtonsProcedure();
            case 43:
                return baitaptonghoplop1.makeChoicesList3();
            case 44:
                return baitaptonghoplop1.makeAnswerKeyList();
            case 45:
                return baitaptonghoplop1.makeChoicesList4();
            case 46:
                return baitaptonghoplop1.setScreenProperties();
            // Initialize is an instance method, unlike the static setters around it, so it is
            // reached through $main.
            case 47:
                return $main.baitaptonghoplop1$Initialize();
            case 48:
                return baitaptonghoplop1.setLabel1Properties();
            case 49:
                return baitaptonghoplop1.setLabel1AltProperties();
            case 50:
                return baitaptonghoplop1.setHorizontalArrangement10Properties();
            case 51:
                return baitaptonghoplop1.setHorizontalArrangement10AltProperties();
            case 52:
                return baitaptonghoplop1.setLabel2Properties();
            case 53:
                return baitaptonghoplop1.setLabel2AltProperties();
            case 54:
                return baitaptonghoplop1.setLabel3Properties();
            case 55:
                return baitaptonghoplop1.setLabel3AltProperties();
            case 56:
                return baitaptonghoplop1.setHorizontalArrangement1Properties();
            case 57:
                return baitaptonghoplop1.setHorizontalArrangement1AltProperties();
            case 58:
                return baitaptonghoplop1.setHorizontalArrangement2Properties();
            case 59:
                return baitaptonghoplop1.setHorizontalArrangement2AltProperties();
            case 60:
                return baitaptonghoplop1.setHorizontalArrangement4Properties();
            case 61:
                return baitaptonghoplop1.setHorizontalArrangement4AltProperties();
            // From here each button takes three selectors in a row: its property setter, its Alt
            // setter, then its click handler. For example, 62, 63 and 64 run setButtonAProperties,
            // setButtonAAltProperties and A$Click.
            case 62:
                return baitaptonghoplop1.setButtonAProperties();
            case 63:
                return baitaptonghoplop1.setButtonAAltProperties();
            case 64:
                return $main.A$Click();
            case 65:
                return baitaptonghoplop1.setHorizontalArrangement5Properties();
            case 66:
                return baitaptonghoplop1.setHorizontalArrangement5AltProperties();
            case 67:
                return baitaptonghoplop1.setButtonBProperties();
            case 68:
                return baitaptonghoplop1.setButtonBAltProperties();
            case 69:
                return $main.B$Click();
            case 70:
                return baitaptonghoplop1.setHorizontalArrangement3Properties();
            case 71:
                return baitaptonghoplop1.setHorizontalArrangement3AltProperties();
            case 72:
                return baitaptonghoplop1.setHorizontalArrangement6Properties();
            case 73:
                return baitaptonghoplop1.setHorizontalArrangement6AltProperties();
            case 74:
                return baitaptonghoplop1.setButtonCProperties();
            case 75:
                return baitaptonghoplop1.setButtonCAltProperties();
            case 76:
                return $main.C$Click();
            case 77:
                return baitaptonghoplop1.setHorizontalArrangement7Properties();
            case 78:
                return baitaptonghoplop1.setHorizontalArrangement7AltProperties();
            case 79:
                return baitaptonghoplop1.setButtonDProperties();
            case 80:
                return baitaptonghoplop1.setButtonDAltProperties();
            case 81:
                return $main.D$Click();
            case 82:
                return baitaptonghoplop1.setHorizontalArrangement8Properties();
            case 83:
                return baitaptonghoplop1.setHorizontalArrangement8AltProperties();
            case 84:
                return baitaptonghoplop1.setBoQuaProperties();
            case 85:
                return baitaptonghoplop1.setBoQuaAltProperties();
            // Selector 89 calls bỏ_qua$Click, which is a different Java method from Bo_qua$Click
            // at 86. The two identifiers differ in diacritics and in the case of the first letter,
            // so they must not be merged when renaming.
            case 86:
                return $main.Bo_qua$Click();
            case 87:
                return baitaptonghoplop1.configureExitButton();
            case 88:
                return baitaptonghoplop1.configureExitButtonCopy();
            case 89:
                return $main.bỏ_qua$Click();
            // Clock1 follows the same setter, Alt setter, handler pattern, with Clock1$Timer as
            // the handler at 92.
            case 90:
                return baitaptonghoplop1.configureClockInterval();
            case 91:
                return baitaptonghoplop1.configureClockIntervalCopy();
            case 92:
                return $main.Clock1$Timer();
            // Selectors without a case here go to ModuleBody's own apply0 rather than to any body
            // of this form.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument calls. Void form methods yield null, and the others return their own
     * result.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // The cast runs before the lookup, so a non-Symbol argument fails with
                // ClassCastException and the environment is never read.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // Selector 5 runs the same one-argument lookupInFormEnvironment as selector 4.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // isBoundInFormEnvironment returns a primitive boolean, which is turned into the
                // shared Boolean constants because apply1 must return an Object. For example, a
                // bound Symbol gives Boolean.TRUE.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Handles two-argument calls. Only the environment methods get arg1 cast to Symbol; events,
     * global vars and lookupHandler take both arguments as plain Objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            // Selector 4 also appears in apply1, and the argument count decides which case runs. A
            // one-argument call reaches the single-argument lookup there, and a two-argument call
            // reaches this overload, which also passes arg2.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls. apply3 is not overridden, so a three-argument call on any
     * selector gets ModuleBody's handling.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                // addToComponents takes all four arguments uncast, so no type check happens at
                // this point.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The casts give dispatchEvent the shape it declares: a Component, two Strings and
                // an Object[]. A null passes every cast, while any other wrong type throws
                // ClassCastException. The boolean result is boxed so it can be returned.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object counts as false, because the test compares
                // references. For example, arg3 = Boolean.FALSE passes false, while null, 0 or a
                // separately created Boolean(false) all pass true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
