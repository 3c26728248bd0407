/*
 * Builds an App Inventor screen: a top button that opens Screen1, then five rows of three buttons.
 * Each row is followed by a horizontal scroll strip that holds a web viewer, and some rows also
 * have a label. Row buttons either open another screen or point that row's web viewer at an image
 * file. run(CallContext) declares every component, property block, global variable and click
 * handler. It applies them at once when the runtime reports a REPL session; otherwise it queues
 * them on four newest-first lists. $define runs that pass, reverses the queues, creates containers
 * before their children, then applies globals, form properties, component properties and
 * Initialize in that order. dispatchEvent and dispatchGenericEvent find handlers by symbol in the
 * form environment and send handler failures to processException or PermissionDenied.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class luyentap2 extends Form implements Runnable {
   /**
    * Reset to FALSE at the start of every declaration pass in run, before any environment is
    * created.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol table for this screen: component objects, the form itself under its own name, and each
    * click-handler procedure under a component$Click symbol. The creation loop in $define and
    * dispatchEvent both read it, so run must have created it before either of them is used.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the evaluated values of the queued global variables, such as g$name and the null-value
    * entry. It is filled only in $define, after all components exist, by calling each variable's
    * thunk once.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Static handle to the live screen. run clears it to null, and $define sets it back to this
    * instance only after the declaration pass has finished, so it never points at a half-declared
    * form.
    */
   public static luyentap2 luyentap2;
   /**
    * Set in run to the same symbol that names the form environment and that top-level components
    * use as their container name.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of component symbol and event symbol, pushed to the front by addToEvents. $define
    * registers each pair with EventDispatcher. In a REPL session run registers events directly, so
    * this list stays empty there.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element lists of container symbol, class-name string, component symbol, and a property
    * thunk or FALSE. New entries go to the front, so $define must reverse the list to create
    * components in the order run declared them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists of variable symbol and value thunk, stored newest first. $define reverses
    * the list and evaluates each thunk into global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises queued by run for the screen's own properties. $define forces them after the globals
    * exist and before any component property thunk runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are filled by reflection in $define, through SlotSet, using the
    * component-name symbol queued in run. A renamed field therefore breaks creation unless its
    * queued symbol is renamed to match. run resets each field to null before queuing it.
    */
   public Button Button2;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement2;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement3;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement4;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement5;
   public HorizontalScrollArrangement Horizontal_Scroll_Arrangement6;
   public Button l1;
   public Button $Qu1;
   public Button Button1;
   public Label Label1;
   /**
    * This web viewer, like the others and the labels, is queued with FALSE instead of a property
    * thunk. $define therefore sets none of its properties but still passes it to callInitialize.
    */
   public WebViewer wv1;
   public Button l2;
   public Button $Qu2;
   public Button Button1_copy;
   public Label Label2;
   /**
    * Its GoToUrl is called only from the l2 click handler, with the image name SDTuduy1.png joined
    * to the g$name prefix.
    */
   public WebViewer Webwv2;
   public Button l3;
   public Button $Qu3;
   public Button Button1_copy1;
   public Label Label3;
   public WebViewer wv3;
   public Button l4;
   public Button $Qu4;
   public Button Button1_copy2;
   public Label Label4;
   public WebViewer wv4;
   public Button l5;
   public Button $Qu5;
   public Button Button1_copy3;
   /**
    * Last of the five web viewers. The l5 click handler loads sododepzai.jpg into it; unlike the
    * other rows, that file name has a .jpg extension.
    */
   public WebViewer wv5;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Names of the screen's helper procedures. The constructor passes them to ModuleMethod so each
    * procedure object carries a readable name.
    */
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
   /**
    * Fully qualified component class names, kept twice per component. The REPL branch of run
    * passes one copy to addComponentWithinRepl, and the queued branch stores the other, which
    * $define hands to Invoke.make.
    */
   static final FString webViewerClassName10;
   static final FString webViewerClassName9;
   static final FString horizontalScrollClassName12;
   /**
    * Height value for the sixth scroll strip. Every strip that holds a web viewer gets the number
    * -1060 as its Height, while its Width gets minusTwo.
    */
   static final IntNum minus1060_5;
   static final SimpleSymbol horizontalScrollArrangement6Symbol;
   static final FString horizontalScrollClassName11;
   static final SimpleSymbol button1Copy3ClickSymbol;
   /**
    * Coercion-type symbol passed to setAndCoerceProperty$Ex for string properties. It is also the
    * car of every source-position pair below.
    */
   static final SimpleSymbol textSymbol;
   /**
    * Source-position record passed as the last argument of callYailPrimitive in the Button1_copy3
    * handler, so any error raised there can be tied to its block.
    */
   static final PairWithPosition button1Copy3ClickLocation;
   static final FString buttonClassName32;
   /**
    * Background color for one row button. All fifteen row-button colors are built from the same
    * int array with IntNum.make, so they hold equal values even though they are separate objects.
    */
   static final IntNum colorValueO;
   static final SimpleSymbol button1Copy3Symbol;
   static final FString buttonClassName31;
   static final SimpleSymbol qu5ClickSymbol;
   static final PairWithPosition qu5ClickLocation;
   static final FString buttonClassName30;
   static final IntNum colorValueN;
   static final SimpleSymbol qu5Symbol;
   static final FString buttonClassName29;
   static final SimpleSymbol l5ClickSymbol;
   static final PairWithPosition l5ClickLocation;
   /**
    * A two-element position list, one entry per argument of the join call in the l5 handler. It is
    * passed as the location of that string-append primitive.
    */
   static final PairWithPosition joinLocation5;
   static final SimpleSymbol wv5Symbol;
   static final FString buttonClassName28;
   static final IntNum colorValueM;
   static final SimpleSymbol l5Symbol;
   static final FString buttonClassName27;
   static final FString horizontalArrangementClassName8;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangementClassName7;
   static final FString labelClassName8;
   static final SimpleSymbol label4Symbol;
   static final FString labelClassName7;
   static final FString webViewerClassName8;
   static final FString webViewerClassName7;
   static final FString horizontalScrollClassName10;
   static final IntNum minus1060_4;
   static final SimpleSymbol horizontalScrollArrangement5Symbol;
   static final FString horizontalScrollClassName9;
   static final SimpleSymbol button1Copy2ClickSymbol;
   static final PairWithPosition button1Copy2ClickLocation;
   static final FString buttonClassName26;
   static final IntNum colorValueL;
   static final SimpleSymbol button1Copy2Symbol;
   static final FString buttonClassName25;
   static final SimpleSymbol qu4ClickSymbol;
   static final PairWithPosition qu4ClickLocation;
   static final FString buttonClassName24;
   static final IntNum colorValueK;
   static final SimpleSymbol qu4Symbol;
   static final FString buttonClassName23;
   static final SimpleSymbol l4ClickSymbol;
   static final PairWithPosition l4ClickLocation;
   static final PairWithPosition joinLocation4;
   static final SimpleSymbol wv4Symbol;
   static final FString buttonClassName22;
   static final IntNum colorValueJ;
   static final SimpleSymbol l4Symbol;
   static final FString buttonClassName21;
   static final FString horizontalArrangementClassName6;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangementClassName5;
   static final FString labelClassName6;
   static final SimpleSymbol label3Symbol;
   static final FString labelClassName5;
   static final FString webViewerClassName6;
   static final FString webViewerClassName5;
   static final FString horizontalScrollClassName8;
   static final IntNum minus1060_3;
   static final SimpleSymbol horizontalScrollArrangement4Symbol;
   static final FString horizontalScrollClassName7;
   static final SimpleSymbol button1Copy1ClickSymbol;
   static final PairWithPosition button1Copy1ClickLocation;
   static final FString buttonClassName20;
   static final IntNum colorValueI;
   static final SimpleSymbol button1Copy1Symbol;
   static final FString buttonClassName19;
   static final SimpleSymbol qu3ClickSymbol;
   static final PairWithPosition qu3ClickLocation;
   static final FString buttonClassName18;
   static final IntNum colorValueH;
   static final SimpleSymbol qu3Symbol;
   static final FString buttonClassName17;
   static final SimpleSymbol l3ClickSymbol;
   static final PairWithPosition l3ClickLocation;
   static final PairWithPosition joinLocation3;
   static final SimpleSymbol wv3Symbol;
   static final FString buttonClassName16;
   static final IntNum colorValueG;
   static final SimpleSymbol l3Symbol;
   static final FString buttonClassName15;
   static final FString horizontalArrangementClassName4;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangementClassName3;
   static final FString labelClassName4;
   static final SimpleSymbol label2Symbol;
   static final FString labelClassName3;
   static final FString webViewerClassName4;
   static final FString webViewerClassName3;
   static final FString horizontalScrollClassName6;
   static final IntNum minus1060_2;
   static final SimpleSymbol horizontalScrollArrangement3Symbol;
   static final FString horizontalScrollClassName5;
   static final SimpleSymbol button1CopyClickSymbol;
   static final PairWithPosition button1CopyClickLocation;
   static final FString buttonClassName14;
   static final IntNum colorValueF;
   static final SimpleSymbol button1CopySymbol;
   static final FString buttonClassName13;
   static final SimpleSymbol qu2ClickSymbol;
   static final PairWithPosition qu2ClickLocation;
   static final FString buttonClassName12;
   static final IntNum colorValueE;
   static final SimpleSymbol qu2Symbol;
   static final FString buttonClassName11;
   static final SimpleSymbol l2ClickSymbol;
   static final PairWithPosition l2ClickLocation;
   static final PairWithPosition joinLocation2;
   static final SimpleSymbol webwv2Symbol;
   static final FString buttonClassName10;
   static final IntNum colorValueD;
   static final SimpleSymbol l2Symbol;
   static final FString buttonClassName9;
   static final FString horizontalScrollClassName4;
   static final SimpleSymbol horizontalScrollArrangement2Symbol;
   static final FString horizontalScrollClassName3;
   static final FString labelClassName2;
   static final SimpleSymbol label1Symbol;
   static final FString labelClassName;
   static final FString webViewerClassName2;
   static final FString webViewerClassName;
   static final FString horizontalScrollClassName2;
   static final IntNum minus1060;
   static final SimpleSymbol horizontalScrollArrangement1Symbol;
   static final FString horizontalScrollClassName;
   static final SimpleSymbol button1ClickSymbol;
   static final PairWithPosition button1ClickLocation;
   static final FString buttonClassName8;
   static final IntNum colorValueC;
   static final SimpleSymbol button1Symbol;
   static final FString buttonClassName7;
   static final SimpleSymbol qu1ClickSymbol;
   static final PairWithPosition qu1ClickLocation;
   static final FString buttonClassName6;
   static final IntNum colorValueB;
   static final SimpleSymbol qu1Symbol;
   static final FString buttonClassName5;
   static final SimpleSymbol l1ClickSymbol;
   static final PairWithPosition l1ClickLocation;
   static final PairWithPosition joinLocation;
   static final SimpleSymbol goToUrlSymbol;
   static final SimpleSymbol wv1Symbol;
   static final FString buttonClassName4;
   /**
    * Font size shared by all fifteen row buttons, set through the FontSize property with number
    * coercion.
    */
   static final IntNum sixteen;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum colorValueA;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol l1Symbol;
   static final FString buttonClassName3;
   static final FString horizontalArrangementClassName2;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangementClassName;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button2ClickSymbol;
   static final PairWithPosition button2ClickLocation;
   static final FString buttonClassName2;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol button2Symbol;
   static final FString buttonClassName;
   static final FString verticalScrollClassName2;
   static final SimpleSymbol widthSymbol;
   static final SimpleSymbol numberSymbol;
   /**
    * Number used for the Width of every arrangement and, for the outer vertical scroll
    * arrangement, also its Height.
    */
   static final IntNum minusTwo;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol verticalScrollArrangement1Symbol;
   static final FString verticalScrollClassName;
   /**
    * Symbols naming form-level properties. They are applied to the form symbol either immediately
    * in a REPL session or later through the queued do-after-creation promise.
    */
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol showStatusBarSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   /**
    * Global variable that holds the prefix joined in front of each image file name in the
    * web-viewer click handlers.
    */
   static final SimpleSymbol gNameSymbol;
   /**
    * Global created by $define itself rather than by run. It is appended to the global queue after
    * g$name, so after reversal it is evaluated last.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol luyentap2Symbol;
   /**
    * Procedure objects for this screen's helpers, built by the constructor on a single frame with
    * distinct indices.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Click-handler procedures. run binds each one in the form environment under its
    * component$Click symbol, which is where lookupHandler later finds it.
    */
   public final ModuleMethod Button2$Click;
   public final ModuleMethod l1$Click;
   public final ModuleMethod $Qu1$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod l2$Click;
   public final ModuleMethod $Qu2$Click;
   public final ModuleMethod Button1_copy$Click;
   public final ModuleMethod l3$Click;
   public final ModuleMethod $Qu3$Click;
   public final ModuleMethod Button1_copy1$Click;
   public final ModuleMethod l4$Click;
   public final ModuleMethod $Qu4$Click;
   public final ModuleMethod Button1_copy2$Click;
   public final ModuleMethod l5$Click;
   public final ModuleMethod $Qu5$Click;
   public final ModuleMethod Button1_copy3$Click;
   /**
    * Static thunk procedures that the constructor assigns. run passes them as global-value,
    * form-property and component-property thunks. Because they are static, constructing another
    * instance replaces all of them with procedures tied to the newer frame.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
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
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   static ModuleMethod lambda$Fn55 = null;
   static ModuleMethod lambda$Fn56 = null;
   static ModuleMethod lambda$Fn57 = null;

   static {
      // Each symbol is created through readResolve so that the field holds the canonical symbol
      // for its name, letting environment lookups keyed by these fields match symbols made
      // elsewhere from the same string.
      try {
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         webViewerClassName10 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName9 = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalScrollClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         minus1060_5 = IntNum.make(-1060);
         horizontalScrollArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement6").readResolve();
         horizontalScrollClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         button1Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy3$Click").readResolve();
         textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // textSymbol is assigned on the line above because every position pair from here on uses
         // it as its car; moving this block earlier would store null there.
         button1Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1400915);
         buttonClassName32 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueO = IntNum.make(new int[]{-7617974, 0});
         button1Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy3").readResolve();
         buttonClassName31 = new FString("com.google.appinventor.components.runtime.Button");
         qu5ClickSymbol = (SimpleSymbol) new SimpleSymbol("?5$Click").readResolve();
         qu5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1347670);
         buttonClassName30 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueN = IntNum.make(new int[]{-7617974, 0});
         qu5Symbol = (SimpleSymbol) new SimpleSymbol("?5").readResolve();
         buttonClassName29 = new FString("com.google.appinventor.components.runtime.Button");
         l5ClickSymbol = (SimpleSymbol) new SimpleSymbol("l5$Click").readResolve();
         l5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1294513);
         // Nested position pair: the inner pair records the second join argument and the outer
         // pair the first, matching the two-element argument list built in the l5 handler.
         joinLocation5 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1294496), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1294490);
         wv5Symbol = (SimpleSymbol) new SimpleSymbol("wv5").readResolve();
         buttonClassName28 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueM = IntNum.make(new int[]{-7617974, 0});
         l5Symbol = (SimpleSymbol) new SimpleSymbol("l5").readResolve();
         buttonClassName27 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
         label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
         webViewerClassName8 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName7 = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalScrollClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         minus1060_4 = IntNum.make(-1060);
         horizontalScrollArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement5").readResolve();
         horizontalScrollClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         button1Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy2$Click").readResolve();
         button1Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1134675);
         buttonClassName26 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueL = IntNum.make(new int[]{-7617974, 0});
         button1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy2").readResolve();
         buttonClassName25 = new FString("com.google.appinventor.components.runtime.Button");
         qu4ClickSymbol = (SimpleSymbol) new SimpleSymbol("?4$Click").readResolve();
         qu4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1081430);
         buttonClassName24 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueK = IntNum.make(new int[]{-7617974, 0});
         qu4Symbol = (SimpleSymbol) new SimpleSymbol("?4").readResolve();
         buttonClassName23 = new FString("com.google.appinventor.components.runtime.Button");
         l4ClickSymbol = (SimpleSymbol) new SimpleSymbol("l4$Click").readResolve();
         l4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1028271);
         joinLocation4 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1028254), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 1028248);
         wv4Symbol = (SimpleSymbol) new SimpleSymbol("wv4").readResolve();
         buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueJ = IntNum.make(new int[]{-7617974, 0});
         l4Symbol = (SimpleSymbol) new SimpleSymbol("l4").readResolve();
         buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
         webViewerClassName6 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName5 = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalScrollClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         minus1060_3 = IntNum.make(-1060);
         horizontalScrollArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement4").readResolve();
         horizontalScrollClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         button1Copy1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1$Click").readResolve();
         button1Copy1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 868435);
         buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueI = IntNum.make(new int[]{-7617974, 0});
         button1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy1").readResolve();
         buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
         qu3ClickSymbol = (SimpleSymbol) new SimpleSymbol("?3$Click").readResolve();
         qu3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 815190);
         buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueH = IntNum.make(new int[]{-7617974, 0});
         qu3Symbol = (SimpleSymbol) new SimpleSymbol("?3").readResolve();
         buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
         l3ClickSymbol = (SimpleSymbol) new SimpleSymbol("l3$Click").readResolve();
         l3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 762031);
         joinLocation3 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 762014), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 762008);
         wv3Symbol = (SimpleSymbol) new SimpleSymbol("wv3").readResolve();
         buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueG = IntNum.make(new int[]{-7617974, 0});
         l3Symbol = (SimpleSymbol) new SimpleSymbol("l3").readResolve();
         buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
         webViewerClassName4 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName3 = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalScrollClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         minus1060_2 = IntNum.make(-1060);
         horizontalScrollArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement3").readResolve();
         horizontalScrollClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         button1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
         button1CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 602195);
         buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueF = IntNum.make(new int[]{-7617974, 0});
         button1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
         buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
         qu2ClickSymbol = (SimpleSymbol) new SimpleSymbol("?2$Click").readResolve();
         qu2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 548950);
         buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueE = IntNum.make(new int[]{-7617974, 0});
         qu2Symbol = (SimpleSymbol) new SimpleSymbol("?2").readResolve();
         buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
         l2ClickSymbol = (SimpleSymbol) new SimpleSymbol("l2$Click").readResolve();
         l2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 495794);
         joinLocation2 = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 495777), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 495771);
         webwv2Symbol = (SimpleSymbol) new SimpleSymbol("Webwv2").readResolve();
         buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueD = IntNum.make(new int[]{-7617974, 0});
         l2Symbol = (SimpleSymbol) new SimpleSymbol("l2").readResolve();
         buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalScrollClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         horizontalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement2").readResolve();
         horizontalScrollClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         labelClassName = new FString("com.google.appinventor.components.runtime.Label");
         webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
         webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
         horizontalScrollClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         minus1060 = IntNum.make(-1060);
         horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
         horizontalScrollClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
         button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
         button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 335955);
         buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueC = IntNum.make(new int[]{-7617974, 0});
         button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
         buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
         qu1ClickSymbol = (SimpleSymbol) new SimpleSymbol("?1$Click").readResolve();
         qu1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 282704);
         buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
         colorValueB = IntNum.make(new int[]{-7617974, 0});
         qu1Symbol = (SimpleSymbol) new SimpleSymbol("?1").readResolve();
         buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
         l1ClickSymbol = (SimpleSymbol) new SimpleSymbol("l1$Click").readResolve();
         l1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 229551);
         joinLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 229534), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 229528);
         goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         wv1Symbol = (SimpleSymbol) new SimpleSymbol("wv1").readResolve();
         buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
         sixteen = IntNum.make(16);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         colorValueA = IntNum.make(new int[]{-7617974, 0});
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         l1Symbol = (SimpleSymbol) new SimpleSymbol("l1").readResolve();
         buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         button2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/exampleuser/hethongkienthuc/luyentap2.yail", 147534);
         buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         minusTwo = IntNum.make(-2);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         verticalScrollClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
         receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         gNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         luyentap2Symbol = (SimpleSymbol) new SimpleSymbol("luyentap2").readResolve();
      } catch (Throwable undeclared) {
         // Any failure during static initialization is rethrown unchanged rather than wrapped, so
         // the class fails to load with the original cause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Declaration pass for the whole screen. Every block checks the REPL flag. When it is anything
    * other than FALSE, the block acts immediately through the runtime and writes results to the
    * context's consumer; otherwise it queues work for $define. Containers are always declared
    * before the components placed inside them.
    */
   public final void run(CallContext context) {
      Consumer $result = context.consumer;
      // Runs the shared runtime module body before any environment or queue of this screen is
      // touched.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, so its name is luyentap2.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(luyentap2Symbol));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(luyentap2Symbol);
      nameParts[1] = "-global-vars";
      FString globalVarsName;
      // The global environment's name is the form name plus a suffix: luyentap2 joined with
      // -global-vars gives luyentap2-global-vars. The null check only guards the conversion of the
      // joined string.
      this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());
      // Cleared here and restored only by $define, so code reading the static handle during a
      // failed or partial pass sees null rather than a stale form.
      luyentap2 = null;
      this.form$Mnname$Mnsymbol = luyentap2Symbol;
      // All four queues are reset to empty, so calling run again starts from scratch instead of
      // appending to a previous pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL test compares against FALSE only, so any other value, including null, takes the
      // immediate path.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In a REPL session the prefix global is bound straight into the current form
         // environment; otherwise its thunk is queued and evaluated later by $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, "file:///android_asset/"), $result);
      } else {
         this.addToGlobalVars(gNameSymbol, lambda$Fn2);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path sets the form properties one by one right away, in the same order the
         // queued promise would apply them.
         runtime.setAndCoerceProperty$Ex(luyentap2Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(luyentap2Symbol, appNameSymbol, "hethongkienthuc", textSymbol);
         runtime.setAndCoerceProperty$Ex(luyentap2Symbol, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(luyentap2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(luyentap2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(luyentap2Symbol, titleSymbol, "luyentap2", textSymbol), $result);
      } else {
         // The form-property block is wrapped in a Promise, so $define's force evaluates it once,
         // after globals exist and before component properties.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn3));
      }

      // Outer vertical scroll arrangement, placed directly on the form symbol. $define binds that
      // symbol to the form itself before creating components, which is how this first lookup finds
      // a container.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(luyentap2Symbol, verticalScrollClassName, verticalScrollArrangement1Symbol, lambda$Fn4), $result);
      } else {
         this.addToComponents(luyentap2Symbol, verticalScrollClassName2, verticalScrollArrangement1Symbol, lambda$Fn5);
      }

      // Top button inside the outer arrangement. It has its own property thunk and a Click handler
      // that opens Screen1.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, buttonClassName, button2Symbol, lambda$Fn6), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, buttonClassName2, button2Symbol, lambda$Fn7);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under Button2$Click, the full event name that dispatchEvent looks
         // up when this button fires Click.
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path registers the event at once against the runtime's current form; the
         // queued path defers registration until $define walks events$Mnto$Mnregister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Symbol, clickSymbol);
      }

      // First row container. It sits inside the outer arrangement and holds l1, ?1 and Button1,
      // which are declared next so it is created before them.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName, horizontalArrangement1Symbol, lambda$Fn8), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, lambda$Fn9);
      }

      // Row button whose Click loads an image into wv1. It is queued before wv1 is declared, which
      // is fine because the handler only looks wv1 up when clicked.
      this.l1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName3, l1Symbol, lambda$Fn10), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, buttonClassName4, l1Symbol, lambda$Fn11);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(l1ClickSymbol, this.l1$Click);
      } else {
         this.addToFormEnvironment(l1ClickSymbol, this.l1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l1", "Click");
      } else {
         this.addToEvents(l1Symbol, clickSymbol);
      }

      // Registered under the component name ?1; that exact string is the event registration name
      // and, through qu1Symbol, the field and environment name.
      this.$Qu1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName5, qu1Symbol, lambda$Fn12), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, buttonClassName6, qu1Symbol, lambda$Fn13);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(qu1ClickSymbol, this.$Qu1$Click);
      } else {
         this.addToFormEnvironment(qu1ClickSymbol, this.$Qu1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?1", "Click");
      } else {
         this.addToEvents(qu1Symbol, clickSymbol);
      }

      // Third button of the first row; its Click opens another screen by name.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName7, button1Symbol, lambda$Fn14), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, buttonClassName8, button1Symbol, lambda$Fn15);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickSymbol);
      }

      // Scroll strip for the first web viewer. It gets a fixed height number through its thunk,
      // while its Width is set like the row containers'.
      this.Horizontal_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalScrollClassName, horizontalScrollArrangement1Symbol, lambda$Fn16), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalScrollClassName2, horizontalScrollArrangement1Symbol, lambda$Fn17);
      }

      this.wv1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in the thunk position means no property block for this web viewer, both in the
         // REPL call and in the queued entry.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Symbol, webViewerClassName, wv1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(horizontalScrollArrangement1Symbol, webViewerClassName2, wv1Symbol, Boolean.FALSE);
      }

      // Label with no property thunk, sitting between the first web-viewer strip and the second
      // row.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName, label1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, labelClassName2, label1Symbol, Boolean.FALSE);
      }

      // The second row uses a horizontal scroll arrangement as its container, unlike rows one,
      // three, four and five, which use plain horizontal arrangements.
      this.Horizontal_Scroll_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalScrollClassName3, horizontalScrollArrangement2Symbol, lambda$Fn18), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalScrollClassName4, horizontalScrollArrangement2Symbol, lambda$Fn19);
      }

      this.l2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, buttonClassName9, l2Symbol, lambda$Fn20), $result);
      } else {
         this.addToComponents(horizontalScrollArrangement2Symbol, buttonClassName10, l2Symbol, lambda$Fn21);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(l2ClickSymbol, this.l2$Click);
      } else {
         this.addToFormEnvironment(l2ClickSymbol, this.l2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l2", "Click");
      } else {
         this.addToEvents(l2Symbol, clickSymbol);
      }

      this.$Qu2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, buttonClassName11, qu2Symbol, lambda$Fn22), $result);
      } else {
         this.addToComponents(horizontalScrollArrangement2Symbol, buttonClassName12, qu2Symbol, lambda$Fn23);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(qu2ClickSymbol, this.$Qu2$Click);
      } else {
         this.addToFormEnvironment(qu2ClickSymbol, this.$Qu2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?2", "Click");
      } else {
         this.addToEvents(qu2Symbol, clickSymbol);
      }

      this.Button1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Symbol, buttonClassName13, button1CopySymbol, lambda$Fn24), $result);
      } else {
         this.addToComponents(horizontalScrollArrangement2Symbol, buttonClassName14, button1CopySymbol, lambda$Fn25);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1CopyClickSymbol, this.Button1_copy$Click);
      } else {
         this.addToFormEnvironment(button1CopyClickSymbol, this.Button1_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
      } else {
         this.addToEvents(button1CopySymbol, clickSymbol);
      }

      this.Horizontal_Scroll_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalScrollClassName5, horizontalScrollArrangement3Symbol, lambda$Fn26), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalScrollClassName6, horizontalScrollArrangement3Symbol, lambda$Fn27);
      }

      // Web viewer for the second row, in its own scroll strip. The handler of l2 is the only code
      // shown that calls GoToUrl on it.
      this.Webwv2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement3Symbol, webViewerClassName3, webwv2Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(horizontalScrollArrangement3Symbol, webViewerClassName4, webwv2Symbol, Boolean.FALSE);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName3, label2Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, labelClassName4, label2Symbol, Boolean.FALSE);
      }

      // Rows three to five repeat the first row's pattern: a horizontal arrangement with an l
      // button, a ? button and a Button1 copy, then a scroll strip holding one web viewer.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName3, horizontalArrangement2Symbol, lambda$Fn28), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName4, horizontalArrangement2Symbol, lambda$Fn29);
      }

      this.l3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName15, l3Symbol, lambda$Fn30), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, buttonClassName16, l3Symbol, lambda$Fn31);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(l3ClickSymbol, this.l3$Click);
      } else {
         this.addToFormEnvironment(l3ClickSymbol, this.l3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l3", "Click");
      } else {
         this.addToEvents(l3Symbol, clickSymbol);
      }

      this.$Qu3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName17, qu3Symbol, lambda$Fn32), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, buttonClassName18, qu3Symbol, lambda$Fn33);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(qu3ClickSymbol, this.$Qu3$Click);
      } else {
         this.addToFormEnvironment(qu3ClickSymbol, this.$Qu3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?3", "Click");
      } else {
         this.addToEvents(qu3Symbol, clickSymbol);
      }

      this.Button1_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonClassName19, button1Copy1Symbol, lambda$Fn34), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, buttonClassName20, button1Copy1Symbol, lambda$Fn35);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1Copy1ClickSymbol, this.Button1_copy1$Click);
      } else {
         this.addToFormEnvironment(button1Copy1ClickSymbol, this.Button1_copy1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy1", "Click");
      } else {
         this.addToEvents(button1Copy1Symbol, clickSymbol);
      }

      this.Horizontal_Scroll_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalScrollClassName7, horizontalScrollArrangement4Symbol, lambda$Fn36), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalScrollClassName8, horizontalScrollArrangement4Symbol, lambda$Fn37);
      }

      this.wv3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement4Symbol, webViewerClassName5, wv3Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(horizontalScrollArrangement4Symbol, webViewerClassName6, wv3Symbol, Boolean.FALSE);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName5, label3Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, labelClassName6, label3Symbol, Boolean.FALSE);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName5, horizontalArrangement3Symbol, lambda$Fn38), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName6, horizontalArrangement3Symbol, lambda$Fn39);
      }

      this.l4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName21, l4Symbol, lambda$Fn40), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, buttonClassName22, l4Symbol, lambda$Fn41);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(l4ClickSymbol, this.l4$Click);
      } else {
         this.addToFormEnvironment(l4ClickSymbol, this.l4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l4", "Click");
      } else {
         this.addToEvents(l4Symbol, clickSymbol);
      }

      this.$Qu4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName23, qu4Symbol, lambda$Fn42), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, buttonClassName24, qu4Symbol, lambda$Fn43);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(qu4ClickSymbol, this.$Qu4$Click);
      } else {
         this.addToFormEnvironment(qu4ClickSymbol, this.$Qu4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?4", "Click");
      } else {
         this.addToEvents(qu4Symbol, clickSymbol);
      }

      this.Button1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonClassName25, button1Copy2Symbol, lambda$Fn44), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, buttonClassName26, button1Copy2Symbol, lambda$Fn45);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1Copy2ClickSymbol, this.Button1_copy2$Click);
      } else {
         this.addToFormEnvironment(button1Copy2ClickSymbol, this.Button1_copy2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy2", "Click");
      } else {
         this.addToEvents(button1Copy2Symbol, clickSymbol);
      }

      this.Horizontal_Scroll_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalScrollClassName9, horizontalScrollArrangement5Symbol, lambda$Fn46), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalScrollClassName10, horizontalScrollArrangement5Symbol, lambda$Fn47);
      }

      this.wv4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement5Symbol, webViewerClassName7, wv4Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(horizontalScrollArrangement5Symbol, webViewerClassName8, wv4Symbol, Boolean.FALSE);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, labelClassName7, label4Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, labelClassName8, label4Symbol, Boolean.FALSE);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangementClassName7, horizontalArrangement4Symbol, lambda$Fn48), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangementClassName8, horizontalArrangement4Symbol, lambda$Fn49);
      }

      this.l5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName27, l5Symbol, lambda$Fn50), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, buttonClassName28, l5Symbol, lambda$Fn51);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(l5ClickSymbol, this.l5$Click);
      } else {
         this.addToFormEnvironment(l5ClickSymbol, this.l5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l5", "Click");
      } else {
         this.addToEvents(l5Symbol, clickSymbol);
      }

      this.$Qu5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName29, qu5Symbol, lambda$Fn52), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, buttonClassName30, qu5Symbol, lambda$Fn53);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(qu5ClickSymbol, this.$Qu5$Click);
      } else {
         this.addToFormEnvironment(qu5ClickSymbol, this.$Qu5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "?5", "Click");
      } else {
         this.addToEvents(qu5Symbol, clickSymbol);
      }

      this.Button1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, buttonClassName31, button1Copy3Symbol, lambda$Fn54), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, buttonClassName32, button1Copy3Symbol, lambda$Fn55);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1Copy3ClickSymbol, this.Button1_copy3$Click);
      } else {
         this.addToFormEnvironment(button1Copy3ClickSymbol, this.Button1_copy3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy3", "Click");
      } else {
         this.addToEvents(button1Copy3Symbol, clickSymbol);
      }

      this.Horizontal_Scroll_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalScrollClassName11, horizontalScrollArrangement6Symbol, lambda$Fn56), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalScrollClassName12, horizontalScrollArrangement6Symbol, lambda$Fn57);
      }

      // Last component declared. Because its strip is declared just above, the creation loop in
      // $define finds the container already bound.
      this.wv5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement6Symbol, webViewerClassName9, wv5Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(horizontalScrollArrangement6Symbol, webViewerClassName10, wv5Symbol, Boolean.FALSE);
      }

      // Runtime initialization runs after every declaration, whichever branch was taken.
      runtime.initRuntime();
   }

   /**
    * Value thunk that returns the same prefix string the REPL branch binds directly to g$name.
    */
   static String lambda3() {
      return "file:///android_asset/";
   }

   /**
    * Same six form-property settings as the REPL branch in run. The last call's result is
    * returned, as a promise body needs.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(luyentap2Symbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(luyentap2Symbol, appNameSymbol, "hethongkienthuc", textSymbol);
      runtime.setAndCoerceProperty$Ex(luyentap2Symbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(luyentap2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(luyentap2Symbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(luyentap2Symbol, titleSymbol, "luyentap2", textSymbol);
   }

   /**
    * Gives the outer vertical scroll arrangement minusTwo for both Height and Width.
    */
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Same body as lambda5, so the property result is identical whichever of the two is used.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Sets only the top button's Text. No color or font size is set, unlike the row buttons.
    */
   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "trở lại ", textSymbol);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "trở lại ", textSymbol);
   }

   /**
    * Makes this form the runtime's current form, then asks the runtime to open the screen named
    * Screen1. The location pair is passed along so any error can be tied to this block.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button2ClickLocation, "open another screen");
   }

   /**
    * Row container thunk: only Width is set, so Height is left to the arrangement's own default.
    */
   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Each row button gets three settings in the same order: background color, font size 16, then
    * Text. The Text result is what the thunk returns.
    */
   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(l1Symbol, backgroundColorSymbol, colorValueA, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l1Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l1Symbol, textPropertySymbol, "Lớp 1", textSymbol);
   }

   /**
    * Same body as lambda11, setting the l1 button's color, size and text.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(l1Symbol, backgroundColorSymbol, colorValueA, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l1Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l1Symbol, textPropertySymbol, "Lớp 1", textSymbol);
   }

   /**
    * Builds the URL by joining the g$name global, or the runtime null value if g$name is unbound,
    * with SDTuduy4.png through the string-append primitive. It then calls GoToUrl on the component
    * named wv1 with that single string.
    */
   public Object l1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(wv1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "SDTuduy4.png"), joinLocation, "join")), l1ClickLocation);
   }

   /**
    * Property block for the ?1 button. It uses colorValueB, which holds the same int array as the
    * l1 color.
    */
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(qu1Symbol, backgroundColorSymbol, colorValueB, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu1Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu1Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(qu1Symbol, backgroundColorSymbol, colorValueB, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu1Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu1Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   /**
    * Switches the current form to this one before opening luyentap1, so the runtime opens the new
    * screen from this form.
    */
   public Object $Qu1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("luyentap1"), qu1ClickLocation, "open another screen");
   }

   /**
    * Property block for Button1. It follows the l1 pattern except for its Text string.
    */
   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorValueC, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Điền vào ô trống", textSymbol);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, colorValueC, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Điền vào ô trống", textSymbol);
   }

   /**
    * Opens the screen named Import753B9H. The name is passed as a one-element list because
    * open-another-screen takes its arguments as a list.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import753B9H"), button1ClickLocation, "open another screen");
   }

   /**
    * Strip thunk: Height is set before Width, and both go through number coercion. The result of
    * the Width call is returned.
    */
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, minus1060, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Same body as lambda17, for the first web viewer's strip.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, heightSymbol, minus1060, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Sets only the Width of the second row's scroll container; no height number is given, unlike
    * the web-viewer strips.
    */
   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Same body as lambda19.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Property block for the second row's l button, using colorValueD and font size 16.
    */
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(l2Symbol, backgroundColorSymbol, colorValueD, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l2Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l2Symbol, textPropertySymbol, "Lớp 2", textSymbol);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(l2Symbol, backgroundColorSymbol, colorValueD, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l2Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l2Symbol, textPropertySymbol, "Lớp 2", textSymbol);
   }

   /**
    * Same URL construction as l1's handler, but with SDTuduy1.png and the Webwv2 component.
    * joinLocation2 carries the two argument positions.
    */
   public Object l2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(webwv2Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "SDTuduy1.png"), joinLocation2, "join")), l2ClickLocation);
   }

   /**
    * Property block for ?2, identical in shape to the ?1 block apart from the component symbol and
    * color field.
    */
   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(qu2Symbol, backgroundColorSymbol, colorValueE, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu2Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu2Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   static Object lambda24() {
      runtime.setAndCoerceProperty$Ex(qu2Symbol, backgroundColorSymbol, colorValueE, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu2Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu2Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   /**
    * Opens the screen named baitapluyentap2 after making this form current.
    */
   public Object $Qu2$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapluyentap2"), qu2ClickLocation, "open another screen");
   }

   /**
    * Property block for Button1_copy, giving it the same text string as Button1.
    */
   static Object lambda25() {
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, backgroundColorSymbol, colorValueF, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textPropertySymbol, "Điền vào ô trống", textSymbol);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, backgroundColorSymbol, colorValueF, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1CopySymbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1CopySymbol, textPropertySymbol, "Điền vào ô trống", textSymbol);
   }

   /**
    * Opens the screen named Import3DE303.
    */
   public Object Button1_copy$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import3DE303"), button1CopyClickLocation, "open another screen");
   }

   /**
    * Strip thunk for the second web viewer, using minus1060_2, which holds the same number as the
    * other strip heights.
    */
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, heightSymbol, minus1060_2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   static Object lambda28() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, heightSymbol, minus1060_2, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Width-only thunk for the third row's container.
    */
   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Property block for l3: color, then font size, then text.
    */
   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(l3Symbol, backgroundColorSymbol, colorValueG, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l3Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l3Symbol, textPropertySymbol, "Lớp 3", textSymbol);
   }

   static Object lambda32() {
      runtime.setAndCoerceProperty$Ex(l3Symbol, backgroundColorSymbol, colorValueG, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l3Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l3Symbol, textPropertySymbol, "Lớp 3", textSymbol);
   }

   /**
    * Joins the g$name prefix with SDTuduy2.png and loads the result into wv3. If g$name is
    * unbound, the runtime null value is what gets joined.
    */
   public Object l3$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(wv3Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "SDTuduy2.png"), joinLocation3, "join")), l3ClickLocation);
   }

   /**
    * Property block for ?3.
    */
   static Object lambda33() {
      runtime.setAndCoerceProperty$Ex(qu3Symbol, backgroundColorSymbol, colorValueH, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu3Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu3Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(qu3Symbol, backgroundColorSymbol, colorValueH, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu3Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu3Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   /**
    * Opens the screen named baitapluyentap3.
    */
   public Object $Qu3$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapluyentap3"), qu3ClickLocation, "open another screen");
   }

   /**
    * Property block for Button1_copy1. Its text starts with a lowercase letter, unlike Button1 and
    * Button1_copy.
    */
   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, backgroundColorSymbol, colorValueI, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textPropertySymbol, "điền vào ô trống", textSymbol);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, backgroundColorSymbol, colorValueI, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy1Symbol, textPropertySymbol, "điền vào ô trống", textSymbol);
   }

   /**
    * Opens the screen named Import6122DG.
    */
   public Object Button1_copy1$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import6122DG"), button1Copy1ClickLocation, "open another screen");
   }

   /**
    * Strip thunk for the third web viewer, using minus1060_3.
    */
   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, heightSymbol, minus1060_3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, heightSymbol, minus1060_3, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Width-only thunk for the fourth row's container.
    */
   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Property block for l4.
    */
   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(l4Symbol, backgroundColorSymbol, colorValueJ, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l4Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l4Symbol, textPropertySymbol, "Lớp 4", textSymbol);
   }

   static Object lambda42() {
      runtime.setAndCoerceProperty$Ex(l4Symbol, backgroundColorSymbol, colorValueJ, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l4Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l4Symbol, textPropertySymbol, "Lớp 4", textSymbol);
   }

   /**
    * Joins the g$name prefix with SDTuduy3.png and calls GoToUrl on wv4, tying errors to
    * l4ClickLocation.
    */
   public Object l4$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(wv4Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "SDTuduy3.png"), joinLocation4, "join")), l4ClickLocation);
   }

   /**
    * Property block for ?4.
    */
   static Object lambda43() {
      runtime.setAndCoerceProperty$Ex(qu4Symbol, backgroundColorSymbol, colorValueK, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu4Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu4Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   static Object lambda44() {
      runtime.setAndCoerceProperty$Ex(qu4Symbol, backgroundColorSymbol, colorValueK, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu4Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu4Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   /**
    * Opens the screen named baitapluyentap4.
    */
   public Object $Qu4$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapluyentap4"), qu4ClickLocation, "open another screen");
   }

   /**
    * Property block for Button1_copy2.
    */
   static Object lambda45() {
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, backgroundColorSymbol, colorValueL, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textPropertySymbol, "điền vào ô trống", textSymbol);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, backgroundColorSymbol, colorValueL, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy2Symbol, textPropertySymbol, "điền vào ô trống", textSymbol);
   }

   /**
    * Opens the screen named Import7D196C.
    */
   public Object Button1_copy2$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import7D196C"), button1Copy2ClickLocation, "open another screen");
   }

   /**
    * Strip thunk for the fourth web viewer, using minus1060_4.
    */
   static Object lambda47() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement5Symbol, heightSymbol, minus1060_4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement5Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   static Object lambda48() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement5Symbol, heightSymbol, minus1060_4, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement5Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Width-only thunk for the fifth row's container.
    */
   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Property block for l5.
    */
   static Object lambda51() {
      runtime.setAndCoerceProperty$Ex(l5Symbol, backgroundColorSymbol, colorValueM, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l5Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l5Symbol, textPropertySymbol, "Lớp 5", textSymbol);
   }

   static Object lambda52() {
      runtime.setAndCoerceProperty$Ex(l5Symbol, backgroundColorSymbol, colorValueM, numberSymbol);
      runtime.setAndCoerceProperty$Ex(l5Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(l5Symbol, textPropertySymbol, "Lớp 5", textSymbol);
   }

   /**
    * Same join-and-load pattern as the other l handlers, with sododepzai.jpg and wv5.
    */
   public Object l5$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(wv5Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "sododepzai.jpg"), joinLocation5, "join")), l5ClickLocation);
   }

   /**
    * Property block for ?5.
    */
   static Object lambda53() {
      runtime.setAndCoerceProperty$Ex(qu5Symbol, backgroundColorSymbol, colorValueN, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu5Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu5Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   static Object lambda54() {
      runtime.setAndCoerceProperty$Ex(qu5Symbol, backgroundColorSymbol, colorValueN, numberSymbol);
      runtime.setAndCoerceProperty$Ex(qu5Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(qu5Symbol, textPropertySymbol, "Bài tập", textSymbol);
   }

   /**
    * Opens the screen named baitapluyentap5.
    */
   public Object $Qu5$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitapluyentap5"), qu5ClickLocation, "open another screen");
   }

   /**
    * Property block for Button1_copy3.
    */
   static Object lambda55() {
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, backgroundColorSymbol, colorValueO, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, textPropertySymbol, "điền vào ô trống", textSymbol);
   }

   static Object lambda56() {
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, backgroundColorSymbol, colorValueO, numberSymbol);
      runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, fontSizeSymbol, sixteen, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Copy3Symbol, textPropertySymbol, "điền vào ô trống", textSymbol);
   }

   /**
    * Opens the screen named ImportHG1197.
    */
   public Object Button1_copy3$Click() {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ImportHG1197"), button1Copy3ClickLocation, "open another screen");
   }

   /**
    * Strip thunk for the fifth web viewer, using minus1060_5.
    */
   static Object lambda57() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement6Symbol, heightSymbol, minus1060_5, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement6Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Same body as lambda57.
    */
   static Object lambda58() {
      runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement6Symbol, heightSymbol, minus1060_5, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement6Symbol, widthSymbol, minusTwo, numberSymbol);
   }

   /**
    * Joins the names of any number of symbols into one new symbol. For example, symbols foo and
    * bar give the symbol foobar. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // Names are pushed to the front while walking the list, so the list ends up reversed.
         // Calling reverseInPlace before string-append restores the argument order.
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               // Only an improper list, one whose tail is not a pair or empty, reaches this
               // branch.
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            // string-append is expected to return a CharSequence. Any other result is reported
            // against string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component.
    * dispatchGenericEvent builds its any$ handler names from this value. A null component throws
    * NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol in the form environment, overwriting the earlier value if the symbol is
    * already bound. A log message is formatted first with the symbol, the environment and the
    * value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the default when the environment has not been created yet or the symbol is unbound,
    * so callers never see an unbound-variable error from this method.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null check here, so this must not be called
    * before run has created the form environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Writes a global's evaluated value. $define is the only caller shown, once per queued
    * variable.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Single-argument lookup that answers FALSE for unbound symbols. dispatchGenericEvent tests its
    * result against FALSE to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Pushes a (component . event) pair onto the front. For example, queuing l1 then Click yields a
    * list whose head is the pair (l1 . Click). The list order does not matter because $define
    * registers every pair.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes one four-element entry onto the front of the queue. The reversal in $define is what
    * restores declaration order, and with it the rule that containers come before children.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a variable with a thunk rather than a value, so nothing is evaluated until $define.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk, or in this screen a Promise, to be forced by $define after the globals are
    * set.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through the getMessage named part and shows a runtime error
    * alert on this form. The alert uses the error type for a YailRuntimeError and Runtime Error
    * for anything else, with End Application as the button label.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Delivers one component event to its handler. It returns true only when the handler ran
    * without throwing. It returns false when the component name is unbound, bound to a different
    * object, or the handler failed.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the name must be bound to this exact component object, so an event from
         // an object that merely shares the name is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array is turned into a list and applied to the handler. The
               // Click handlers shown take no arguments, so Click must arrive with an empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionNeeded event raised by the form itself goes to the error alert. Every
               // other permission failure is reported through PermissionDenied with the permission
               // the exception names.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event is reported as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         // An event whose component name is not bound at all is unregistered, so the dispatcher
         // stops routing it to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Handles events for any component of a given class. For a Button firing Click, the name parts
    * join to any$Button$Click. When no such symbol is bound, the lookup yields FALSE and nothing
    * runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the not-already-handled flag as a boolean
            // object, then the event's own arguments, in that order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Null parts
    * are passed on as null, and an unbound name yields FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the live screen. It runs the declaration pass, binds the form under its own name,
    * registers queued events, then in order: creates components, evaluates globals, forces
    * form-property promises, runs component property thunks, and calls each component's
    * Initialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, because the queued thunks and
         // string-append calls are Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside the declaration pass is reported but does not stop the build, so
            // $define continues with whatever had been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         luyentap2 = this;
         // Binding the form under its own symbol is what lets the outer scroll arrangement, whose
         // container is the form symbol, find its parent during creation.
         this.addToFormEnvironment(luyentap2Symbol, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            Object eventName = lists.cdr.apply1(event);
            // Each queued pair is registered for delegation against this form. In a REPL session
            // the queue is empty and this loop does nothing.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three later loops, so creation, property thunks and
            // Initialize all follow declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Appended after run's globals, so after the later reversal this variable is evaluated
            // after g$name.
            this.addToGlobalVars(nullValueSymbol, lambda$Fn1);

            // Create each component inside its container and bind it to its field and name.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk slot is read but not used here; properties are applied in a later loop,
               // only after every component exists.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either the form itself or a component
               // created earlier in this loop. The declaration order in run guarantees this for
               // every entry.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the stored class-name string, passing the container
               // object to its constructor.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field whose name matches the component symbol,
               // then binds the same object in the form environment so dispatchEvent's identity
               // check succeeds.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are evaluated only after all components exist, so a value thunk could refer
            // to components.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object val$Mnthunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is called with no arguments, and its result, not the thunk, is stored.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing the promise runs the form-property block once. In a REPL session this
               // list is empty because run already applied those properties.
               misc.force(thunkPair.getCar());
            }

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
               // Entries queued with FALSE, the labels and web viewers, are skipped; every other
               // entry's property thunk is called.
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
               // The component is read back from its field, not from the environment, and handed
               // to callInitialize. This runs only after every property thunk has finished.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught around creation and shown as an alert. Other
            // failures fall through to the outer rethrow.
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Thunk body that yields Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module, creates the frame that backs every procedure object, and builds each
    * helper, click handler and thunk with its own index. The frame's $main is set to this instance
    * before any procedure is built on it.
    */
   public luyentap2() {
      ModuleInfo.register(this);
      luyentap2$frame frame = new luyentap2$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // The null-value thunk carries a source-location property and is stored as lambda$Fn1, which
      // $define queues for the null-value global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
      lambda$Fn1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      // Click handlers are instance fields built here. run needs them already set when it binds
      // them in the form environment, so the constructor must run before run.
      this.Button2$Click = new ModuleMethod(frame, 25, button2ClickSymbol, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      this.l1$Click = new ModuleMethod(frame, 30, l1ClickSymbol, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
      this.$Qu1$Click = new ModuleMethod(frame, 33, qu1ClickSymbol, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 36, button1ClickSymbol, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
      this.l2$Click = new ModuleMethod(frame, 43, l2ClickSymbol, 0);
      lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
      this.$Qu2$Click = new ModuleMethod(frame, 46, qu2ClickSymbol, 0);
      lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
      this.Button1_copy$Click = new ModuleMethod(frame, 49, button1CopyClickSymbol, 0);
      lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
      this.l3$Click = new ModuleMethod(frame, 56, l3ClickSymbol, 0);
      lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
      this.$Qu3$Click = new ModuleMethod(frame, 59, qu3ClickSymbol, 0);
      lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
      this.Button1_copy1$Click = new ModuleMethod(frame, 62, button1Copy1ClickSymbol, 0);
      lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
      this.l4$Click = new ModuleMethod(frame, 69, l4ClickSymbol, 0);
      lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
      this.$Qu4$Click = new ModuleMethod(frame, 72, qu4ClickSymbol, 0);
      lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 74, null, 0);
      this.Button1_copy2$Click = new ModuleMethod(frame, 75, button1Copy2ClickSymbol, 0);
      lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
      this.l5$Click = new ModuleMethod(frame, 82, l5ClickSymbol, 0);
      lambda$Fn52 = new ModuleMethod(frame, 83, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 84, null, 0);
      this.$Qu5$Click = new ModuleMethod(frame, 85, qu5ClickSymbol, 0);
      lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
      this.Button1_copy3$Click = new ModuleMethod(frame, 88, button1Copy3ClickSymbol, 0);
      lambda$Fn56 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 90, null, 0);
   }

   /**
    * Entry point for Runnable. It runs the declaration pass with the context's consumer swapped
    * for VoidConsumer, so REPL-branch results written there are discarded. The saved consumer and
    * any caught error then go to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable passes through unchanged.
      // The RuntimeException return type lets callers write throw rethrow(...) even though this
      // method never returns.
      throw (T) thrown;
   }
}
