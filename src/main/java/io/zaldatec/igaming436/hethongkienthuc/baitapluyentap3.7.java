package io.zaldatec.igaming436.hethongkienthuc;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class baitapluyentap3 extends Form implements Runnable {
  public static baitapluyentap3 baitapluyentap3;

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
    try {
      // The varargs array becomes a Scheme list so it can be walked pair by pair and handed to
      // apply.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          // Anything other than a Pair before the empty list ends the walk with WrongType on arg0.
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          // An element that is not a Symbol is reported as a bad first argument to symbol->string,
          // not to this method.
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending keeps each step constant-time; the order is restored after the loop.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Names were prepended, so the list is reversed in place before string-append to keep the
      // argument order; for symbols foo and bar the list is ("bar" "foo"), reversed to ("foo"
      // "bar"), giving foobar.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      // Every failure, checked or not, leaves unchanged through rethrow$, so callers see the
      // original exception type.
      throw rethrow$(undeclared$);
    }
  }

  /** Thunk that yields null. */
  static Object returnNull() { return null; }

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchGenericEventSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol getSimpleNameSymbol;

  static final SimpleSymbol clock1TimerSymbol;

  static final SimpleSymbol boQuaClickSymbol;

  static final SimpleSymbol dClickSymbol;

  static final SimpleSymbol cClickSymbol;

  static final SimpleSymbol bClickSymbol;

  static final SimpleSymbol aClickSymbol;

  static final SimpleSymbol initializeHandlerSymbol;

  static ModuleMethod fn1;

  static ModuleMethod fn2;

  static ModuleMethod fn3;

  static ModuleMethod fn4;

  static ModuleMethod fn5;

  static ModuleMethod fn6;

  static ModuleMethod fn7;

  static ModuleMethod fn8;

  static ModuleMethod fn9;

  static ModuleMethod fn10;

  static ModuleMethod fn11;

  static ModuleMethod fn12;

  static ModuleMethod fn13;

  static ModuleMethod fn14;

  static ModuleMethod fn15;

  static ModuleMethod fn16;

  static ModuleMethod fn17;

  static ModuleMethod fn18;

  static ModuleMethod fn19;

  static ModuleMethod fn20;

  static ModuleMethod fn21;

  static ModuleMethod fn22;

  static ModuleMethod fn23;

  static ModuleMethod fn24;

  static ModuleMethod fn25;

  static ModuleMethod fn26;

  static ModuleMethod fn27;

  static ModuleMethod fn28;

  static ModuleMethod fn29;

  static ModuleMethod fn30;

  static ModuleMethod fn31;

  static ModuleMethod fn32;

  static ModuleMethod fn33;

  static ModuleMethod fn34;

  static ModuleMethod fn35;

  static ModuleMethod fn36;

  static ModuleMethod fn37;

  static ModuleMethod fn38;

  static ModuleMethod fn39;

  static ModuleMethod fn40;

  static ModuleMethod fn41;

  static ModuleMethod fn42;

  static ModuleMethod fn43;

  static ModuleMethod fn44;

  static ModuleMethod fn45;

  static ModuleMethod fn46;

  static ModuleMethod fn47;

  static ModuleMethod fn48;

  static ModuleMethod fn49;

  static ModuleMethod fn50;

  static ModuleMethod fn51;

  static ModuleMethod fn52;

  static ModuleMethod fn53;

  static ModuleMethod fn54;

  static ModuleMethod fn55;

  static ModuleMethod fn56;

  static ModuleMethod fn57;

  static ModuleMethod fn58;

  static ModuleMethod fn59;

  static ModuleMethod fn60;

  static ModuleMethod fn61;

  static ModuleMethod fn62;

  static ModuleMethod fn63;

  static ModuleMethod fn64;

  static ModuleMethod fn65;

  static ModuleMethod fn66;

  static ModuleMethod fn67;

  static ModuleMethod fn68;

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Convenience overload that passes Boolean.FALSE as the second argument.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public baitapluyentap3() {
    // Registration comes first, before any field of this form is set.
    ModuleInfo.register(this);
    final baitapluyentap3$frame staticLink$frame = new baitapluyentap3$frame();
    // The frame needs this back-reference before any ModuleMethod is built, because each one
    // dispatches through the frame to this form.
    staticLink$frame.$main = this;
    SimpleSymbol getSimpleNameObj = getSimpleNameSymbol;
    // The last argument packs the arity as (max << 12) | min: 4097 is one argument exactly, 8194
    // two, 8193 one or two, 16388 four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(staticLink$frame, 1, getSimpleNameObj, 4097);
    SimpleSymbol androidLogFormObj = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(staticLink$frame, 2, androidLogFormObj, 4097);
    SimpleSymbol addToFormEnvironmentObj = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink$frame, 3, addToFormEnvironmentObj, 8194);
    SimpleSymbol lookupInFormEnvironmentObj = lookupInFormEnvironmentSymbol;
    // Arity 8193 allows one or two arguments; the one-argument Java overload above fills the
    // second with Boolean.FALSE.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink$frame, 4, lookupInFormEnvironmentObj, 8193);
    SimpleSymbol isBoundInFormEnvironmentObj = isBoundInFormEnvironmentSymbol;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink$frame, 6, isBoundInFormEnvironmentObj, 4097);
    SimpleSymbol addToGlobalVarEnvironmentObj = addToGlobalVarEnvironmentSymbol;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink$frame, 7, addToGlobalVarEnvironmentObj, 8194);
    SimpleSymbol addToEventsObj = addToEventsSymbol;
    add$Mnto$Mnevents = new ModuleMethod(staticLink$frame, 8, addToEventsObj, 8194);
    SimpleSymbol addToComponentsObj = addToComponentsSymbol;
    add$Mnto$Mncomponents = new ModuleMethod(staticLink$frame, 9, addToComponentsObj, 16388);
    SimpleSymbol addToGlobalVarsObj = addToGlobalVarsSymbol;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink$frame, 10, addToGlobalVarsObj, 8194);
    SimpleSymbol addToFormDoAfterCreationObj = addToFormDoAfterCreationSymbol;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink$frame, 11, addToFormDoAfterCreationObj, 4097);
    SimpleSymbol sendErrorObj = sendErrorSymbol;
    send$Mnerror = new ModuleMethod(staticLink$frame, 12, sendErrorObj, 4097);
    process$Mnexception = new ModuleMethod(staticLink$frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventObj = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(staticLink$frame, 14, dispatchEventObj, 16388);
    SimpleSymbol dispatchGenericEventObj = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(staticLink$frame, 15, dispatchGenericEventObj, 16388);
    SimpleSymbol lookupHandlerObj = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(staticLink$frame, 16, lookupHandlerObj, 8194);
    // This method gets a source-location property after construction, so it is built in a local
    // first and stored in fn1 afterwards.
    ModuleMethod moduleMethod = new ModuleMethod(staticLink$frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
    fn1 = moduleMethod;
    $define = new ModuleMethod(staticLink$frame, 18, "$define", 0);
    fn2 = new ModuleMethod(staticLink$frame, 19, null, 0);
    fn3 = new ModuleMethod(staticLink$frame, 20, null, 0);
    fn4 = new ModuleMethod(staticLink$frame, 21, null, 0);
    fn5 = new ModuleMethod(staticLink$frame, 22, null, 0);
    fn6 = new ModuleMethod(staticLink$frame, 23, null, 0);
    fn7 = new ModuleMethod(staticLink$frame, 24, null, 0);
    fn8 = new ModuleMethod(staticLink$frame, 25, null, 0);
    fn9 = new ModuleMethod(staticLink$frame, 26, null, 0);
    // Selector 27 goes to fn11 and 28 to fn10; the number, not the field name, decides which body
    // runs, so keep the pairs together when editing.
    fn11 = new ModuleMethod(staticLink$frame, 27, null, 0);
    fn10 = new ModuleMethod(staticLink$frame, 28, null, 0);
    fn12 = new ModuleMethod(staticLink$frame, 29, null, 0);
    fn14 = new ModuleMethod(staticLink$frame, 30, null, 0);
    fn13 = new ModuleMethod(staticLink$frame, 31, null, 0);
    fn15 = new ModuleMethod(staticLink$frame, 32, null, 0);
    fn17 = new ModuleMethod(staticLink$frame, 33, null, 0);
    fn16 = new ModuleMethod(staticLink$frame, 34, null, 0);
    fn18 = new ModuleMethod(staticLink$frame, 35, null, 0);
    fn20 = new ModuleMethod(staticLink$frame, 36, null, 0);
    fn19 = new ModuleMethod(staticLink$frame, 37, null, 0);
    fn21 = new ModuleMethod(staticLink$frame, 38, null, 0);
    fn23 = new ModuleMethod(staticLink$frame, 39, null, 0);
    fn22 = new ModuleMethod(staticLink$frame, 40, null, 0);
    fn24 = new ModuleMethod(staticLink$frame, 41, null, 0);
    fn25 = new ModuleMethod(staticLink$frame, 42, null, 0);
    fn26 = new ModuleMethod(staticLink$frame, 43, null, 0);
    fn27 = new ModuleMethod(staticLink$frame, 44, null, 0);
    fn29 = new ModuleMethod(staticLink$frame, 45, null, 0);
    fn28 = new ModuleMethod(staticLink$frame, 46, null, 0);
    fn30 = new ModuleMethod(staticLink$frame, 47, null, 0);
    SimpleSymbol initializeObj = initializeHandlerSymbol;
    baitapluyentap3$Initialize = new ModuleMethod(staticLink$frame, 48, initializeObj, 0);
    fn31 = new ModuleMethod(staticLink$frame, 49, null, 0);
    fn32 = new ModuleMethod(staticLink$frame, 50, null, 0);
    fn33 = new ModuleMethod(staticLink$frame, 51, null, 0);
    fn34 = new ModuleMethod(staticLink$frame, 52, null, 0);
    fn35 = new ModuleMethod(staticLink$frame, 53, null, 0);
    fn36 = new ModuleMethod(staticLink$frame, 54, null, 0);
    fn37 = new ModuleMethod(staticLink$frame, 55, null, 0);
    fn38 = new ModuleMethod(staticLink$frame, 56, null, 0);
    fn39 = new ModuleMethod(staticLink$frame, 57, null, 0);
    fn40 = new ModuleMethod(staticLink$frame, 58, null, 0);
    fn41 = new ModuleMethod(staticLink$frame, 59, null, 0);
    fn42 = new ModuleMethod(staticLink$frame, 60, null, 0);
    fn43 = new ModuleMethod(staticLink$frame, 61, null, 0);
    fn44 = new ModuleMethod(staticLink$frame, 62, null, 0);
    fn45 = new ModuleMethod(staticLink$frame, 63, null, 0);
    fn46 = new ModuleMethod(staticLink$frame, 64, null, 0);
    fn47 = new ModuleMethod(staticLink$frame, 65, null, 0);
    fn48 = new ModuleMethod(staticLink$frame, 66, null, 0);
    SimpleSymbol aClickObj = aClickSymbol;
    A$Click = new ModuleMethod(staticLink$frame, 67, aClickObj, 0);
    fn49 = new ModuleMethod(staticLink$frame, 68, null, 0);
    fn50 = new ModuleMethod(staticLink$frame, 69, null, 0);
    fn51 = new ModuleMethod(staticLink$frame, 70, null, 0);
    fn52 = new ModuleMethod(staticLink$frame, 71, null, 0);
    SimpleSymbol bClickObj = bClickSymbol;
    B$Click = new ModuleMethod(staticLink$frame, 72, bClickObj, 0);
    fn53 = new ModuleMethod(staticLink$frame, 73, null, 0);
    fn54 = new ModuleMethod(staticLink$frame, 74, null, 0);
    fn55 = new ModuleMethod(staticLink$frame, 75, null, 0);
    fn56 = new ModuleMethod(staticLink$frame, 76, null, 0);
    fn57 = new ModuleMethod(staticLink$frame, 77, null, 0);
    fn58 = new ModuleMethod(staticLink$frame, 78, null, 0);
    SimpleSymbol cClickObj = cClickSymbol;
    C$Click = new ModuleMethod(staticLink$frame, 79, cClickObj, 0);
    fn59 = new ModuleMethod(staticLink$frame, 80, null, 0);
    fn60 = new ModuleMethod(staticLink$frame, 81, null, 0);
    fn61 = new ModuleMethod(staticLink$frame, 82, null, 0);
    fn62 = new ModuleMethod(staticLink$frame, 83, null, 0);
    SimpleSymbol dClickObj = dClickSymbol;
    D$Click = new ModuleMethod(staticLink$frame, 84, dClickObj, 0);
    fn63 = new ModuleMethod(staticLink$frame, 85, null, 0);
    fn64 = new ModuleMethod(staticLink$frame, 86, null, 0);
    fn65 = new ModuleMethod(staticLink$frame, 87, null, 0);
    fn66 = new ModuleMethod(staticLink$frame, 88, null, 0);
    SimpleSymbol boQuaClickObj = boQuaClickSymbol;
    Bo_qua$Click = new ModuleMethod(staticLink$frame, 89, boQuaClickObj, 0);
    fn67 = new ModuleMethod(staticLink$frame, 90, null, 0);
    fn68 = new ModuleMethod(staticLink$frame, 91, null, 0);
    SimpleSymbol clock1TimerObj = clock1TimerSymbol;
    Clock1$Timer = new ModuleMethod(staticLink$frame, 92, clock1TimerObj, 0);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Results produced while running go to a VoidConsumer and are dropped; the caller's consumer
    // is kept in $result for cleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable runException;
    try {
      run($ctx);
      runException = null;
    } catch (Throwable caught) {
      runException = caught;
    }
    // Cleanup gets both the saved consumer and the caught throwable, or null when run($ctx)
    // finished normally.
    ModuleBody.runCleanup($ctx, runException, $result);
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
