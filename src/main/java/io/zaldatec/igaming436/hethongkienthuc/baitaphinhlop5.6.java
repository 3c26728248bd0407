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

/*
 * Form screen: component initializers, click and timer handlers,
 * and environment and event helpers.
 */
public class baitaphinhlop5 extends Form implements Runnable {
  public static baitaphinhlop5 baitaphinhlop5;

  static final IntNum blankValue;

  static final IntNum fontValue;

  static final IntNum fullValue;

  static final IntNum heightValueC;

  static final IntNum widthValue;

  public LList components$Mnto$Mncreate;

  public Environment form$Mnenvironment;

  static final SimpleSymbol labelA;

  static final SimpleSymbol labelB;

  static final SimpleSymbol fontProp;

  static final SimpleSymbol propertyType;

  public final ModuleMethod C$Click;

  public final ModuleMethod D$Click;

  public final ModuleMethod Bo_qua$Click;

  public final ModuleMethod Clock1$Timer;

  /**
   * Sets the font property first, then the width property. The result of the last write is
   * returned.
   */
  static Object initLabelA() {
    runtime.setAndCoerceProperty$Ex(labelA, fontProp, fontValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(labelA, widthProp, blankValue, propertyType);
  }

  /**
   * Performs the same writes as initLabelA, in the same order.
   */
  static Object initLabelAAlt() {
    runtime.setAndCoerceProperty$Ex(labelA, fontProp, fontValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(labelA, widthProp, blankValue, propertyType);
  }

  static final IntNum backColorValue;

  static final SimpleSymbol backColorProp;

  static Object initLabelB() {
    runtime.setAndCoerceProperty$Ex(labelB, backColorProp, backColorValue, propertyType);
    runtime.setAndCoerceProperty$Ex(labelB, fontProp, blankValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(labelB, widthProp, blankValue, propertyType);
  }

  /**
   * Performs the same writes as initLabelB, in the same order.
   */
  static Object initLabelBAlt() {
    runtime.setAndCoerceProperty$Ex(labelB, backColorProp, backColorValue, propertyType);
    runtime.setAndCoerceProperty$Ex(labelB, fontProp, blankValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(labelB, widthProp, blankValue, propertyType);
  }

  static final SimpleSymbol buttonC;

  static final SimpleSymbol enabledProp;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol sizeProp;

  static final IntNum sizeValue;

  static final SimpleSymbol alignProp;

  static final SimpleSymbol textProp;

  static final SimpleSymbol textType;

  /**
   * The button is enabled and captioned "C". The width write comes last and its result is
   * returned.
   */
  static Object initButtonC() {
    runtime.setAndCoerceProperty$Ex(buttonC, visibleProp, heightValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonC, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonC, sizeProp, sizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonC, fontProp, fullValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonC, alignProp, widthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonC, textProp, "C", textType);
    return runtime.setAndCoerceProperty$Ex(buttonC, widthProp, fullValue, propertyType);
  }

  /**
   * Performs the same writes as initButtonC, in the same order.
   */
  static Object initButtonCAlt() {
    runtime.setAndCoerceProperty$Ex(buttonC, visibleProp, heightValueC, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonC, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonC, sizeProp, sizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonC, fontProp, fullValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonC, alignProp, widthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonC, textProp, "C", textType);
    return runtime.setAndCoerceProperty$Ex(buttonC, widthProp, fullValue, propertyType);
  }

  static final SimpleSymbol answerVar;

  static final SimpleSymbol answerProc;

  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    // The letter must be stored in answerVar before answerProc runs, because the procedure takes
    // no arguments and can only read it from the global.
    runtime.addGlobalVarToCurrentFormEnvironment(answerVar, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static final IntNum heightValueD;

  static final SimpleSymbol labelD;

  static Object initLabelD() {
    runtime.setAndCoerceProperty$Ex(labelD, backColorProp, backColorValue, propertyType);
    runtime.setAndCoerceProperty$Ex(labelD, fontProp, blankValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(labelD, widthProp, blankValue, propertyType);
  }

  /**
   * Performs the same writes as initLabelD, in the same order.
   */
  static Object initLabelDAlt() {
    runtime.setAndCoerceProperty$Ex(labelD, backColorProp, backColorValue, propertyType);
    runtime.setAndCoerceProperty$Ex(labelD, fontProp, blankValue, propertyType);
    return runtime.setAndCoerceProperty$Ex(labelD, widthProp, blankValue, propertyType);
  }

  static final SimpleSymbol buttonD;

  static Object initButtonD() {
    runtime.setAndCoerceProperty$Ex(buttonD, visibleProp, heightValueD, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonD, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonD, sizeProp, sizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonD, fontProp, fullValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonD, alignProp, widthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonD, textProp, "D", textType);
    return runtime.setAndCoerceProperty$Ex(buttonD, widthProp, fullValue, propertyType);
  }

  /**
   * Performs the same writes as initButtonD, in the same order.
   */
  static Object initButtonDAlt() {
    runtime.setAndCoerceProperty$Ex(buttonD, visibleProp, heightValueD, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonD, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(buttonD, sizeProp, sizeValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonD, fontProp, fullValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonD, alignProp, widthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(buttonD, textProp, "D", textType);
    return runtime.setAndCoerceProperty$Ex(buttonD, widthProp, fullValue, propertyType);
  }

  public Object D$Click() throws Throwable {
    runtime.setThisForm();
    // Same order as C$Click: store the letter first, then call answerProc.
    runtime.addGlobalVarToCurrentFormEnvironment(answerVar, "D");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static final IntNum fontValueE;

  static final SimpleSymbol labelE;

  static final SimpleSymbol arrangementAlignProp;

  static Object initLabelE() {
    runtime.setAndCoerceProperty$Ex(labelE, arrangementAlignProp, widthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(labelE, fontProp, fontValueE, propertyType);
    return runtime.setAndCoerceProperty$Ex(labelE, widthProp, blankValue, propertyType);
  }

  /**
   * Performs the same writes as initLabelE, in the same order.
   */
  static Object initLabelEAlt() {
    runtime.setAndCoerceProperty$Ex(labelE, arrangementAlignProp, widthValue, propertyType);
    runtime.setAndCoerceProperty$Ex(labelE, fontProp, fontValueE, propertyType);
    return runtime.setAndCoerceProperty$Ex(labelE, widthProp, blankValue, propertyType);
  }

  static final SimpleSymbol skipButton;

  static final SimpleSymbol visibleProp;

  static final IntNum heightValueSkip;

  static final IntNum smallSize;

  static final SimpleSymbol widthProp;

  static final IntNum widthValueSkip;

  static final IntNum oneValue;

  /**
   * The caption set here is the same text that Bo_qua$Click writes back when it resets the score.
   */
  static Object initSkipButton() {
    runtime.setAndCoerceProperty$Ex(skipButton, visibleProp, heightValueSkip, propertyType);
    runtime.setAndCoerceProperty$Ex(skipButton, sizeProp, smallSize, propertyType);
    runtime.setAndCoerceProperty$Ex(skipButton, fontProp, blankValue, propertyType);
    runtime.setAndCoerceProperty$Ex(skipButton, alignProp, oneValue, propertyType);
    runtime.setAndCoerceProperty$Ex(skipButton, textProp, "B\u1ecf qua", textType);
    return runtime.setAndCoerceProperty$Ex(skipButton, widthProp, widthValueSkip, propertyType);
  }

  /**
   * Performs the same writes as initSkipButton, in the same order.
   */
  static Object initSkipButtonAlt() {
    runtime.setAndCoerceProperty$Ex(skipButton, visibleProp, heightValueSkip, propertyType);
    runtime.setAndCoerceProperty$Ex(skipButton, sizeProp, smallSize, propertyType);
    runtime.setAndCoerceProperty$Ex(skipButton, fontProp, blankValue, propertyType);
    runtime.setAndCoerceProperty$Ex(skipButton, alignProp, oneValue, propertyType);
    runtime.setAndCoerceProperty$Ex(skipButton, textProp, "B\u1ecf qua", textType);
    return runtime.setAndCoerceProperty$Ex(skipButton, widthProp, widthValueSkip, propertyType);
  }

  static final PairWithPosition equalPos;

  static final IntNum zeroScore;

  static final PairWithPosition joinPos1;

  static final PairWithPosition joinPosAlert;

  static final SimpleSymbol resultLabel;

  static final SimpleSymbol messageField;

  static final SimpleSymbol scoreVar;

  static final PairWithPosition lessPos1;

  static final PairWithPosition lengthPos1;

  static final SimpleSymbol listVar;

  static final PairWithPosition plusPos1;

  static final SimpleSymbol questionIndex;

  static final SimpleSymbol showQuestionProc;

  static final SimpleSymbol nextQuestion;

  public Object Bo_qua$Click() throws Throwable {
    runtime.setThisForm();
    // The skip button only carries this caption after Clock1$Timer's else branch has run. A click
    // in that state restores the original caption, resets scoreVar to zeroScore and refreshes
    // resultLabel before moving on.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(skipButton, textProp), "L\u00e0m l\u1ea1i"), equalPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(skipButton, textProp, "B\u1ecf qua", textType);
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, zeroScore);
      runtime.setAndCoerceProperty$Ex(resultLabel, textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\u0110i\u1ec3m", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPos1, "join"), textType);
    }
    // Indices are 1-based and only increase while below the list length, so the largest index
    // reached is the length. With 5 questions, index 5 wraps back to oneValue.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos1, "length of list")), lessPos1, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusPos1, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, oneValue);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // nextQuestion runs on every click, after showQuestionProc has seen the updated index.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static final IntNum stopIntervalValue;

  static final SimpleSymbol notifier;

  static final SimpleSymbol intervalProp;

  static final IntNum resetIntervalValue;

  static final SimpleSymbol clock1;

  static final SimpleSymbol timerProp;

  static final SimpleSymbol timerEnabledProp;

  static Object initTimerEnabled() {
    return runtime.setAndCoerceProperty$Ex(clock1, timerProp, widthValueSkip, propertyType);
  }

  /**
   * Performs the same single write as initTimerEnabled.
   */
  static Object initTimerEnabledAlt() {
    return runtime.setAndCoerceProperty$Ex(clock1, timerProp, widthValueSkip, propertyType);
  }

  static final PairWithPosition lessPos2;

  static final PairWithPosition lengthPos2;

  static final PairWithPosition plusPos2;

  static final SimpleSymbol showAlertMethod;

  static final PairWithPosition joinPos2;

  /**
   * Each tick ends by disabling the clock, so it fires at most once per enable.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Same advance rule as Bo_qua$Click. On advancing it also shows an alert built from the first
    // text and the current score.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVar, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos2, "length of list")), lessPos2, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(questionIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), oneValue), plusPos2, "+"));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(notifier, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("H\u1ebft c\u00e2u h\u1ecfi, b\u1ea1n \u0111\u00e3 \u0111\u1ea1t", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPos2, "join")), joinPosAlert);
    }
    else {
      // Reaching the end changes the skip button's caption to the text that Bo_qua$Click checks
      // for, which arms the score reset on the next click.
      runtime.setAndCoerceProperty$Ex(skipButton, textProp, "L\u00e0m l\u1ea1i", textType);
      runtime.setAndCoerceProperty$Ex(notifier, visibleProp, resetIntervalValue, propertyType);
      runtime.setAndCoerceProperty$Ex(notifier, intervalProp, stopIntervalValue, propertyType);
    }
    return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProp, Boolean.FALSE, booleanType);
  }

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public void androidLogForm(Object message) {
  }

  public String getSimpleName(Object object) {
    // object must be non-null; the result is the bare class name used to build generic handler
    // names.
    return object.getClass().getSimpleName();
  }

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment global$Mnvar$Mnenvironment;

  public void addToFormEnvironment(Symbol name, Object value) {
    // androidLogForm does nothing here, yet the message is still formatted on every call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Worked example of the flag: a missing environment gives 1, then 2, and 2 & 1 is 0, so false;
    // an existing one gives 0, then 1, and 1 & 1 is 1, so true.
    int isNull = form$Mnenvironment == null ? 1 : 0;
    isNull++;
    // true only when the form environment exists
    boolean hasEnvironment = (isNull & 1) != 0;
    // When there is no environment the condition is false, so a null environment returns
    // defaultValue and never reaches isBound or get.
    if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
      return form$Mnenvironment.get(name);
    }
    else {
      return defaultValue;
    }
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public LList events$Mnto$Mnregister;

  public void addToEvents(Object componentName, Object eventName) {
    // cons prepends, so the list holds events newest first. Registering A then B gives (B A).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public LList global$Mnvars$Mnto$Mncreate;

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is (container type name thunk), stored newest first like the other registration
    // lists.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Each entry pairs a variable with the thunk that yields its value, newest first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are prepended, so the list order is the reverse of the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message is read by calling the named part messageField on the exception object.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageField));
      // Errors that are not YailRuntimeError are labelled "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown) {
      // Any failure while building or showing the alert propagates through rethrow$ instead of
      // being swallowed.
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Symbols are interned, so the same component name always maps to the same environment key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound has no live component on this form. Unregistering stops later
    // events for that name from being delegated here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The bound value must be this exact component object, compared by identity. Another object
      // registered under the same name is ignored and gets false.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler receives the event arguments
          // positionally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is shown as a runtime error. Every other
          // component or event is routed to PermissionDenied with the permission named in the
          // exception.
          boolean isForm = this == componentObject;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          }
          else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // Any failed handler reports false, as does a skipped event.
          return false;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      else {
        return false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a component whose class is Button firing Click is looked up as
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE marks that no generic handler is bound, so nothing runs and nothing is
    // reported.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        }
        else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
}
