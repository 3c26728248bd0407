/*
 * Builds the first screen's three buttons and makes each Click open another screen by name. run
 * queues three things per button: a creation record, a handler bound as ButtonN$Click, and a
 * (ButtonN . Click) event. $define then registers those events, creates the buttons in queued
 * order and stores each in its field and in the form environment. Only after that does it run
 * their Text blocks. dispatchEvent later finds handlers in that same environment.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * The main screen, which App Inventor starts first and the other screens go back to. It shows one
 * button for each of the three lesson screens, labelled with that screen's Title, and opens it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Null during run and set to this form by $define right after run returns.
     */
    public static Screen1 Screen1;
    /**
     * readResolve yields the interned symbol, so these match by identity the symbols
     * misc.string$To$Symbol makes in dispatchEvent.
     */
    static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    /**
     * Type of each button; $define hands it to Invoke.make to build the Button.
     */
    static final FString Lit4 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
    static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
    static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
    static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
    static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
    static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
    /**
     * Argument types for open-another-screen: a single argument, coerced to text.
     */
    static final PairWithPosition Lit11 = PairWithPosition.make(Lit2, LList.Empty, "/tmp/Screen1.yail", 0);
    public Button Button1;
    public Button Button2;
    public Button Button3;
    /**
     * Both queues are consed newest-first; $define reverses only the component queue.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Selectors 1 to 3, bound under their own names, e.g. Button1$Click, which is the key
     * dispatchEvent makes from Button1 and Click.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    /**
     * Reassigned by each constructor; they run the static lambda1 to lambda3.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;

    public Screen1() {
        ModuleInfo.register(this);
        // $main is set before the ModuleMethods are made, since selectors 1 to 3 call through it.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.Button1$Click = new ModuleMethod(frame, 1, Lit6, 0);
        this.Button2$Click = new ModuleMethod(frame, 2, Lit8, 0);
        this.Button3$Click = new ModuleMethod(frame, 3, Lit10, 0);
        lambda$Fn1 = new ModuleMethod(frame, 4, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 5, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 6, null, 0);
    }

    /** Queues the three buttons and their Click events; this is a built app, never the REPL. */
    public final void run(CallContext $ctx) {
        // Starts the YAIL runtime module before its helpers are used below.
        runtime.$instance.run();
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0) + "-global-vars");
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        // The container is Screen1, the name $define binds to this form before it creates any
        // component.
        addToComponents(Lit0, Lit4, Lit5, lambda$Fn1);
        addToFormEnvironment(Lit6, this.Button1$Click);
        addToEvents(Lit5, Lit3);
        addToComponents(Lit0, Lit4, Lit7, lambda$Fn2);
        addToFormEnvironment(Lit8, this.Button2$Click);
        addToEvents(Lit7, Lit3);
        addToComponents(Lit0, Lit4, Lit9, lambda$Fn3);
        addToFormEnvironment(Lit10, this.Button3$Click);
        addToEvents(Lit9, Lit3);
        runtime.initRuntime();
    }

    static Object lambda1() {
        // Runs only after every button exists; Lit2 asks for the value to be coerced to text.
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit1, "Toán cấp 1", Lit2);
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit1, "luyentap2", Lit2);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit1, "hinhhoccap1", Lit2);
    }

    public Object Button1$Click() {
        // Makes this form the runtime's current form before it opens a screen.
        runtime.setThisForm();
        // Opens the screen named toanlop1; Lit11 coerces the single argument, and the last string
        // is the primitive's name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("toanlop1"), Lit11, "open another screen");
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("luyentap2"), Lit11, "open another screen");
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("hinhhoccap1"), Lit11, "open another screen");
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // put overwrites any earlier binding for the same symbol.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names give Boolean.FALSE, never null, and no component equals that value in
        // dispatchEvent.
        return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : Boolean.FALSE;
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // $define reads the record layout (container type name thunk) with car, cadr, caddr and
        // cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void processException(Object exception) {
        // exception must be a Throwable; a YailRuntimeError supplies its own error type as the
        // title, and anything else is titled Runtime Error.
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    }

    /** Runs the handler bound under componentName$eventName when the event comes from that component. */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        // Handles the event only if this exact object is bound under its name; otherwise,
        // including when the name is unbound, it returns false.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // Key example: Button2 and Click give Button2$Click; the handler receives the event
            // arguments as a Scheme list.
            Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName, eventName))), LList.makeList(args, 0));
            return true;
        } catch (Throwable e) {
            // A failing handler is reported by an alert, and the event counts as unhandled.
            processException(e);
            return false;
        }
    }

    /** Binds the form, delegates the events, then creates each button and runs its property block. */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            run();
            Screen1 = this;
            // Must come before the creation loop, which looks up each record's container, Screen1,
            // here.
            addToFormEnvironment(Lit0, this);
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                EventDispatcher.registerEventForDelegation((HandlesEventDispatching) this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
            }
            // Restores the queue order Button1, Button2, Button3; both loops walk this reversed
            // list.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object component$Mninfo = ((Pair) rest).getCar();
                Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                // Invoke.make builds the record's type with the container form as the constructor
                // argument.
                Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                // Sets the same-named field, e.g. Button1, and binds the button for
                // dispatchEvent's identity check.
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            // Text blocks run only once every button exists.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) rest).getCar()));
            }
        } catch (YailRuntimeError e) {
            // A YAIL error becomes an alert; any other Throwable leaves unchecked through
            // rethrow$.
            processException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The output of run(CallContext) is discarded; runCleanup gets back the saved consumer
        // along with any failure.
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws its argument as is without declaring it and never returns; the return type only lets
     * callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
