package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose run() executes the module body, which fills the registration lists that
 * $define then walks to build the screen.
 */
public class baitaptonghoplop1 extends Form implements Runnable {
    static ModuleMethod body1 = null;
    static ModuleMethod body10 = null;
    static ModuleMethod body11 = null;
    static ModuleMethod body12 = null;
    static ModuleMethod body13 = null;
    static ModuleMethod body14 = null;
    static ModuleMethod body15 = null;
    static ModuleMethod body16 = null;
    static ModuleMethod body17 = null;
    static ModuleMethod body18 = null;
    static ModuleMethod body19 = null;
    static ModuleMethod body2 = null;
    static ModuleMethod body20 = null;
    static ModuleMethod body21 = null;
    static ModuleMethod body22 = null;
    static ModuleMethod body23 = null;
    static ModuleMethod body24 = null;
    static ModuleMethod body25 = null;
    static ModuleMethod body26 = null;
    static ModuleMethod body27 = null;
    static ModuleMethod body28 = null;
    static ModuleMethod body29 = null;
    static ModuleMethod body3 = null;
    static ModuleMethod body30 = null;
    static ModuleMethod body31 = null;
    static ModuleMethod body32 = null;
    static ModuleMethod body33 = null;
    static ModuleMethod body34 = null;
    static ModuleMethod body35 = null;
    static ModuleMethod body36 = null;
    static ModuleMethod body37 = null;
    static ModuleMethod body38 = null;
    static ModuleMethod body39 = null;
    static ModuleMethod body4 = null;
    static ModuleMethod body40 = null;
    static ModuleMethod body41 = null;
    static ModuleMethod body42 = null;
    static ModuleMethod body43 = null;
    static ModuleMethod body44 = null;
    static ModuleMethod body45 = null;
    static ModuleMethod body46 = null;
    static ModuleMethod body47 = null;
    static ModuleMethod body48 = null;
    static ModuleMethod body49 = null;
    static ModuleMethod body5 = null;
    static ModuleMethod body50 = null;
    static ModuleMethod body51 = null;
    static ModuleMethod body52 = null;
    static ModuleMethod body53 = null;
    static ModuleMethod body54 = null;
    static ModuleMethod body55 = null;
    static ModuleMethod body56 = null;
    static ModuleMethod body57 = null;
    static ModuleMethod body58 = null;
    static ModuleMethod body59 = null;
    static ModuleMethod body6 = null;
    static ModuleMethod body60 = null;
    static ModuleMethod body61 = null;
    static ModuleMethod body62 = null;
    static ModuleMethod body63 = null;
    static ModuleMethod body64 = null;
    static ModuleMethod body65 = null;
    static ModuleMethod body66 = null;
    static ModuleMethod body67 = null;
    static ModuleMethod body7 = null;
    static ModuleMethod body8 = null;
    static ModuleMethod body9 = null;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    static final SimpleSymbol symbolClock1Timer;
    static final SimpleSymbol symbolBoQuaClick;
    static final SimpleSymbol symbolBoQuaClickAscii;
    static final SimpleSymbol symbolDClick;
    static final SimpleSymbol symbolCClick;
    static final SimpleSymbol symbolBClick;
    static final SimpleSymbol symbolAClick;
    static final SimpleSymbol symbolComponentsInit;
    static final SimpleSymbol symbolSelf;

    /**
     * Four registration lists filled during run(). $define reverses each one before walking it, so
     * items are processed in the opposite order of how the list holds them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set in $define only after run() has finished, so code running inside run() cannot see this
     * instance through the static.
     */
    public static baitaptonghoplop1 baitaptonghoplop1;
    public final ModuleMethod $define;

    // Registers events, creates components and global variables, then runs the initializers.
    @Override
    public void $define() {
        // The outer catch passes every Throwable, checked ones included, on unchanged through
        // rethrow$.
        try {
            // Scheme must be the default language before run(), because the module body is
            // evaluated under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and processed, but defining carries on with
                // whatever the lists gathered up to that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            baitaptonghoplop1 = this;
            addToFormEnvironment(symbolSelf, this);
            Pair eventPair;
            // Each event entry is a pair (component . event), so the event name is the cdr, not
            // the cadr. A null part reaches registerEventForDelegation as null.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A tail that is not a Pair, as in an improper list, ends the walk with
                    // WrongType.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops, so creation, init thunks and Initialize
                // calls all follow the same component order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(symbolComponentsInit, body1);
                // Create each component inside its container and bind it by name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Entry layout is (container type name init-thunk): car, cadr, caddr and
                    // cadddr in turn. The cadddr value is unused here; the init loop reads it.
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. A parent entry must therefore come
                    // before its children in the reversed list, or the lookup fails.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Builds a new componentType instance with the container passed as its
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in this form's field of the same name; the Initialize
                    // loop reads it back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also bound by name so that later entries can use this component as their
                    // container.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are created after all components exist, so their value thunks may refer
                // to components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = globalPair.getCar();
                    Object varName = lists.car.apply1(varAndThunk);
                    Object valueThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is called with no arguments, once, and its result is bound
                    // to the variable.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // After-creation actions are forced only once every global is bound.
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's init thunk, if it has one.
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Only Boolean.FALSE means "no init thunk"; any other value, null included, is
                    // applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize runs only after every component's init thunk has run, so no
                    // component is initialized before all are set up.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips processException on success.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // rethrow$ never returns; the throw keeps the compiler satisfied.
            throw rethrow$(undeclared);
        }
    }

    // Concatenates the names of the given symbols into one symbol.
    public static SimpleSymbol appendSymbols(Object[] symbolArgs) {
        // Example: symbols Button1 and Click give the symbol Button1Click. Any element that is not
        // a Symbol throws WrongType tagged "symbol->string".
        try {
            LList symbols = LList.makeList(symbolArgs, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed onto the front, so reverseInPlace below puts them back in
                // argument order before string-append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object nullBody() {
        return null;
    }

    public baitaptonghoplop1() {
        // The frame keeps $main as this instance, so every ModuleMethod below dispatches into this
        // form through it.
        ModuleInfo.register(this);
        baitaptonghoplop1$frame baitaptonghoplop1__frame = new baitaptonghoplop1$frame();
        baitaptonghoplop1__frame.$main = this;
        // The int is the selector the frame uses to choose which body to run, so each must be
        // unique. The last argument packs arity as min | (max << 12): 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(baitaptonghoplop1__frame, 1, symbolGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(baitaptonghoplop1__frame, 2, symbolAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(baitaptonghoplop1__frame, 3, symbolAddToFormEnvironment, 8194);
        // Accepts one or two arguments, matching the one-argument overload below that supplies
        // Boolean.FALSE as the second.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(baitaptonghoplop1__frame, 4, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(baitaptonghoplop1__frame, 6, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(baitaptonghoplop1__frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(baitaptonghoplop1__frame, 8, symbolAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(baitaptonghoplop1__frame, 9, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(baitaptonghoplop1__frame, 10, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(baitaptonghoplop1__frame, 11, symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(baitaptonghoplop1__frame, 12, symbolSendError, 4097);
        // Named by a plain string here, unlike its neighbours, which use interned symbols.
        process$Mnexception = new ModuleMethod(baitaptonghoplop1__frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(baitaptonghoplop1__frame, 14, symbolDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(baitaptonghoplop1__frame, 15, symbolDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(baitaptonghoplop1__frame, 16, symbolLookupHandler, 8194);
        // Anonymous (null name, no arguments). It is registered in $define under
        // symbolComponentsInit.
        ModuleMethod moduleMethod = new ModuleMethod(baitaptonghoplop1__frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
        body1 = moduleMethod;
        this.$define = new ModuleMethod(baitaptonghoplop1__frame, 18, "$define", 0);
        body2 = new ModuleMethod(baitaptonghoplop1__frame, 19, null, 0);
        body3 = new ModuleMethod(baitaptonghoplop1__frame, 20, null, 0);
        body4 = new ModuleMethod(baitaptonghoplop1__frame, 21, null, 0);
        body6 = new ModuleMethod(baitaptonghoplop1__frame, 22, null, 0);
        body5 = new ModuleMethod(baitaptonghoplop1__frame, 23, null, 0);
        body7 = new ModuleMethod(baitaptonghoplop1__frame, 24, null, 0);
        body8 = new ModuleMethod(baitaptonghoplop1__frame, 25, null, 0);
        body9 = new ModuleMethod(baitaptonghoplop1__frame, 26, null, 0);
        body11 = new ModuleMethod(baitaptonghoplop1__frame, 27, null, 0);
        body10 = new ModuleMethod(baitaptonghoplop1__frame, 28, null, 0);
        body12 = new ModuleMethod(baitaptonghoplop1__frame, 29, null, 0);
        body13 = new ModuleMethod(baitaptonghoplop1__frame, 30, null, 0);
        body14 = new ModuleMethod(baitaptonghoplop1__frame, 31, null, 0);
        body16 = new ModuleMethod(baitaptonghoplop1__frame, 32, null, 0);
        body15 = new ModuleMethod(baitaptonghoplop1__frame, 33, null, 0);
        body17 = new ModuleMethod(baitaptonghoplop1__frame, 34, null, 0);
        body19 = new ModuleMethod(baitaptonghoplop1__frame, 35, null, 0);
        body18 = new ModuleMethod(baitaptonghoplop1__frame, 36, null, 0);
        body20 = new ModuleMethod(baitaptonghoplop1__frame, 37, null, 0);
        body22 = new ModuleMethod(baitaptonghoplop1__frame, 38, null, 0);
        body21 = new ModuleMethod(baitaptonghoplop1__frame, 39, null, 0);
        body23 = new ModuleMethod(baitaptonghoplop1__frame, 40, null, 0);
        body25 = new ModuleMethod(baitaptonghoplop1__frame, 41, null, 0);
        body24 = new ModuleMethod(baitaptonghoplop1__frame, 42, null, 0);
        body26 = new ModuleMethod(baitaptonghoplop1__frame, 43, null, 0);
        body27 = new ModuleMethod(baitaptonghoplop1__frame, 44, null, 0);
        body28 = new ModuleMethod(baitaptonghoplop1__frame, 45, null, 0);
        body29 = new ModuleMethod(baitaptonghoplop1__frame, 46, null, 0);
        // From here on, a named event handler and the anonymous bodies after it each take the next
        // selector in sequence.
        baitaptonghoplop1$Initialize = new ModuleMethod(baitaptonghoplop1__frame, 47, symbolInitializeHandler, 0);
        body30 = new ModuleMethod(baitaptonghoplop1__frame, 48, null, 0);
        body31 = new ModuleMethod(baitaptonghoplop1__frame, 49, null, 0);
        body32 = new ModuleMethod(baitaptonghoplop1__frame, 50, null, 0);
        body33 = new ModuleMethod(baitaptonghoplop1__frame, 51, null, 0);
        body34 = new ModuleMethod(baitaptonghoplop1__frame, 52, null, 0);
        body35 = new ModuleMethod(baitaptonghoplop1__frame, 53, null, 0);
        body36 = new ModuleMethod(baitaptonghoplop1__frame, 54, null, 0);
        body37 = new ModuleMethod(baitaptonghoplop1__frame, 55, null, 0);
        body38 = new ModuleMethod(baitaptonghoplop1__frame, 56, null, 0);
        body39 = new ModuleMethod(baitaptonghoplop1__frame, 57, null, 0);
        body40 = new ModuleMethod(baitaptonghoplop1__frame, 58, null, 0);
        body41 = new ModuleMethod(baitaptonghoplop1__frame, 59, null, 0);
        body42 = new ModuleMethod(baitaptonghoplop1__frame, 60, null, 0);
        body43 = new ModuleMethod(baitaptonghoplop1__frame, 61, null, 0);
        body44 = new ModuleMethod(baitaptonghoplop1__frame, 62, null, 0);
        body45 = new ModuleMethod(baitaptonghoplop1__frame, 63, null, 0);
        A$Click = new ModuleMethod(baitaptonghoplop1__frame, 64, symbolAClick, 0);
        body46 = new ModuleMethod(baitaptonghoplop1__frame, 65, null, 0);
        body47 = new ModuleMethod(baitaptonghoplop1__frame, 66, null, 0);
        body48 = new ModuleMethod(baitaptonghoplop1__frame, 67, null, 0);
        body49 = new ModuleMethod(baitaptonghoplop1__frame, 68, null, 0);
        B$Click = new ModuleMethod(baitaptonghoplop1__frame, 69, symbolBClick, 0);
        body50 = new ModuleMethod(baitaptonghoplop1__frame, 70, null, 0);
        body51 = new ModuleMethod(baitaptonghoplop1__frame, 71, null, 0);
        body52 = new ModuleMethod(baitaptonghoplop1__frame, 72, null, 0);
        body53 = new ModuleMethod(baitaptonghoplop1__frame, 73, null, 0);
        body54 = new ModuleMethod(baitaptonghoplop1__frame, 74, null, 0);
        body55 = new ModuleMethod(baitaptonghoplop1__frame, 75, null, 0);
        C$Click = new ModuleMethod(baitaptonghoplop1__frame, 76, symbolCClick, 0);
        body56 = new ModuleMethod(baitaptonghoplop1__frame, 77, null, 0);
        body57 = new ModuleMethod(baitaptonghoplop1__frame, 78, null, 0);
        body58 = new ModuleMethod(baitaptonghoplop1__frame, 79, null, 0);
        body59 = new ModuleMethod(baitaptonghoplop1__frame, 80, null, 0);
        D$Click = new ModuleMethod(baitaptonghoplop1__frame, 81, symbolDClick, 0);
        body60 = new ModuleMethod(baitaptonghoplop1__frame, 82, null, 0);
        body61 = new ModuleMethod(baitaptonghoplop1__frame, 83, null, 0);
        body62 = new ModuleMethod(baitaptonghoplop1__frame, 84, null, 0);
        body63 = new ModuleMethod(baitaptonghoplop1__frame, 85, null, 0);
        Bo_qua$Click = new ModuleMethod(baitaptonghoplop1__frame, 86, symbolBoQuaClickAscii, 0);
        body64 = new ModuleMethod(baitaptonghoplop1__frame, 87, null, 0);
        body65 = new ModuleMethod(baitaptonghoplop1__frame, 88, null, 0);
        bỏ_qua$Click = new ModuleMethod(baitaptonghoplop1__frame, 89, symbolBoQuaClick, 0);
        body66 = new ModuleMethod(baitaptonghoplop1__frame, 90, null, 0);
        body67 = new ModuleMethod(baitaptonghoplop1__frame, 91, null, 0);
        Clock1$Timer = new ModuleMethod(baitaptonghoplop1__frame, 92, symbolClock1Timer, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output of the module body goes to VoidConsumer and is discarded. The caller's consumer
        // is saved so it can be put back.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // runCleanup restores the saved consumer and rethrows the failure if there was one.
        // $define relies on this to see exceptions from run().
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Erased generic cast: checked exceptions pass through without being declared or wrapped. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
