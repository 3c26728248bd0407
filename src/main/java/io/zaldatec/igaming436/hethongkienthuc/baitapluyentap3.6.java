package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form whose component events run the compiled handler methods below. $define builds the form in a
 * fixed order: register events, create components, create global variables, run after-creation
 * thunks, apply property init thunks, then call Initialize.
 */
public class baitapluyentap3 extends Form implements Runnable {
    public static baitapluyentap3 baitapluyentap3;
    static ModuleMethod firstGlobalVarThunk = null;
    static final IntNum notifierTextColor;
    static final IntNum notifierBackgroundColor;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition textArgList;
    static final PairWithPosition textTextList;
    static final SimpleSymbol numberSymbol;
    static final PairWithPosition numberNumberListA;
    static final PairWithPosition numberNumberListB;
    static final PairWithPosition listEmptyListA;
    static final SimpleSymbol timerIntervalSymbol;
    static final PairWithPosition numberPairListA;
    static final PairWithPosition numberPairListB;
    static final PairWithPosition listEmptyListB;
    static final PairWithPosition textPairList;
    static final PairWithPosition anyPairList;
    static final IntNum timerInterval;
    static final SimpleSymbol boQuaSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol textColorSymbol;
    static final IntNum initialScore;
    static final SimpleSymbol scoreLabel;
    static final IntNum one;
    static final SimpleSymbol scoreVar;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionCount;
    static final SimpleSymbol nextQuestionProc;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol finishProc;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol questionList;
    static final SimpleSymbol firstGlobalVar;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol formSymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Bo_qua$Click;
    public final ModuleMethod Clock1$Timer;

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object object) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = object;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * The default obj comes back unchanged when the form environment is null or the symbol is
     * unbound, so a missing binding never throws here.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            obj = this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so the form environment must exist
     * before any event is dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event), read back with car and cdr in $define.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Four-element entry (container type name init-thunk), read back with car, cadr, caddr and
        // cadddr in $define.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object object) {
        // Prepending builds the list newest-first, so $define reverses it to evaluate variables in
        // the order they were added.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, object), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object object) {
        // A null stays null and is never turned into the string "null".
        RetValManager.sendError(object == null ? null : object.toString());
    }

    public void processException(Object object) {
        try {
            // A throwable without a message gives a null alert text. Only YailRuntimeError
            // supplies its own error type as the title.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, messageProperty));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType()
                            : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String event$Mnname, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound drops the delegation, so this event stops arriving here,
        // and the call returns false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, event$Mnname);
        } else if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(registeredComponentName, event$Mnname);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                // True only when the handler returns normally. Every exception path ends in false.
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A permission failure inside the form's own PermissionNeeded handler is shown as
                // a runtime error instead of being routed to PermissionDenied.
                if ((this == component) && IsEqual.apply(event$Mnname, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, event$Mnname, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Handler name is "any$" plus the class simple name, "$", and the event. For example, a
        // Button's Click looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Only a lookup result of Boolean.FALSE means there is no generic handler. Any other value
        // is applied.
        if ((handler != Boolean.FALSE ? 1 : 0) != 0) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is reported but does not stop the rest of $define.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            baitapluyentap3 = this;
            // Components whose container is the form look it up during the creation loop, so this
            // binding must come first.
            addToFormEnvironment(formSymbol, this);
            Object eventList = this.events$Mnto$Mnregister;
            // Events are registered in list order, which is newest-first, without reversing.
            while (eventList != LList.Empty) {
                Pair eventPair = (Pair) eventList;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                eventList = eventPair.getCdr();
            }
            try {
                // Reversing restores the order of addition. A container must be listed before its
                // children, because each child looks up its container when it is constructed.
                LList reverse = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the component snapshot but before the global-variable list is
                // reversed, so this variable is created after every variable added earlier.
                addToGlobalVars(firstGlobalVar, firstGlobalVarThunk);
                // create every component inside its container and bind it by name
                Object componentList = reverse;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not used in this pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Each component is stored both in a field of the same name and in the form
                    // environment. The Initialize pass reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    componentList = componentPair.getCdr();
                }
                // Variable thunks run only after every component exists, so an initial value may
                // refer to components.
                Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVarList != LList.Empty) {
                    Pair globalVarPair = (Pair) globalVarList;
                    Object varVal = globalVarPair.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVarList = globalVarPair.getCdr();
                }
                // After-creation thunks are forced in the order they were added, after all global
                // variables are set.
                Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreationList != LList.Empty) {
                    Pair afterCreationPair = (Pair) afterCreationList;
                    misc.force(afterCreationPair.getCar());
                    afterCreationList = afterCreationPair.getCdr();
                }
                Object initList = reverse;
                while (initList != LList.Empty) {
                    Pair initPair = (Pair) initList;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries whose init thunk is #f have no property setup and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = initPair.getCdr();
                }
                // Initialize is called last, after every component's properties have been applied.
                Object initializeList = reverse;
                while (initializeList != LList.Empty) {
                    Pair initializePair = (Pair) initializeList;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeList = initializePair.getCdr();
                }
            } catch (YailRuntimeError e5) {
                // A YailRuntimeError shows the error alert and skips the remaining steps. Any
                // other throwable is rethrown.
                processException(e5);
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * When the button text equals the literal that Clock1$Timer writes once the questions run out,
     * the text is restored, the score is reset to initialScore and the score label is redrawn. The
     * counter then advances or wraps, nextQuestionProc runs, and finishProc runs in every case.
     */
    public Object Bo_qua$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.get$Mnproperty.apply2(boQuaSymbol, textProperty), "L\u00e0m l\u1ea1i"), anyPairList,
                "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "B\u1ecf qua", textSymbol);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, initialScore);
            Object arg1 = runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St);
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                            LList.list2("\u0110i\u1ec3m", arg1), textPairList, "join"),
                    textSymbol);
        }
        Object arg12 = runtime.lookupGlobalVarInCurrentFormEnvironment(questionCount,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                listEmptyListB, "length of list");
        // The counter advances while it is below the list length and wraps to one otherwise. With
        // 5 questions, a count of 3 becomes 4 and a count of 5 becomes 1.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg12, arg2), numberPairListB, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(questionCount,
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionCount,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    one),
                            numberPairListA, "+"));
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(questionCount, one);
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(finishProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        Object arg1 = runtime.lookupGlobalVarInCurrentFormEnvironment(questionCount,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        Object arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList,
                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                listEmptyListA, "length of list");
        // Same bound test as in Bo_qua$Click, but here the else branch leaves the counter
        // unchanged and only changes the button text and notifier colours.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg1, arg2), numberNumberListB, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(questionCount,
                    runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionCount,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                    one),
                            numberNumberListA, "+"));
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(finishProc,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
            Object arg4 = runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St);
            // The alert text joins the literal with the current score value.
            runtime.callComponentMethod(notifier1Symbol, showAlertMethod,
                    LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
                            "H\u1ebft c\u00e2u h\u1ecfi, b\u1ea1n \u0111\u00e3 \u0111\u1ea1t",
                            arg4), textTextList, "join")),
                    textArgList);
        } else {
            runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "L\u00e0m l\u1ea1i",
                    textSymbol);
            runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol,
                    notifierBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifierTextColor,
                    numberSymbol);
        }
        // The timer is switched off at the end of every tick, so each enable produces a single
        // Timer event.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol,
                Boolean.FALSE,
                booleanType);
    }

    /**
     * Both setters write the same timerInterval value to Clock1.
     */
    static Object setClock1TimerInterval() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol,
                timerInterval, numberSymbol);
    }

    static Object setClock1TimerIntervalAgain() {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol,
                timerInterval, numberSymbol);
    }
}
