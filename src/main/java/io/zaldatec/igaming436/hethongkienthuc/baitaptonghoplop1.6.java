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
 * Screen form for a mixed exercise: Bo_qua steps through the question list, Clock1 advances it
 * once per enabling, and bỏ_qua leaves for another screen.
 */
public class baitaptonghoplop1 extends Form implements Runnable {
    public static baitaptonghoplop1 baitaptonghoplop1;
    static final IntNum intResultTextColor;
    static final IntNum intResultBackgroundColor;
    static final SimpleSymbol symbolText;
    static final PairWithPosition pairTextEmpty;
    static final PairWithPosition pairTextPair;
    static final SimpleSymbol symbolNumber;
    static final PairWithPosition pairNumberPair;
    static final PairWithPosition pairNumberNumber;
    static final PairWithPosition pairListEmpty;
    static final SimpleSymbol symbolTimerInterval;
    static final PairWithPosition pairTextEmptyB;
    static final IntNum intButtonWidth;
    static final IntNum intColorBoQua;
    static final SimpleSymbol symbolBoQua;
    static final PairWithPosition pairNumberPairB;
    static final PairWithPosition pairNumberPairC;
    static final PairWithPosition pairListEmptyB;
    static final PairWithPosition pairTextPairB;
    static final PairWithPosition pairAnyPair;
    static final IntNum intClockInterval;
    static final IntNum intFontSize;
    static final SimpleSymbol symbolBoQuaPlain;
    static final SimpleSymbol symbolShape;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolBackgroundColor;
    static final IntNum intButtonHeight;
    static final SimpleSymbol symbolWidth;
    static final SimpleSymbol symbolTextColor;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolRefreshView;
    static final SimpleSymbol symbolShowQuestion;
    static final IntNum intScoreReset;
    static final SimpleSymbol symbolQuestionIndex;
    static final SimpleSymbol symbolPropertyText;
    static final SimpleSymbol symbolScoreLabel;
    static final IntNum intStep;
    static final SimpleSymbol symbolScore;
    static final SimpleSymbol symbolQuestionList;
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolTimerEnabled;
    static final SimpleSymbol symbolClock1;
    static final SimpleSymbol symbolMethodName;
    static final SimpleSymbol symbolResultLabel;
    static final SimpleSymbol symbolMessage;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Bo_qua$Click;
    public final ModuleMethod bỏ_qua$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Handles the Bo_qua click. If a finished round left the button reading "Làm lại", the score
     * resets first. Then the next question is shown, wrapping back to the start index when the
     * list is used up.
     */
    public Object Bo_qua$Click() throws Throwable {
        runtime.setThisForm();

        Object result;
        // The text must match exactly the string Clock1$Timer writes when the list runs out;
        // changing either side breaks the restart.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symbolBoQuaPlain, symbolPropertyText), "Làm lại"),
                pairAnyPair, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolBoQuaPlain, symbolPropertyText, "Bỏ qua", symbolText);
            // The score is reset before the label is rebuilt so that the label shows the reset
            // value.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolScore, intScoreReset);
            runtime.setAndCoerceProperty$Ex(
                    symbolScoreLabel,
                    symbolPropertyText,
                    runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("Điểm",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolScore, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            pairTextPairB,
                            "join"
                    ),
                    symbolText
            );
        }

        // An empty question list has length zero, so this test fails and the else branch runs.
        if (runtime.callYailPrimitive(
                Scheme.numLss,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                pairListEmptyB,
                                "length of list"
                        )
                ),
                pairNumberPairC,
                "<"
        ) != Boolean.FALSE) {
            // The same constant serves as the step here and as the restart index in the else
            // branch.
            runtime.addGlobalVarToCurrentFormEnvironment(
                    symbolQuestionIndex,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intStep),
                            pairNumberPairB,
                            "+"
                    )
            );
            // The question is shown before the view is refreshed; the refresh relies on the new
            // index already being set.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRefreshView, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // The index goes back to the start instead of past the end, so clicking again after
            // the last question starts over.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolQuestionIndex, intStep);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRefreshView, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * Sets six display properties on the BoQua component in a fixed order, ending with Width,
     * whose result is returned.
     */
    static Object configureExitButton() {
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolBackgroundColor, intColorBoQua, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolFontSize, intFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolHeight, intButtonHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolShape, intStep, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolPropertyText, "Thoát ", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolWidth, intButtonWidth, symbolNumber);
    }

    /**
     * Sets the same six properties with the same values and order as configureExitButton.
     */
    static Object configureExitButtonCopy() {
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolBackgroundColor, intColorBoQua, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolFontSize, intFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolHeight, intButtonHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolShape, intStep, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolPropertyText, "Thoát ", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolWidth, intButtonWidth, symbolNumber);
    }

    /**
     * Opens the "toanlop1" screen; the name must match a screen in the app.
     */
    public Object bỏ_qua$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("toanlop1"),
                pairTextEmptyB,
                "open another screen"
        );
    }

    static Object configureClockInterval() {
        return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, intClockInterval, symbolNumber);
    }

    static Object configureClockIntervalCopy() {
        return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, intClockInterval, symbolNumber);
    }

    /**
     * Advances one question per tick. When the list is used up, it switches Bo_qua to "Làm lại"
     * and recolours the result label.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();

        if (runtime.callYailPrimitive(
                Scheme.numLss,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                pairListEmpty,
                                "length of list"
                        )
                ),
                pairNumberNumber,
                "<"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(
                    symbolQuestionIndex,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intStep),
                            pairNumberPair,
                            "+"
                    )
            );
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRefreshView, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(
                    symbolResultLabel,
                    symbolMethodName,
                    LList.list1(
                            runtime.callYailPrimitive(
                                    strings.string$Mnappend,
                                    LList.list2(
                                            "Hết câu hỏi, bạn đã đạt",
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(symbolScore, runtime.$Stthe$Mnnull$Mnvalue$St)
                                    ),
                                    pairTextPair,
                                    "join"
                            )
                    ),
                    pairTextEmpty
            );
        } else {
            // This text is the marker Bo_qua$Click checks to reset the score on the next click.
            runtime.setAndCoerceProperty$Ex(symbolBoQuaPlain, symbolPropertyText, "Làm lại", symbolText);
            runtime.setAndCoerceProperty$Ex(symbolResultLabel, symbolBackgroundColor, intResultBackgroundColor, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolResultLabel, symbolTextColor, intResultTextColor, symbolNumber);
        }

        // Runs on both branches, so each tick disables the timer and it fires at most once until
        // something enables it again.
        return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any existing binding for the name.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0,
                new Object[]{ "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, val }));
        form$Mnenvironment.put(name, val);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean b = (i & 1) != 0;
        // Falls back to the default both when no environment exists and when the name is unbound.
        return (b ? form$Mnenvironment.isBound(name) : b) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * No null check here, so form$Mnenvironment must already be set before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0,
                new Object[]{ "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, val }));
        global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Each entry is prepended, so the list holds registrations newest first. The same holds for
     * the three add methods below.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate
        );
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert that ends the application. The title comes from the exception's message, and
     * the type is "Runtime Error" unless the exception is a YailRuntimeError.
     */
    public void processException(Object ex) {
        try {
            Object err = GetNamedPart.getNamedPart.apply2(ex, symbolMessage);
            Object component = Scheme.applyToArgs.apply1(err);
            Object functionName = component == null ? null : component.toString();
            String errorType = ex instanceof YailRuntimeError
                    ? ((YailRuntimeError) ex).getErrorType()
                    : "Runtime Error";
            RuntimeErrorAlert.alert(this, functionName, errorType, "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only when a handler was found for this exact component instance and ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;

        // An unbound component name has its delegation unregistered, so later events for it stop
        // reaching this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name gets no handler and
            // stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);

                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException perm) {
                    perm.printStackTrace();
                    // True only when the form itself raised the exception during its own
                    // PermissionNeeded event. That case is reported as an error instead of calling
                    // PermissionDenied again on the form.
                    if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
                        processException(perm);
                    } else {
                        PermissionDenied(component, eventName, perm.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }

        return result;
    }

    /**
     * Generic handlers are named from the component's class, e.g. a Button firing Click looks up
     * "any$Button$Click".
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameFormat = new Object[]{ "any$", getSimpleName(component), "$", eventName };
        CharSequence genericEventName = strings.stringAppend(nameFormat);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(genericEventName);
        Object handler = lookupInFormEnvironment(handlerSymbol);

        // Boolean.FALSE means no generic handler is bound, and the event is dropped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(
                        handler,
                        lists.cons(
                                component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))
                        )
                );
            } catch (PermissionException perm) {
                perm.printStackTrace();
                if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
                    processException(perm);
                } else {
                    PermissionDenied(component, eventName, perm.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names are passed on as null to makeFullEventName rather than as the text "null".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString()
                )
        );
        return lookupInFormEnvironment(componentSymbol);
    }

}
