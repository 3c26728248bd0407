/*
 * Maps each selector of the baitaphinhlop5 form's ModuleMethods to one Java call, with the applyN
 * method chosen by argument count. The selectors handled in apply1, apply2 and apply4, all below
 * 17, reach the form's own methods through $main and take one, two or four arguments. Selectors 17
 * to 92 take none and mostly call static methods of baitaphinhlop5. Void targets return null, and
 * Java booleans come back as Boolean.TRUE or Boolean.FALSE so Scheme callers can test them.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// Runs the method each of the form's ModuleMethods names, chosen by the selector the constructor gave it.
class baitaphinhlop5$frame extends ModuleBody {
    /**
     * Every instance case dereferences this field, so it must be set before any ModuleMethod on
     * this frame is applied.
     */
    baitaphinhlop5 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument selectors 17 to 92; only 18, 48, 67, 72, 79, 84, 89 and 92 need the form
        // instance, and the rest are static.
        switch (method.selector) {
            // Selector 17 is the lowest zero-argument one; lambda2 is static, so this case runs
            // without touching $main.
            case 17:
                return baitaphinhlop5.lambda2();
            case 18:
                // $define is void, so the call's result as seen by Scheme is null.
                $main.$define();
                return null;
            case 19:
                return baitaphinhlop5.questionTexts();
            case 20:
                return baitaphinhlop5.enableButtons();
            case 21:
                return baitaphinhlop5.enableButtonsAgain();
            case 22:
                return baitaphinhlop5.enableButtonsHandler();
            case 23:
                return baitaphinhlop5.wrongAnswerSequence();
            case 24:
                return baitaphinhlop5.wrongAnswerSequenceAlt();
            case 25:
                return baitaphinhlop5.wrongAnswerHandler();
            case 26:
                return baitaphinhlop5.imageList();
            case 27:
                return baitaphinhlop5.disableButtons();
            case 28:
                return baitaphinhlop5.disableButtonsAgain();
            case 29:
                return baitaphinhlop5.disableButtonsHandler();
            case 30:
                return baitaphinhlop5.fillLabels1();
            case 31:
                return baitaphinhlop5.fillLabels2();
            case 32:
                return baitaphinhlop5.fillLabelsHandler();
            case 33:
                return baitaphinhlop5.answerList();
            case 34:
                return baitaphinhlop5.correctAnswer();
            case 35:
                return baitaphinhlop5.showScoreResult();
            case 36:
                return baitaphinhlop5.correctAnswerHandler();
            case 37:
                return baitaphinhlop5.startIndexValue();
            case 38:
                return baitaphinhlop5.createChoicesD();
            case 39:
                return baitaphinhlop5.initialValue();
            case 40:
                return baitaphinhlop5.createChoicesA();
            case 41:
                return baitaphinhlop5.checkAnswerCorrect();
            case 42:
                return baitaphinhlop5.checkAnswerWrong();
            case 43:
                return baitaphinhlop5.getSharedProcedure();
            case 44:
                return baitaphinhlop5.emptyText();
            case 45:
                return baitaphinhlop5.createChoicesB();
            case 46:
                return baitaphinhlop5.createChoicesC();
            case 47:
                return baitaphinhlop5.setupImage();
            case 48:
                // The form's Initialize handler, called on $main like the click and timer handlers
                // below.
                return $main.baitaphinhlop5$Initialize();
            case 49:
                return baitaphinhlop5.configureTitleA();
            case 50:
                return baitaphinhlop5.configureTitleB();
            case 51:
                return baitaphinhlop5.configureResultLabelA();
            case 52:
                return baitaphinhlop5.configureResultLabelB();
            case 53:
                return baitaphinhlop5.configureScoreLabelA();
            case 54:
                return baitaphinhlop5.configureScoreLabelB();
            case 55:
                return baitaphinhlop5.configureQuestionLabelA();
            case 56:
                return baitaphinhlop5.configureQuestionLabelB();
            case 57:
                return baitaphinhlop5.configureChoiceLabelA();
            case 58:
                return baitaphinhlop5.configureChoiceLabelB();
            case 59:
                return baitaphinhlop5.configureLabelCA();
            case 60:
                return baitaphinhlop5.configureLabelCB();
            case 61:
                return baitaphinhlop5.configureLabelDA();
            case 62:
                return baitaphinhlop5.configureLabelDB();
            case 63:
                return baitaphinhlop5.configureLabelEA();
            case 64:
                return baitaphinhlop5.configureLabelEB();
            case 65:
                return baitaphinhlop5.configureButtonAA();
            case 66:
                return baitaphinhlop5.configureButtonAB();
            case 67:
                // A$Click on the form; B, C, D and Bo_qua follow at 72, 79, 84 and 89.
                return $main.A$Click();
            case 68:
                return baitaphinhlop5.configureLabelFA();
            case 69:
                return baitaphinhlop5.configureLabelFB();
            case 70:
                return baitaphinhlop5.configureButtonBA();
            case 71:
                return baitaphinhlop5.configureButtonBB();
            case 72:
                return $main.B$Click();
            case 73:
                return baitaphinhlop5.initLabelA();
            case 74:
                return baitaphinhlop5.initLabelAAlt();
            case 75:
                return baitaphinhlop5.initLabelB();
            case 76:
                return baitaphinhlop5.initLabelBAlt();
            case 77:
                return baitaphinhlop5.initButtonC();
            case 78:
                return baitaphinhlop5.initButtonCAlt();
            case 79:
                return $main.C$Click();
            case 80:
                return baitaphinhlop5.initLabelD();
            case 81:
                return baitaphinhlop5.initLabelDAlt();
            case 82:
                return baitaphinhlop5.initButtonD();
            case 83:
                return baitaphinhlop5.initButtonDAlt();
            case 84:
                return $main.D$Click();
            case 85:
                return baitaphinhlop5.initLabelE();
            case 86:
                return baitaphinhlop5.initLabelEAlt();
            case 87:
                return baitaphinhlop5.initSkipButton();
            case 88:
                return baitaphinhlop5.initSkipButtonAlt();
            case 89:
                return $main.Bo_qua$Click();
            case 90:
                return baitaphinhlop5.initTimerEnabled();
            case 91:
                return baitaphinhlop5.initTimerEnabledAlt();
            case 92:
                // Clock1$Timer is the highest selector, 92; any selector not listed falls to the
                // default.
                return $main.Clock1$Timer();
            default:
                // Any selector not listed in this switch goes to ModuleBody's default.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors; each runs an instance method of the form through $main.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                // androidLogForm is void, so this case yields null, as do 11, 12 and 13.
                $main.androidLogForm(arg1);
                return null;
            case 4:
                // Selector 4 also appears in apply2, so one ModuleMethod serves this lookup with
                // one argument and with two; arg1 must be a Symbol or the cast throws.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boxes the Java boolean into Boolean.TRUE or Boolean.FALSE, the values Scheme
                // reads as #t and #f.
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

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors; 3, 7, 8 and 10 are void and return null, and only 4 and 16 pass
        // a result back.
        switch (method.selector) {
            case 3:
                // arg1 must be a Symbol; any other type fails the cast.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                // addToEvents takes both arguments uncast.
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

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors: 9 forwards its arguments untouched, while 14 and 15 cast theirs
        // to the dispatch methods' Java types.
        switch (method.selector) {
            case 9:
                // Passes all four arguments on uncast, leaving their types to addToComponents.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The casts fail unless the caller passes a Component, two Strings and an
                // Object[]; the boolean result is boxed for Scheme.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 uses Scheme truth: anything but Boolean.FALSE, even null or an empty list,
                // becomes true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
