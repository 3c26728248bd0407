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
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The `baitaphinhlop5` class represents the main screen (Form) of the application,
 * handling user interface components, events, and application logic.
 */
public class baitaphinhlop5 extends Form implements Runnable {
  public final ModuleMethod $define;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public static baitaphinhlop5 baitaphinhlop5;
  /**
   * These static handles stay null until an instance is constructed, and each new instance
   * replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit0;

  /**
   * Initializes the main form of the application: registers events, creates the
   * components, sets up the global variables and runs the component initializers.
   * Runtime errors are passed to processException.
   *
   * @throws Throwable When an unexpected error occurs during setup.
   */
  @Override
  public void $define() {
    try {
      // Scheme is set as the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());

      // Attempts to run the application
      try {
        // A failure in the module body is logged and handed to processException, but setup then
        // continues with whatever the lists hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      // The static field is assigned after the module body runs and is overwritten by each new
      // instance, so it always refers to the latest one defined.
      baitaphinhlop5 = this;
      addToFormEnvironment(Lit0, this);

      // Registers events for delegation
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each list is walked pair by pair until LList.Empty. A cell that is neither a Pair nor
      // Empty raises WrongType instead of ClassCastException.
      for (Object eventCell = events; eventCell != LList.Empty; eventCell = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventCell;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventCell);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName;
        Object eventName;
        // Each event entry is a pair (component . event). A null car or cdr is passed on as null
        // rather than converted to text.
        EventDispatcher.registerEventForDelegation(this,
            (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
            (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
      }

      // Creates components on the form
      try {
        // The reversed list is reused by the init-thunk and Initialize loops below, so all three
        // passes visit components in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // lambda$Fn1 is added to the global variables before any component is created.
        addToGlobalVars(Lit2, lambda$Fn1);

        Pair componentPair;
        for (Object componentCell = components; componentCell != LList.Empty; componentCell = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentCell);
          }
          Object componentInfo = componentPair.getCar();
          // Each component entry is laid out as (container type field-name init-thunk). The cadddr
          // result on the next line is discarded.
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
          // The container must already be in the form environment, so it has to come before its
          // children in the reversed list. If it is absent, the lookup yields Boolean.FALSE, and
          // that is passed to the constructor as the container.
          Object simpleForm = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, simpleForm);
          // The field name stored in the entry must match a field of this class. The Initialize
          // loop reads the component back through the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol nameSymbolContainer;
          Object nameSymbol = componentName;

          try {
            nameSymbolContainer = (Symbol) nameSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, nameSymbol);
          }

          // Registering the new component under its name lets later entries use it as their
          // container.
          addToFormEnvironment(nameSymbolContainer, component);
        }

        // Creates the global variables
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object varCell = globalVars; varCell != LList.Empty; varCell = varPair.getCdr()) {
          try {
            varPair = (Pair) varCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varCell);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;

          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }

          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Runs the actions queued for after creation
        Pair actionPair;
        // Each queued item is forced, so a promise runs at most once. These actions run after
        // globals exist and before any component init thunk.
        for (Object actionCell = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actionCell != LList.Empty; actionCell = actionPair.getCdr()) {
          try {
            actionPair = (Pair) actionCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, actionCell);
          }
          misc.force(actionPair.getCar());
        }

        // Runs each component's init thunk, if it has one
        Pair initPair;
        for (Object initCell = components; initCell != LList.Empty; initCell = initPair.getCdr()) {
          try {
            initPair = (Pair) initCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, initCell);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no init thunk. Any other value is called with no
          // arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Calls Initialize on every created component
        Pair compPair;
        // Initialize runs only after every init thunk has finished, so no component is initialized
        // while another is still half set up.
        for (Object compCell = components; compCell != LList.Empty; compCell = compPair.getCdr()) {
          try {
            compPair = (Pair) compCell;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, compCell);
          }
          Object componentInfo = compPair.getCar();
          Object comp = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object innerComp = SlotGet.field.apply2(this, comp);
          callInitialize(innerComp);
        }

      } catch (YailRuntimeError runtimeError) {
        processException(runtimeError);
      }
    } catch (Throwable throwable) {
      // The throwable is rethrown unchanged, and checked exceptions are not wrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * Generates a SimpleSymbol from a variable number of symbols and concatenates their names.
   *
   * @param args Variable number of symbols.
   * @return SimpleSymbol with the concatenated name.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    // Symbol names are joined in argument order. For example, symbols ab and cd give the symbol
    // abcd. An argument that is not a Symbol raises WrongType.
    try {
      // Create a list of symbolsArgs from the provided args
      LList symbolsArgs = LList.makeList(args, 0);

      // Create an empty list for symbols
      LList symbols = LList.Empty;

      // Create a variable to keep track of the current position in symbolsArgs
      Object currentSymbolArg = symbolsArgs;

      // Loop through the symbolsArgs list
      while (currentSymbolArg != LList.Empty) {
        Object arg0 = currentSymbolArg;

        // Attempt to cast arg0 to a Pair
        Pair pair;
        try {
          pair = (Pair) arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        }

        // Move to the next symbol in the list
        currentSymbolArg = pair.getCdr();

        // Get the current symbol and add its string representation to symbols
        Object arg1 = pair.getCar();
        Symbol symbol;

        // Attempt to cast arg1 to a Symbol
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, arg1);
        }

        // Prepending builds the strings in reverse. The reverseInPlace below restores argument
        // order.
        symbols = Pair.make(misc.symbol$To$String(symbol), symbols);
      }

      // Reverse the order of symbols
      LList symbolStrings = LList.reverseInPlace(symbols);

      // Create a new symbol from the concatenated string
      Object newSymbolStr = Scheme.apply.apply2(strings.string$Mnappend, symbolStrings);
      CharSequence charSequence;

      // Attempt to cast newSymbolStr to a CharSequence
      try {
        charSequence = (CharSequence) newSymbolStr;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, newSymbolStr);
      }

      // Create a SimpleSymbol from the CharSequence
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(charSequence);

      return simpleSymbol;
    } catch (Throwable throwable) {
      // Rethrow any caught exceptions
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns null. This method does not perform any operations.
   *
   * @return null
   */
  static Object lambda2() {
    // This always returns null and has no side effects.
    return null;
  }

  public baitaphinhlop5() {
    // The module is registered before its methods are built.
    ModuleInfo.register(this);
    // The frame dispatches each ModuleMethod below by its selector number
    baitaphinhlop5$frame frame = new baitaphinhlop5$frame();
    frame.$main = this;
    // The last number packs the allowed argument count as max times 4096 plus min. 4097 is exactly
    // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none. It must
    // agree with what the frame's handler for that selector accepts.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit210, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit211, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit212, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit213, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit214, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit215, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit216, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit217, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit218, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit219, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit220, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit221, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit222, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit223, 8194);
    ModuleMethod listForRuntime = new ModuleMethod(frame, 17, null, 0);
    // The source location is metadata on the method only and does not affect dispatch.
    listForRuntime.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
    lambda$Fn1 = listForRuntime;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
    baitaphinhlop5$Initialize = new ModuleMethod(frame, 48, Lit92, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    A$Click = new ModuleMethod(frame, 67, Lit143, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
    B$Click = new ModuleMethod(frame, 72, Lit153, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    C$Click = new ModuleMethod(frame, 79, Lit165, 0);
    lambda$Fn59 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    D$Click = new ModuleMethod(frame, 84, Lit174, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
    Bo_qua$Click = new ModuleMethod(frame, 89, Lit191, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 92, Lit204, 0);
  }

  /**
   * Looks up a handler (callback function) in the form's environment for a given component and event.
   *
   * @param componentId A text representing the component identifier.
   * @param eventName A text representing the event name.
   * @return The handler function (callback) for the specified component and event, or false if not found.
   */
  public Object lookupHandler(Object componentId, Object eventName) {
    // Initialize variables to store the component identifier and event name as text
    Object objectName, componentName, eventName1;

    // Check if the componentId is not null
    componentName = componentId;
    if (componentName != null) {
      // Convert the componentId to a text representation
      objectName = componentName.toString();
    } else {
      // Handle the case when componentId is null
      objectName = null;
    }

    // Check if the eventName is not null
    eventName1 = eventName;
    if (eventName1 != null) {
      // Convert the eventName to a text representation
      eventName = eventName1.toString();
    } else {
      // Handle the case when eventName is null
      eventName = null;
    }

    // Use the EventDispatcher to make a full event name and find the handler in the form's environment
    Object handlerName = EventDispatcher.makeFullEventName((String) objectName, (String) eventName);
    // makeFullEventName returns text, and it is turned into a symbol because the form environment
    // is keyed by symbols.
    handlerName = misc.string$To$Symbol((CharSequence) handlerName);
    // When no handler is bound, the one-argument lookup returns Boolean.FALSE rather than null.
    Object handler = lookupInFormEnvironment((Symbol) handlerName);

    return handler;
  }

  /**
   * Looks up a symbol in the form's environment.
   *
   * @param symbol The symbol to look up in the form's environment.
   * @return The value associated with the symbol or a default value if not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // If the symbol is found in the form environment, return its value; otherwise, return Boolean.FALSE
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output sent to the void consumer.
   */
  @Override
  public void run() {
    CallContext ctx;
    // Retrieve the current thread's context instance
    ctx = CallContext.getInstance();
    // Store the default consumer
    Consumer stek = ctx.consumer;

    Throwable exception;
    // Replace the default consumer with the void consumer
    ctx.consumer = VoidConsumer.instance;
    try {
      // Run the module body
      run(ctx);
      exception = null;
    } catch (Throwable ex) {
      // If an exception occurs, store it for later processing
      exception = ex;
    }

    // Run cleanup actions after execution
    ModuleBody.runCleanup(ctx, exception, stek);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so a checked exception leaves without being declared. The
    // RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler sees
    // the path end.
    throw (T) thrown;
  }
}
