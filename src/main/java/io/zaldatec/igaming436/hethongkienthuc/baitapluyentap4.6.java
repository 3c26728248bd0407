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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class baitapluyentap4 extends Form implements Runnable {
    public static baitapluyentap4 baitapluyentap4;
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvSymbol;
    static final SimpleSymbol isBoundInFormEnvSymbol;
    static final SimpleSymbol lookupInFormEnvSymbol;
    static final SimpleSymbol addToFormEnvSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol boQuaClickSymbol;
    static final SimpleSymbol dClickSymbol;
    static final SimpleSymbol cClickSymbol;
    static final SimpleSymbol bClickSymbol;
    static final SimpleSymbol aClickSymbol;
    static final SimpleSymbol globalVarsSymbol;
    static final SimpleSymbol formNameSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod $define;

    @Override
    public void $define() {
        // The order of steps matters. Components are made, then globals are set, then
        // after-creation actions run, then component init thunks run, then every component is
        // initialized. Each step may use what the earlier ones set up.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Everything below reads the four lists, so run() must come first. An exception
                // here is logged and reported, but setup then goes on with whatever the lists
                // hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance is set even if run() failed, and before any component exists.
            baitapluyentap4 = this;
            // The form is bound here, before the component loop, so a component whose container
            // symbol is formNameSymbol can find its container.
            addToFormEnvironment(formNameSymbol, this);
            // Each event entry is a (component-name . event-name) pair.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                Object eventInfo = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // A null name is passed on as null, not as the string "null".
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by three loops. Entries run in the opposite order of
                // their list position; a list (c b a) yields a, b, c. A container must come before
                // its children after this reversal, or the lookup below will not find it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Registered before any component or global variable is created.
                addToGlobalVars(globalVarsSymbol, thunk1);
                // Component descriptors: (container type name init-thunk).
                for (Object obj2 = components; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
                    Object componentInfo = ((Pair) obj2).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol symbol = (Symbol) lists.car.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // The component type is instantiated with its container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // This requires the form to have a field named exactly like the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Object varVal = ((Pair) varList).getCar();
                    Object var = lists.car.apply1(varVal);
                    // Each entry is (name init-thunk). The thunk is called here, after all
                    // components exist, so an initial value may refer to a component.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
                    // Forced in list order after reversal. The results are discarded.
                    misc.force(((Pair) afterCreation).getCar());
                }
                for (Object obj3 = components; obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
                    Object componentInfo = ((Pair) obj3).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object obj5 = components; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
                    Object componentInfo = ((Pair) obj5).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // This runs for every component, including those with no init thunk, and only
                    // after all init thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; symbols a and b-c give ab-c. Every
     * element must be a Symbol, or the cast throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList parts = LList.Empty;
            for (Object rest = LList.makeList(objArr, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                // Prepending reverses the order, and reverseInPlace below restores it before the
                // parts are joined.
                parts = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), parts);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns null and takes no arguments.
     */
    static Object emptyThunk() {
        return null;
    }

    /**
     * Each ModuleMethod's second argument is the selector the frame uses to pick which body to
     * run, so the values must stay distinct. The last argument packs the argument count as (max <<
     * 12) | min. 4097 is exactly 1 argument, 8194 is exactly 2, 8193 is 1 to 2, 16388 is exactly
     * 4, and 0 is none.
     */
    public baitapluyentap4() {
        ModuleInfo.register(this);
        // The frame holds a back-reference to this form through $main, which it needs to reach
        // form state when a selector is invoked.
        baitapluyentap4$frame baitapluyentap4_frame = new baitapluyentap4$frame();
        baitapluyentap4_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(baitapluyentap4_frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(baitapluyentap4_frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(baitapluyentap4_frame, 3, addToFormEnvSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(baitapluyentap4_frame, 4, lookupInFormEnvSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(baitapluyentap4_frame, 6, isBoundInFormEnvSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(baitapluyentap4_frame, 7, addToGlobalVarEnvSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(baitapluyentap4_frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(baitapluyentap4_frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(baitapluyentap4_frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(baitapluyentap4_frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(baitapluyentap4_frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(baitapluyentap4_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(baitapluyentap4_frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(baitapluyentap4_frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(baitapluyentap4_frame, 16, lookupHandlerSymbol, 8194);
        // thunk1 is the only method here given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(baitapluyentap4_frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
        thunk1 = moduleMethod;
        this.$define = new ModuleMethod(baitapluyentap4_frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(baitapluyentap4_frame, 19, null, 0);
        thunk3 = new ModuleMethod(baitapluyentap4_frame, 20, null, 0);
        thunk4 = new ModuleMethod(baitapluyentap4_frame, 21, null, 0);
        thunk5 = new ModuleMethod(baitapluyentap4_frame, 22, null, 0);
        thunk6 = new ModuleMethod(baitapluyentap4_frame, 23, null, 0);
        thunk7 = new ModuleMethod(baitapluyentap4_frame, 24, null, 0);
        thunk8 = new ModuleMethod(baitapluyentap4_frame, 25, null, 0);
        // Selectors follow the order of creation, not the numbers in the names; thunk10 gets 26
        // and thunk9 gets 27. Do not renumber by name.
        thunk10 = new ModuleMethod(baitapluyentap4_frame, 26, null, 0);
        thunk9 = new ModuleMethod(baitapluyentap4_frame, 27, null, 0);
        thunk11 = new ModuleMethod(baitapluyentap4_frame, 28, null, 0);
        thunk12 = new ModuleMethod(baitapluyentap4_frame, 29, null, 0);
        thunk14 = new ModuleMethod(baitapluyentap4_frame, 30, null, 0);
        thunk13 = new ModuleMethod(baitapluyentap4_frame, 31, null, 0);
        thunk15 = new ModuleMethod(baitapluyentap4_frame, 32, null, 0);
        thunk17 = new ModuleMethod(baitapluyentap4_frame, 33, null, 0);
        thunk16 = new ModuleMethod(baitapluyentap4_frame, 34, null, 0);
        thunk18 = new ModuleMethod(baitapluyentap4_frame, 35, null, 0);
        thunk20 = new ModuleMethod(baitapluyentap4_frame, 36, null, 0);
        thunk19 = new ModuleMethod(baitapluyentap4_frame, 37, null, 0);
        thunk21 = new ModuleMethod(baitapluyentap4_frame, 38, null, 0);
        thunk23 = new ModuleMethod(baitapluyentap4_frame, 39, null, 0);
        thunk22 = new ModuleMethod(baitapluyentap4_frame, 40, null, 0);
        thunk24 = new ModuleMethod(baitapluyentap4_frame, 41, null, 0);
        thunk25 = new ModuleMethod(baitapluyentap4_frame, 42, null, 0);
        thunk26 = new ModuleMethod(baitapluyentap4_frame, 43, null, 0);
        thunk27 = new ModuleMethod(baitapluyentap4_frame, 44, null, 0);
        thunk29 = new ModuleMethod(baitapluyentap4_frame, 45, null, 0);
        thunk28 = new ModuleMethod(baitapluyentap4_frame, 46, null, 0);
        thunk30 = new ModuleMethod(baitapluyentap4_frame, 47, null, 0);
        this.baitapluyentap4$Initialize = new ModuleMethod(baitapluyentap4_frame, 48, initializeSymbol, 0);
        thunk31 = new ModuleMethod(baitapluyentap4_frame, 49, null, 0);
        thunk32 = new ModuleMethod(baitapluyentap4_frame, 50, null, 0);
        thunk33 = new ModuleMethod(baitapluyentap4_frame, 51, null, 0);
        thunk34 = new ModuleMethod(baitapluyentap4_frame, 52, null, 0);
        thunk35 = new ModuleMethod(baitapluyentap4_frame, 53, null, 0);
        thunk36 = new ModuleMethod(baitapluyentap4_frame, 54, null, 0);
        thunk37 = new ModuleMethod(baitapluyentap4_frame, 55, null, 0);
        thunk38 = new ModuleMethod(baitapluyentap4_frame, 56, null, 0);
        thunk39 = new ModuleMethod(baitapluyentap4_frame, 57, null, 0);
        thunk40 = new ModuleMethod(baitapluyentap4_frame, 58, null, 0);
        thunk41 = new ModuleMethod(baitapluyentap4_frame, 59, null, 0);
        thunk42 = new ModuleMethod(baitapluyentap4_frame, 60, null, 0);
        thunk43 = new ModuleMethod(baitapluyentap4_frame, 61, null, 0);
        thunk44 = new ModuleMethod(baitapluyentap4_frame, 62, null, 0);
        thunk45 = new ModuleMethod(baitapluyentap4_frame, 63, null, 0);
        thunk46 = new ModuleMethod(baitapluyentap4_frame, 64, null, 0);
        thunk47 = new ModuleMethod(baitapluyentap4_frame, 65, null, 0);
        thunk48 = new ModuleMethod(baitapluyentap4_frame, 66, null, 0);
        this.A$Click = new ModuleMethod(baitapluyentap4_frame, 67, aClickSymbol, 0);
        thunk49 = new ModuleMethod(baitapluyentap4_frame, 68, null, 0);
        thunk50 = new ModuleMethod(baitapluyentap4_frame, 69, null, 0);
        thunk51 = new ModuleMethod(baitapluyentap4_frame, 70, null, 0);
        thunk52 = new ModuleMethod(baitapluyentap4_frame, 71, null, 0);
        this.B$Click = new ModuleMethod(baitapluyentap4_frame, 72, bClickSymbol, 0);
        thunk53 = new ModuleMethod(baitapluyentap4_frame, 73, null, 0);
        thunk54 = new ModuleMethod(baitapluyentap4_frame, 74, null, 0);
        thunk55 = new ModuleMethod(baitapluyentap4_frame, 75, null, 0);
        thunk56 = new ModuleMethod(baitapluyentap4_frame, 76, null, 0);
        thunk57 = new ModuleMethod(baitapluyentap4_frame, 77, null, 0);
        thunk58 = new ModuleMethod(baitapluyentap4_frame, 78, null, 0);
        this.C$Click = new ModuleMethod(baitapluyentap4_frame, 79, cClickSymbol, 0);
        thunk59 = new ModuleMethod(baitapluyentap4_frame, 80, null, 0);
        thunk60 = new ModuleMethod(baitapluyentap4_frame, 81, null, 0);
        thunk61 = new ModuleMethod(baitapluyentap4_frame, 82, null, 0);
        thunk62 = new ModuleMethod(baitapluyentap4_frame, 83, null, 0);
        this.D$Click = new ModuleMethod(baitapluyentap4_frame, 84, dClickSymbol, 0);
        thunk63 = new ModuleMethod(baitapluyentap4_frame, 85, null, 0);
        thunk64 = new ModuleMethod(baitapluyentap4_frame, 86, null, 0);
        thunk65 = new ModuleMethod(baitapluyentap4_frame, 87, null, 0);
        thunk66 = new ModuleMethod(baitapluyentap4_frame, 88, null, 0);
        this.Bo_qua$Click = new ModuleMethod(baitapluyentap4_frame, 89, boQuaClickSymbol, 0);
        thunk67 = new ModuleMethod(baitapluyentap4_frame, 90, null, 0);
        thunk68 = new ModuleMethod(baitapluyentap4_frame, 91, null, 0);
        this.Clock1$Timer = new ModuleMethod(baitapluyentap4_frame, 92, clock1TimerSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes Boolean.FALSE as the default value for the two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved so runCleanup can restore it. Output of the module body
        // goes to VoidConsumer and is discarded.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Cleanup runs whether or not run(instance) threw. The caught Throwable is passed in, not
        // rethrown here.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws th unchanged, checked or not, by casting to the type variable T. It never returns;
     * the RuntimeException return type only lets callers write "throw rethrow(th)" so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
