/*
 * Dispatches the baitapluyentap3 form's ModuleMethods to plain Java calls: Kawa calls apply0,
 * apply1, apply2 or apply4 by argument count, and each of these switches on the method's selector.
 * Zero-argument selectors 17 to 92 mostly run static methods. $define, the Initialize, click and
 * timer handlers, and every one-, two- and four-argument selector go to the form through $main.
 * Results return unchanged, void calls give null, and booleans are boxed for Scheme.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** Calls the method that baitapluyentap3's constructor gave each selector. */
class baitapluyentap3$frame extends ModuleBody {
  /**
   * Must be non-null before any instance case runs, or that case throws NullPointerException;
   * static cases never read it.
   */
  baitapluyentap3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Eight cases here need the form (18, 48, 67, 72, 79, 84, 89, 92); all the others call static
    // methods of baitapluyentap3.
    switch (method.selector) {
      case 17:
        // Static, like most cases below, so it works whatever $main holds.
        return baitapluyentap3.returnNull();
      case 18:
        // $define returns void, so selector 18 yields null to the caller.
        this.$main.$define();
        return null;
      case 19:
        return baitapluyentap3.buildQuestionList();
      case 20:
        return baitapluyentap3.buildOptionAList();
      case 21:
        return baitapluyentap3.buildOptionBList();
      case 22:
        return baitapluyentap3.buildCorrectAnswerList();
      case 23:
        return baitapluyentap3.buildOptionCList();
      case 24:
        return baitapluyentap3.buildOptionDList();
      case 25:
        return baitapluyentap3.buildImageList();
      case 26:
        return baitapluyentap3.enableComponents();
      case 27:
        return baitapluyentap3.enableComponentsBody();
      case 28:
        return baitapluyentap3.enableComponentsProcedure();
      case 29:
        return baitapluyentap3.showWrongAnswer();
      case 30:
        return baitapluyentap3.showWrongAnswerBody();
      case 31:
        return baitapluyentap3.showWrongAnswerProcedure();
      case 32:
        return baitapluyentap3.disableComponents();
      case 33:
        return baitapluyentap3.disableComponentsBody();
      case 34:
        return baitapluyentap3.disableComponentsProcedure();
      case 35:
        return baitapluyentap3.setAnswerSetA();
      case 36:
        return baitapluyentap3.setAnswerSetB();
      case 37:
        return baitapluyentap3.answerSetProcA();
      case 38:
        return baitapluyentap3.correctAnswerAction();
      case 39:
        return baitapluyentap3.correctAnswerActionB();
      case 40:
        return baitapluyentap3.correctActionProc();
      case 41:
        return baitapluyentap3.getScoreOne();
      case 42:
        return baitapluyentap3.getDefaultNumber();
      case 43:
        return baitapluyentap3.getEmptyString();
      case 44:
        return baitapluyentap3.checkAnswerA();
      case 45:
        return baitapluyentap3.checkAnswerB();
      case 46:
        return baitapluyentap3.checkProcB();
      case 47:
        return baitapluyentap3.setAppProperties();
      case 48:
        // Initialize handler, called on the form itself.
        return this.$main.baitapluyentap3$Initialize();
      case 49:
        return baitapluyentap3.setLabel1Properties();
      case 50:
        return baitapluyentap3.setLabel1PropertiesB();
      case 51:
        return baitapluyentap3.setArrangementProperties();
      case 52:
        return baitapluyentap3.setArrangementPropertiesB();
      case 53:
        return baitapluyentap3.setScoreLabelProperties();
      case 54:
        return baitapluyentap3.setScoreLabelPropertiesB();
      case 55:
        return baitapluyentap3.setupQuestionLabelFirst();
      case 56:
        return baitapluyentap3.setupQuestionLabelSecond();
      case 57:
        return baitapluyentap3.setupVerticalArrangementFirst();
      case 58:
        return baitapluyentap3.setupVerticalArrangementSecond();
      case 59:
        return baitapluyentap3.setupSpacerFirst();
      case 60:
        return baitapluyentap3.setupSpacerSecond();
      case 61:
        return baitapluyentap3.setupHorizontalArrangement2First();
      case 62:
        return baitapluyentap3.setupHorizontalArrangement2Second();
      case 63:
        return baitapluyentap3.setupHorizontalArrangement4First();
      case 64:
        return baitapluyentap3.setupHorizontalArrangement4Second();
      case 65:
        return baitapluyentap3.setupComponentAFirst();
      case 66:
        return baitapluyentap3.setupComponentASecond();
      case 67:
        // A$Click runs on the form; the B, C, D and Bo_qua clicks use 72, 79, 84 and 89 the same
        // way.
        return this.$main.A$Click();
      case 68:
        return baitapluyentap3.setupHorizontalArrangement5First();
      case 69:
        return baitapluyentap3.setupHorizontalArrangement5Second();
      case 70:
        return baitapluyentap3.setupComponentBFirst();
      case 71:
        return baitapluyentap3.setupComponentBSecond();
      case 72:
        return this.$main.B$Click();
      case 73:
        return baitapluyentap3.setupHorizontalArrangement3First();
      case 74:
        return baitapluyentap3.setupHorizontalArrangement3Second();
      case 75:
        return baitapluyentap3.setupHorizontalArrangement6First();
      case 76:
        return baitapluyentap3.setupHorizontalArrangement6Second();
      case 77:
        return baitapluyentap3.setupComponentCFirst();
      case 78:
        return baitapluyentap3.setupComponentCSecond();
      case 79:
        return this.$main.C$Click();
      case 80:
        return baitapluyentap3.setupHorizontalArrangement7First();
      case 81:
        return baitapluyentap3.setupHorizontalArrangement7Second();
      case 82:
        return baitapluyentap3.setupComponentDFirst();
      case 83:
        return baitapluyentap3.setupComponentDSecond();
      case 84:
        return this.$main.D$Click();
      case 85:
        return baitapluyentap3.setupHorizontalArrangement8First();
      case 86:
        return baitapluyentap3.setupHorizontalArrangement8Second();
      case 87:
        return baitapluyentap3.setupSkipButtonFirst();
      case 88:
        return baitapluyentap3.setupSkipButtonSecond();
      case 89:
        return this.$main.Bo_qua$Click();
      case 90:
        return baitapluyentap3.setClock1TimerInterval();
      case 91:
        return baitapluyentap3.setClock1TimerIntervalAgain();
      case 92:
        // Timer handler at selector 92, the top of the zero-argument range.
        return this.$main.Clock1$Timer();
      default:
        // Unlisted selectors fall through to ModuleBody's default apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument selectors; all of them act on the form through $main.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // A void call; like 11, 12 and 13, it hands back null.
        this.$main.androidLogForm(arg1);
        return null;
      case 4:
        // Selector 4 is one ModuleMethod with two arities: this one-argument call and the
        // two-argument call in apply2.
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE so Scheme code can test it as
        // #t or #f.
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
        // Any other one-argument selector goes to ModuleBody's default.
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors; only 4 and 16 return a value, and the void ones give null.
    switch (method.selector) {
      case 3:
        // The Symbol cast throws ClassCastException if arg1 is not a Symbol; 4 and 7 cast the same
        // way.
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        // addToEvents gets both arguments uncast.
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        // Other two-argument selectors fall to ModuleBody's default.
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument selectors: 9 forwards its arguments as they are, 14 casts all four, and 15
    // casts arg1, arg2 and arg4 and turns arg3 into a boolean.
    switch (method.selector) {
      case 9:
        // No casts here; addToComponents receives the four Objects as given.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // A wrong argument type fails its cast before dispatchEvent runs.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 != Boolean.FALSE applies Scheme truth: only #f gives false, so null, 0 or an empty
        // list all give true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        // Unlisted four-argument selectors go to ModuleBody's default.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
