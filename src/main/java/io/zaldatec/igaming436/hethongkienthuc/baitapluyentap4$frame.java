/*
 * A dispatch table for the baitapluyentap4 form: Kawa picks apply0, apply1, apply2 or apply4 by
 * how many arguments the ModuleMethod was called with, and the selector picks the target.
 * Zero-argument selectors run from 17 to 92, with 18, 48, 67, 72, 79, 84, 89 and 92 going to
 * instance methods. The remaining cases all sit below 17 and are split by arity across apply1,
 * apply2 and apply4, with 4 in both apply1 and apply2. Void targets yield null and boolean results
 * are boxed.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The body behind every ModuleMethod the screen's constructor makes: each applyN runs the method
 * the constructor gave that selector, static ones directly and the form's own through $main.
 */
class baitapluyentap4$frame extends ModuleBody {
    /**
     * Every instance case reads this field, so it has to be assigned before the first ModuleMethod
     * call; static cases ignore it.
     */
    baitapluyentap4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case passes the target's result back unchanged, except 18, where the void $define
        // gives null.
        switch (method.selector) {
            case 17:
                // The lowest zero-argument selector; static, so $main is not read.
                return baitapluyentap4.emptyThunk();
            case 18:
                // $define returns nothing, so null is the ModuleMethod's result.
                this.$main.$define();
                return null;
            case 19:
                return baitapluyentap4.makeQuestionList();
            case 20:
                return baitapluyentap4.makeAnswerAList();
            case 21:
                return baitapluyentap4.makeAnswerBList();
            case 22:
                return baitapluyentap4.makeCorrectAnswerList();
            case 23:
                return baitapluyentap4.makeAnswerCList();
            case 24:
                return baitapluyentap4.makeAnswerDList();
            case 25:
                return baitapluyentap4.enableChoices();
            case 26:
                return baitapluyentap4.enableChoicesBody();
            case 27:
                return baitapluyentap4.enableChoicesProcedure();
            case 28:
                return baitapluyentap4.makeImageList();
            case 29:
                return baitapluyentap4.showWrongAnswer();
            case 30:
                return baitapluyentap4.showWrongAnswerBody();
            case 31:
                return baitapluyentap4.showWrongAnswerProcedure();
            case 32:
                return baitapluyentap4.disableChoices();
            case 33:
                return baitapluyentap4.disableChoicesBody();
            case 34:
                return baitapluyentap4.disableChoicesProcedure();
            case 35:
                return baitapluyentap4.showQuestion();
            case 36:
                return baitapluyentap4.showQuestionBody();
            case 37:
                return baitapluyentap4.showQuestionProcedure();
            case 38:
                return baitapluyentap4.updateCorrectAnswerScore();
            case 39:
                return baitapluyentap4.updateCorrectAnswerScoreAlt();
            case 40:
                return baitapluyentap4.getCorrectAnswerFn();
            case 41:
                return baitapluyentap4.getOne();
            case 42:
                return baitapluyentap4.getZero();
            case 43:
                return baitapluyentap4.getEmptyString();
            case 44:
                return baitapluyentap4.checkSelectedCorrect();
            case 45:
                return baitapluyentap4.checkSelectedCorrectAlt();
            case 46:
                return baitapluyentap4.getCheckSelectedFn();
            case 47:
                return baitapluyentap4.setAvatarProperties();
            case 48:
                // An instance call: the form's Initialize handler, reached through $main.
                return this.$main.baitapluyentap4$Initialize();
            case 49:
                return baitapluyentap4.setTitleLabelProperties();
            case 50:
                return baitapluyentap4.setTitleLabelPropertiesAlt();
            case 51:
                return baitapluyentap4.setScoreHeaderProperties();
            case 52:
                return baitapluyentap4.setScoreHeaderPropertiesAlt();
            case 53:
                return baitapluyentap4.setScoreLabelProperties();
            case 54:
                return baitapluyentap4.setScoreLabelPropertiesAlt();
            case 55:
                return baitapluyentap4.setQuestionLabelProperties();
            case 56:
                return baitapluyentap4.setQuestionLabelPropertiesAlt();
            case 57:
                return baitapluyentap4.setHeaderAProperties();
            case 58:
                return baitapluyentap4.setHeaderAPropertiesAlt();
            case 59:
                return baitapluyentap4.setHeaderProperties1();
            case 60:
                return baitapluyentap4.setHeaderProperties1Alt();
            case 61:
                return baitapluyentap4.setHeaderProperties2();
            case 62:
                return baitapluyentap4.setHeaderProperties2Alt();
            case 63:
                return baitapluyentap4.setHeaderProperties3();
            case 64:
                return baitapluyentap4.setHeaderProperties3Alt();
            case 65:
                return baitapluyentap4.setButtonAProperties();
            case 66:
                return baitapluyentap4.setButtonAPropertiesAlt();
            case 67:
                // A$Click on the form; 72, 79, 84 and 89 call the B, C, D and Bo_qua click methods
                // the same way.
                return this.$main.A$Click();
            case 68:
                return baitapluyentap4.setHeaderProperties4();
            case 69:
                return baitapluyentap4.setHeaderProperties4Alt();
            case 70:
                return baitapluyentap4.setButtonBProperties();
            case 71:
                return baitapluyentap4.setButtonBPropertiesAlt();
            case 72:
                return this.$main.B$Click();
            case 73:
                return baitapluyentap4.setHeaderProperties5();
            case 74:
                return baitapluyentap4.setHeaderProperties5Alt();
            case 75:
                return baitapluyentap4.initCArrangement();
            case 76:
                return baitapluyentap4.initCArrangementThunk();
            case 77:
                return baitapluyentap4.initCButton();
            case 78:
                return baitapluyentap4.initCButtonThunk();
            case 79:
                return this.$main.C$Click();
            case 80:
                return baitapluyentap4.initDArrangement();
            case 81:
                return baitapluyentap4.initDArrangementThunk();
            case 82:
                return baitapluyentap4.initDButton();
            case 83:
                return baitapluyentap4.initDButtonThunk();
            case 84:
                return this.$main.D$Click();
            case 85:
                return baitapluyentap4.initSkipArrangement();
            case 86:
                return baitapluyentap4.initSkipArrangementThunk();
            case 87:
                return baitapluyentap4.initSkipButton();
            case 88:
                return baitapluyentap4.initSkipButtonThunk();
            case 89:
                // Bo_qua$Click runs on the form, so it needs $main set like the other click
                // methods.
                return this.$main.Bo_qua$Click();
            case 90:
                return baitapluyentap4.initClock1();
            case 91:
                return baitapluyentap4.initClock1Thunk();
            case 92:
                // Clock1$Timer on the form, the highest zero-argument selector.
                return this.$main.Clock1$Timer();
            default:
                // Any selector not listed above, such as one below 17, is left to ModuleBody's
                // apply0.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument selectors, each an instance call on $main.
        switch (method.selector) {
            case 1:
                // getSimpleName receives arg1 uncast, and its result is returned.
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm is void; 11, 12 and 13 also return null after their call.
                this.$main.androidLogForm(arg1);
                return null;
            case 4:
                // Shares selector 4 with apply2's two-argument lookup, so one ModuleMethod accepts
                // either arity; arg1 must be a Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // Boolean.TRUE and Boolean.FALSE are what Scheme reads as #t and #f, so the Java
                // boolean is boxed to one of them.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                // processException gets arg1 as given; the frame itself does no cast.
                this.$main.processException(arg1);
                return null;
            default:
                // Other one-argument selectors go to ModuleBody's default apply1.
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument selectors; 4 and 16 return results, while 3, 7, 8 and 10 are void and give
        // null.
        switch (method.selector) {
            case 3:
                // The Symbol cast throws ClassCastException for any other key type.
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                // The second arity of selector 4, beside the one-argument lookup in apply1.
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                // Both arguments reach addToEvents uncast.
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                // lookupHandler's result goes back to the caller unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Unknown two-argument selectors fall to ModuleBody's default.
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument selectors: 9 forwards its Objects as given, 14 casts every argument, and
        // 15 casts three and converts arg3.
        switch (method.selector) {
            case 9:
                // Returns null since addToComponents is void.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // A mismatched argument type fails its cast before dispatchEvent runs; the boolean
                // result is boxed for Scheme.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truth for arg3: only Boolean.FALSE maps to false, and anything else, null
                // included, maps to true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                // The remaining four-argument selectors go to ModuleBody's default apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
