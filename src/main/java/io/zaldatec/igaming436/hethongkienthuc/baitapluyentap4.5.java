package io.zaldatec.igaming436.hethongkienthuc;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is a quiz screen with C and D answer buttons, a skip/restart button and a one-shot clock.
 * The quiz state (index, score, chosen answer, question list) lives in the form's global variable
 * environment, not in Java fields.
 */
public class baitapluyentap4 extends Form implements Runnable {
  public static baitapluyentap4 baitapluyentap4;
  static final IntNum notifierLength;
  static final IntNum notifierBackgroundColor;
  static final SimpleSymbol textType;
  static final PairWithPosition showMessageArgTypes;
  static final PairWithPosition timerJoinArgTypes;
  static final SimpleSymbol numberType;
  static final PairWithPosition timerAddArgTypes;
  static final PairWithPosition timerLessThanArgTypes;
  static final PairWithPosition timerLengthArgTypes;
  static final IntNum timerInterval;
  static final SimpleSymbol timerIntervalProperty;
  static final PairWithPosition skipAddArgTypes;
  static final PairWithPosition skipLessThanArgTypes;
  static final PairWithPosition skipLengthArgTypes;
  static final PairWithPosition skipJoinArgTypes;
  static final PairWithPosition skipEqualArgTypes;
  static final IntNum skipButtonColor;
  static final SimpleSymbol skipButton;
  static final IntNum skipArrangementHeight;
  static final SimpleSymbol skipArrangement;
  static final IntNum dButtonColor;
  static final SimpleSymbol dArrangement;
  static final IntNum cButtonColor;
  static final SimpleSymbol cArrangement;
  static final SimpleSymbol shapeProperty;
  static final IntNum answerButtonSize;
  static final IntNum arrangementAlignment;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum skipFontSize;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum answerButtonShape;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum defaultSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol notifierLengthProperty;
  static final IntNum answerFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol checkAnswerProc;
  static final SimpleSymbol chosenAnswerVar;
  static final IntNum initialScore;
  static final SimpleSymbol scoreLabel;
  static final IntNum startIndex;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionIndexVar;
  static final SimpleSymbol updateQuestionProc;
  static final SimpleSymbol timerEnabledProperty;
  static final SimpleSymbol clock1;
  static final SimpleSymbol showMessageMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol dButton;
  static final SimpleSymbol cButton;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showQuestionProc;
  static final SimpleSymbol questionListVar;
  static final SimpleSymbol messageGetter;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod Bo_qua$Click;
  public final ModuleMethod Clock1$Timer;

  // -- Event Handlers --
  public Object Bo_qua$Click() throws Throwable {
    // This must run first so that the global variable lookups below resolve against this form.
    runtime.setThisForm();
    // The skip button's caption is the only record of restart mode. The timer's final branch sets
    // it to "Làm lại", and only an exact match here resets the score, so both strings must stay
    // identical.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(skipButton, textProperty), "Làm lại"), skipEqualArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(skipButton, textProperty, "Bỏ qua", textType);
      // The score is reset before the label is rebuilt, so the label always shows the fresh
      // starting score.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, initialScore);
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Điểm", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), skipJoinArgTypes, "join"), textType);
    }
    // The index must be strictly below the list length to advance. If the step is 1 and the list
    // has 5 items, index 4 becomes 5; the next click sees 5 < 5 as false and takes the reset
    // branch.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), skipLengthArgTypes, "length of list")), skipLessThanArgTypes, "<") != Boolean.FALSE) {
      // startIndex serves as both the reset value and the step added here and in the timer.
      // Changing it changes both, and it also changes the skip button's shape.
      runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), startIndex), skipAddArgTypes, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, startIndex);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The question is redrawn in both branches, and always after the update procedure has run on
    // the new index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    // The letter must be stored before the check procedure runs, because that procedure reads it
    // from the global environment.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenAnswerVar, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object D$Click() throws Throwable {
    runtime.setThisForm();
    // As with C, the choice is stored before the check procedure reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(chosenAnswerVar, "D");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // This uses the same bounds test and step as the skip handler, so the two handlers move
    // through the list identically.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), timerLengthArgTypes, "length of list")), timerLessThanArgTypes, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), startIndex), timerAddArgTypes, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(notifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hết câu hỏi, bạn đã đạt", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), timerJoinArgTypes, "join")), showMessageArgTypes);
    } else {
      // Setting this caption is what puts the skip handler into restart mode on its next click.
      runtime.setAndCoerceProperty$Ex(skipButton, textProperty, "Làm lại", textType);
      runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, notifierBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(notifier, notifierLengthProperty, notifierLength, numberType);
    }
    // Both branches end by disabling the clock, so each enabling yields at most one tick. Whatever
    // starts the clock must re-enable it for the next tick.
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
  }

  // -- Non-Event Methods --
  public String getSimpleName(Object x) {
    // A null argument throws NullPointerException, so generic dispatch requires a non-null
    // component.
    return x.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(name, value);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean arg2;
    if (form$Mnenvironment == null) {
      arg2 = true;
    } else {
      arg2 = false;
    }
    if (!arg2) {
      return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    } else {
      return default$Mnvalue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this method has no null check on the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = name;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = value;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each call prepends, so the list holds entries newest first. Any consumer that needs
    // registration order must reverse it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Entries are (container, type, name, init thunk) and are prepended, so the newest comes
    // first.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Pairs of (variable, value thunk) are prepended, so the newest comes first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so the newest comes first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
      // Only YailRuntimeError supplies its own error type; every other exception is labelled
      // "Runtime Error". A null message is passed through as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Anything thrown while building or showing the alert is rethrown rather than swallowed.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(handler$Mnsymbol)) {
      // The handler runs only if the name is still bound to this exact component object. A
      // different object registered under the same name is ignored and returns false.
      if (lookupInFormEnvironment(handler$Mnsymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True is returned only when the handler finished without throwing. Every failure path
          // returns false.
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == componentObject;
          // This is true only when the form itself raised PermissionNeeded. That case is reported
          // as a runtime error instead of going through PermissionDenied; all other permission
          // failures go to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // An unbound name means no component by that name exists on this form, so delegation for it
      // is dropped and later events under that name stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is built from the class's simple name. A Button raising Click looks up
    // "any$Button$Click", so a component subclass with another simple name matches a different
    // handler.
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An absent handler comes back as Boolean.FALSE, not null, so this comparison is what skips
    // unhandled generic events.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers take the component first, then the not-already-handled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to the full-name builder as null, not as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static Object initCArrangement() {
    runtime.setAndCoerceProperty$Ex(cArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(cArrangement, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cArrangement, widthProperty, defaultSize, numberType);
  }

  static Object initCArrangementThunk() {
    runtime.setAndCoerceProperty$Ex(cArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(cArrangement, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(cArrangement, widthProperty, defaultSize, numberType);
  }

  static Object initCButton() {
    runtime.setAndCoerceProperty$Ex(cButton, backgroundColorProperty, cButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cButton, heightProperty, answerButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cButton, shapeProperty, answerButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(cButton, textProperty, "C", textType);
    return runtime.setAndCoerceProperty$Ex(cButton, widthProperty, answerButtonSize, numberType);
  }

  static Object initCButtonThunk() {
    runtime.setAndCoerceProperty$Ex(cButton, backgroundColorProperty, cButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cButton, heightProperty, answerButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(cButton, shapeProperty, answerButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(cButton, textProperty, "C", textType);
    return runtime.setAndCoerceProperty$Ex(cButton, widthProperty, answerButtonSize, numberType);
  }

  static Object initDArrangement() {
    runtime.setAndCoerceProperty$Ex(dArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(dArrangement, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(dArrangement, widthProperty, defaultSize, numberType);
  }

  static Object initDArrangementThunk() {
    runtime.setAndCoerceProperty$Ex(dArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
    runtime.setAndCoerceProperty$Ex(dArrangement, heightProperty, defaultSize, numberType);
    return runtime.setAndCoerceProperty$Ex(dArrangement, widthProperty, defaultSize, numberType);
  }

  static Object initDButton() {
    runtime.setAndCoerceProperty$Ex(dButton, backgroundColorProperty, dButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(dButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(dButton, heightProperty, answerButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(dButton, shapeProperty, answerButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(dButton, textProperty, "D", textType);
    return runtime.setAndCoerceProperty$Ex(dButton, widthProperty, answerButtonSize, numberType);
  }

  static Object initDButtonThunk() {
    runtime.setAndCoerceProperty$Ex(dButton, backgroundColorProperty, dButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(dButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(dButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(dButton, heightProperty, answerButtonSize, numberType);
    runtime.setAndCoerceProperty$Ex(dButton, shapeProperty, answerButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(dButton, textProperty, "D", textType);
    return runtime.setAndCoerceProperty$Ex(dButton, widthProperty, answerButtonSize, numberType);
  }

  static Object initSkipArrangement() {
    // The skip row's vertical alignment reuses the answer buttons' shape constant, so changing one
    // changes the other.
    runtime.setAndCoerceProperty$Ex(skipArrangement, alignVerticalProperty, answerButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(skipArrangement, heightProperty, skipArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(skipArrangement, widthProperty, defaultSize, numberType);
  }

  static Object initSkipArrangementThunk() {
    runtime.setAndCoerceProperty$Ex(skipArrangement, alignVerticalProperty, answerButtonShape, numberType);
    runtime.setAndCoerceProperty$Ex(skipArrangement, heightProperty, skipArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(skipArrangement, widthProperty, defaultSize, numberType);
  }

  static Object initSkipButton() {
    runtime.setAndCoerceProperty$Ex(skipButton, backgroundColorProperty, skipButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(skipButton, fontSizeProperty, skipFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(skipButton, heightProperty, defaultSize, numberType);
    // The skip button's shape reuses startIndex, which is also the quiz's starting index and step.
    runtime.setAndCoerceProperty$Ex(skipButton, shapeProperty, startIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(skipButton, textProperty, "Bỏ qua", textType);
  }

  static Object initSkipButtonThunk() {
    runtime.setAndCoerceProperty$Ex(skipButton, backgroundColorProperty, skipButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(skipButton, fontSizeProperty, skipFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(skipButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(skipButton, shapeProperty, startIndex, numberType);
    return runtime.setAndCoerceProperty$Ex(skipButton, textProperty, "Bỏ qua", textType);
  }

  static Object initClock1() {
    // Only the interval is set here. Whether the clock starts enabled is decided elsewhere; the
    // timer handler then disables it after each tick.
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProperty, timerInterval, numberType);
  }

  static Object initClock1Thunk() {
    return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProperty, timerInterval, numberType);
  }
}
