/*
 * Builds one App Inventor screen on top of the Kawa Scheme runtime: a scrolling table of picture
 * buttons and text buttons, a web viewer, a row of five buttons that each open another screen, and
 * a back button. Tapping a text button in the table loads a page from the app's asset folder into
 * the web viewer, hides the table and shows one matching button in that row along with the back
 * button. The back button reverses this. $define drives the setup: run(CallContext) queues
 * components, event names, global variables and deferred property setters into lists, and $define
 * then walks those lists in a fixed order. dispatchEvent later routes each component event to the
 * handler stored under its name in the form environment. The environments and queue lists are
 * instance state shared by every method below, so run must finish before the creation loops read
 * the lists.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable, so run() can execute the module body under a Kawa CallContext.
 * $define is the entry point that builds the screen; the event dispatchers and the environment
 * helpers below serve it and the runtime.
 */
public class toanlop1 extends Form implements Runnable {
    /**
     * Static slots for the zero-argument procedures built in the constructor. They are passed as
     * component init thunks, as global variable thunks and as a Promise body. Each one stays null
     * until a toanlop1 instance has been constructed.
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
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Set to the live form in $define once run has completed, and cleared to null at the start of
     * run, so it is null for the whole time the queues are being filled.
     */
    public static toanlop1 toanlop1;
    /**
     * Interned symbols, strings, numbers and argument type lists, all built once in the static
     * initializer. Symbols name components, properties and handlers; FStrings hold component class
     * names; IntNums are property values.
     */
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final IntNum Lit192;
    static final IntNum Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final PairWithPosition Lit180;
    static final FString Lit179;
    static final IntNum Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final SimpleSymbol Lit166;
    static final PairWithPosition Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit150;
    static final FString Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit135;
    static final FString Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run; nothing else in this class reads or writes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each object and stores it through SlotSet
     * under the field whose name matches the component's symbol, so a field's name must match the
     * symbol passed to addToComponents.
     */
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16_copy;
    public Button Button18;
    public Button Button19;
    public Button Button3_copy;
    public Button Button5_copy;
    public Button Button7_copy;
    public Button Button9_copy;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public TableArrangement Table_Arrangement1_copy;
    public Button Toan_1_copy;
    public Button Toan_2_copy;
    public Button Toan_4_copy;
    public Button Toan_5_copy;
    public VerticalArrangement Vertical_Arrangement2_copy;
    public VerticalArrangement Vertical_Arrangement3_copy;
    public VerticalArrangement Vertical_Arrangement4_copy;
    public VerticalArrangement Vertical_Arrangement5_copy;
    public VerticalArrangement Vertical_Arrangement6_copy;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1_copy;
    public WebViewer Web_Viewer1_copy;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
     * FALSE). addToComponents pushes to the front, so $define reverses it to recover declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs. $define registers each one with EventDispatcher after
     * run has filled the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that set the form's own properties. $define forces them after the global
     * variables exist and before the component init thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler procedures.
     * dispatchEvent and lookupHandler search it, so an event handler is only reachable if it was
     * added here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables such as g$name and *the-null-value*, filled in $define
     * by calling each queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists. The thunks are called lazily in $define, not when queued, so
     * a value is computed only after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label lbtoan1;
    public Button toan_3_copy;
    /**
     * Procedure wrappers that expose the Java methods below to Scheme under hyphenated names. Each
     * is built in the constructor with the shared frame and a distinct index.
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
     * Wrappers for the Initialize and Click handlers. run stores them in the form environment
     * under names like Button11$Click, which is where lookupHandler searches.
     */
    public final ModuleMethod toanlop1$Initialize;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Toan_2_copy$Click;
    public final ModuleMethod toan_3_copy$Click;
    public final ModuleMethod Toan_5_copy$Click;
    public final ModuleMethod Toan_4_copy$Click;
    public final ModuleMethod Toan_1_copy$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button18$Click;

    static {
        // Any failure while building the constants is passed through rethrow$, so the class
        // initializer ends with the original throwable instead of a wrapped one.
        try {
            // File name recorded in the PairWithPosition constants below, next to their encoded
            // positions, for error reporting.
            String source = "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/toanlop1.yail";
            // readResolve returns the interned symbol, so later identity checks and environment
            // lookups on these names match other uses of the same name.
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            // Component types are held as fully qualified class names. $define hands these strings
            // to Invoke.make, which instantiates the class with the container as its argument.
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = IntNum.make(25);
            Lit191 = IntNum.make(new int[]{-71109, 0});
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            // The symbol text serves both as the coercion type for string properties and as the
            // element of the argument type lists for primitive calls.
            Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element argument type list: open another screen takes one text argument. Each
            // Click handler gets its own list object, each with its own recorded position.
            Lit185 = PairWithPosition.make(Lit5, LList.Empty, source, 1650776);
            Lit184 = new FString("com.google.appinventor.components.runtime.Button");
            Lit183 = IntNum.make(new int[]{-14575886, 0});
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            Lit180 = PairWithPosition.make(Lit5, LList.Empty, source, 1589336);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = IntNum.make(new int[]{-14575886, 0});
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            Lit175 = PairWithPosition.make(Lit5, LList.Empty, source, 1527896);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = IntNum.make(new int[]{-14575886, 0});
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            Lit170 = PairWithPosition.make(Lit5, LList.Empty, source, 1466456);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = IntNum.make(new int[]{-14575886, 0});
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            Lit165 = PairWithPosition.make(Lit5, LList.Empty, source, 1405016);
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = IntNum.make(20);
            Lit162 = IntNum.make(new int[]{-14575886, 0});
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = IntNum.make(16777215);
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit153 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Toan_1_copy$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit5, LList.Empty, source, 1257729);
            // A two-element type list (text text) because the join primitive it goes with receives
            // two arguments: the base path and a file name.
            Lit150 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, source, 1257712), source, 1257706);
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = IntNum.make(new int[]{-24192199, 0});
            Lit147 = (SimpleSymbol) new SimpleSymbol("Toan_1_copy").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = IntNum.make(16777215);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Button16_copy").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit140 = IntNum.make(-1050);
            Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6_copy").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Toan_4_copy$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit5, LList.Empty, source, 1073403);
            Lit135 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, source, 1073386), source, 1073380);
            Lit134 = new FString("com.google.appinventor.components.runtime.Button");
            Lit133 = IntNum.make(new int[]{-24192199, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("Toan_4_copy").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = IntNum.make(-1050);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2_copy").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Toan_5_copy$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit5, LList.Empty, source, 897274);
            Lit121 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, source, 897257), source, 897251);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = IntNum.make(16);
            Lit118 = IntNum.make(new int[]{-24192199, 0});
            Lit117 = (SimpleSymbol) new SimpleSymbol("Toan_5_copy").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button9_copy").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit111 = IntNum.make(-1050);
            Lit110 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3_copy").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(16777215);
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = (SimpleSymbol) new SimpleSymbol("toan_3_copy$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit5, LList.Empty, source, 663741);
            Lit98 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, source, 663724), source, 663718);
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = IntNum.make(new int[]{-24192199, 0});
            Lit95 = (SimpleSymbol) new SimpleSymbol("toan_3_copy").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Button5_copy").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit89 = IntNum.make(-1050);
            Lit88 = IntNum.make(-1050);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Toan_2_copy$Click").readResolve();
            Lit84 = PairWithPosition.make(Lit5, LList.Empty, source, 487673);
            Lit83 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, source, 487656), source, 487650);
            Lit82 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1_copy").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit78 = IntNum.make(6);
            Lit77 = IntNum.make(18);
            Lit76 = IntNum.make(new int[]{-24192199, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Toan_2_copy").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit71 = IntNum.make(75);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit67 = IntNum.make(-1050);
            Lit66 = IntNum.make(0);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit64 = IntNum.make(-1020);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4_copy").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit58 = IntNum.make(3);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit56 = IntNum.make(-1060);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1_copy").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit52 = IntNum.make(-1060);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = IntNum.make(16777215);
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1_copy").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = IntNum.make(new int[]{-17887480, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("lbtoan1").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.Label");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = IntNum.make(new int[]{-33405448, 0});
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit37 = IntNum.make(1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit35 = IntNum.make(5);
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Coercion type used with every numeric property value, such as sizes, colors, rows
            // and columns.
            Lit33 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit32 = IntNum.make(30);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            // The event name shared by every queued Click registration. Only the component symbol
            // differs between those pairs.
            Lit27 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            Lit25 = PairWithPosition.make(Lit5, LList.Empty, source, 114766);
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Button");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("toanlop1$Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            // Coercion type for the Visible and FontBold booleans.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // Name of the global variable that holds the base path joined in front of each web
            // page file name.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Global variable name queued in $define with lambda$Fn1, after run has already queued
            // g$name.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException reads from the caught exception through
            // GetNamedPart to build the alert message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form itself. It is used as the container of top-level components and
            // as the target of form property setters.
            Lit0 = (SimpleSymbol) new SimpleSymbol("toanlop1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the queues in declaration order. Each block tests the REPL flag: when it is set, the
     * runtime acts at once and results go to $result; otherwise the item is queued on this
     * instance for $define to process.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // The flag is reset on each run; it has no other effect in this class.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form's symbol, so its name is toanlop1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        // Joins the form name and the suffix, giving toanlop1-global-vars as the name of the
        // second environment.
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only at the end of run inside $define, so other code can tell
        // whether setup has finished.
        toanlop1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty so that a repeated run does not keep entries from an earlier
        // one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the base path string is bound at once. Otherwise only the thunk is queued,
        // and its value appears in the global environment once $define calls it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "file:///android_asset/"), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // The REPL path sets the form properties right away. The compiled path below wraps the
        // same setters in a Promise so they take effect only when $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "APP_ID_PLACEHOLDER", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Toan4", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "274127771_4972414119515217_897646764283654304_n.png", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Toán cấp 1", Lit5), $result);
        } else {
            // A Promise defers lambda$Fn3 until misc.force in $define, which comes after every
            // component object exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Binds the Initialize handler under toanlop1$Initialize, the name that lookupHandler
        // builds for the form's Initialize event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit19, this.toanlop1$Initialize);
        } else {
            addToFormEnvironment(Lit19, this.toanlop1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "toanlop1", "Initialize");
        } else {
            // Queues the pair (toanlop1 . Initialize). Registration with EventDispatcher happens
            // in $define.
            addToEvents(Lit0, Lit20);
        }
        // Reset before queueing, so the field reads null until $define creates the button.
        this.Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL and compiled paths pass different thunk objects (lambda$Fn4 and
            // lambda$Fn5). Both are set up in the constructor and are expected to apply the same
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn4), $result);
        } else {
            // A container of Lit0 places the button directly on the form. In $define its container
            // is looked up by that symbol, which is bound to this form before the loop starts.
            addToComponents(Lit0, Lit24, Lit22, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol follows the Component$Event form, here Button19$Click, which must
            // match what lookupHandler builds from the dispatched names.
            runtime.addToCurrentFormEnvironment(Lit26, this.Button19$Click);
        } else {
            addToFormEnvironment(Lit26, this.Button19$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(Lit22, Lit27);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 sits directly on the form, after Button19 in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit42, Lit29, lambda$Fn7);
        }
        this.lbtoan1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The lbtoan1 label's text is replaced by each grade-button click handler below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit44, lambda$Fn9);
        }
        this.Vertical_Scroll_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scrolling container holds the table and the web viewer, and it must be queued
            // before either of them so its object exists when they are created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit48, lambda$Fn11);
        }
        this.Table_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The table's container is the scroll arrangement (Lit48), not the form. After the
            // reverse in $define the scroll arrangement is created first, so
            // lookupInFormEnvironment finds it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit54, Lit55, lambda$Fn12), $result);
        } else {
            addToComponents(Lit48, Lit59, Lit55, lambda$Fn13);
        }
        this.Vertical_Arrangement4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first of four vertical arrangements inside the table. Its cell is chosen by the
            // Column and Row values its thunk sets.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit60, Lit61, lambda$Fn14), $result);
        } else {
            addToComponents(Lit55, Lit68, Lit61, lambda$Fn15);
        }
        this.Button3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The picture button and the text button of each cell share the same vertical
            // arrangement as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit69, Lit70, lambda$Fn16), $result);
        } else {
            addToComponents(Lit61, Lit73, Lit70, lambda$Fn17);
        }
        this.Toan_2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit74, Lit75, lambda$Fn18), $result);
        } else {
            addToComponents(Lit61, Lit80, Lit75, lambda$Fn19);
        }
        // Only the text buttons in the table have click handlers; the picture buttons such as
        // Button3_copy register no events here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, this.Toan_2_copy$Click);
        } else {
            addToFormEnvironment(Lit85, this.Toan_2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Toan_2_copy", "Click");
        } else {
            addToEvents(Lit75, Lit27);
        }
        this.Vertical_Arrangement5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A second table cell. Label3, Label2 and a nested arrangement also live inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit86, Lit87, lambda$Fn20), $result);
        } else {
            addToComponents(Lit55, Lit90, Lit87, lambda$Fn21);
        }
        this.Button5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit91, Lit92, lambda$Fn22), $result);
        } else {
            addToComponents(Lit87, Lit93, Lit92, lambda$Fn23);
        }
        this.toan_3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit94, Lit95, lambda$Fn24), $result);
        } else {
            addToComponents(Lit87, Lit97, Lit95, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.toan_3_copy$Click);
        } else {
            addToFormEnvironment(Lit100, this.toan_3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "toan_3_copy", "Click");
        } else {
            addToEvents(Lit95, Lit27);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit101, Lit102, lambda$Fn26), $result);
        } else {
            addToComponents(Lit87, Lit104, Lit102, lambda$Fn27);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit105, Lit106, lambda$Fn28), $result);
        } else {
            addToComponents(Lit87, Lit108, Lit106, lambda$Fn29);
        }
        this.Vertical_Arrangement3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A vertical arrangement nested in Vertical_Arrangement5_copy rather than placed in
            // the table. It holds the grade 5 picture and text buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit109, Lit110, lambda$Fn30), $result);
        } else {
            addToComponents(Lit87, Lit112, Lit110, lambda$Fn31);
        }
        this.Button9_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, lambda$Fn32), $result);
        } else {
            addToComponents(Lit110, Lit115, Lit114, lambda$Fn33);
        }
        this.Toan_5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit116, Lit117, lambda$Fn34), $result);
        } else {
            addToComponents(Lit110, Lit120, Lit117, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.Toan_5_copy$Click);
        } else {
            addToFormEnvironment(Lit123, this.Toan_5_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Toan_5_copy", "Click");
        } else {
            addToEvents(Lit117, Lit27);
        }
        this.Vertical_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third table cell, holding the grade 4 pair.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit124, Lit125, lambda$Fn36), $result);
        } else {
            addToComponents(Lit55, Lit127, Lit125, lambda$Fn37);
        }
        this.Button7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, lambda$Fn38), $result);
        } else {
            addToComponents(Lit125, Lit130, Lit129, lambda$Fn39);
        }
        this.Toan_4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, lambda$Fn40), $result);
        } else {
            addToComponents(Lit125, Lit134, Lit132, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.Toan_4_copy$Click);
        } else {
            addToFormEnvironment(Lit137, this.Toan_4_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Toan_4_copy", "Click");
        } else {
            addToEvents(Lit132, Lit27);
        }
        this.Vertical_Arrangement6_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fourth table cell, holding the grade 1 pair.
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit138, Lit139, lambda$Fn42), $result);
        } else {
            addToComponents(Lit55, Lit141, Lit139, lambda$Fn43);
        }
        this.Button16_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn44), $result);
        } else {
            addToComponents(Lit139, Lit145, Lit143, lambda$Fn45);
        }
        this.Toan_1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit146, Lit147, lambda$Fn46), $result);
        } else {
            addToComponents(Lit139, Lit149, Lit147, lambda$Fn47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, this.Toan_1_copy$Click);
        } else {
            addToFormEnvironment(Lit152, this.Toan_1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Toan_1_copy", "Click");
        } else {
            addToEvents(Lit147, Lit27);
        }
        this.Web_Viewer1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer is queued with FALSE as its thunk, so the init loop in $define skips
            // it and it keeps its default properties until a click handler changes it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit153, Lit81, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit48, Lit154, Lit81, Boolean.FALSE);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level arrangement that also has no init thunk. It only acts as the parent of
            // Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit156, Boolean.FALSE);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The row that holds the five exercise buttons. Initialize sets it visible and
            // Button18$Click hides it again.
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit10, lambda$Fn48), $result);
        } else {
            addToComponents(Lit156, Lit160, Lit10, lambda$Fn49);
        }
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button11 through Button15 all go into Horizontal_Arrangement1. Each one is hidden by
            // Initialize and shown by one grade-button handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit161, Lit16, lambda$Fn50), $result);
        } else {
            addToComponents(Lit10, Lit164, Lit16, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit166, this.Button11$Click);
        } else {
            addToFormEnvironment(Lit166, this.Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(Lit16, Lit27);
        }
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit167, Lit13, lambda$Fn52), $result);
        } else {
            addToComponents(Lit10, Lit169, Lit13, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, this.Button12$Click);
        } else {
            addToFormEnvironment(Lit171, this.Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(Lit13, Lit27);
        }
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit172, Lit14, lambda$Fn54), $result);
        } else {
            addToComponents(Lit10, Lit174, Lit14, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit176, this.Button13$Click);
        } else {
            addToFormEnvironment(Lit176, this.Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(Lit14, Lit27);
        }
        this.Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit177, Lit15, lambda$Fn56), $result);
        } else {
            addToComponents(Lit10, Lit179, Lit15, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit181, this.Button14$Click);
        } else {
            addToFormEnvironment(Lit181, this.Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(Lit15, Lit27);
        }
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit182, Lit17, lambda$Fn58), $result);
        } else {
            addToComponents(Lit10, Lit184, Lit17, lambda$Fn59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, this.Button15$Click);
        } else {
            addToFormEnvironment(Lit186, this.Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(Lit17, Lit27);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A separate top-level row for the back button, Button18.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn60), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit188, lambda$Fn61);
        }
        this.Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit190, Lit18, lambda$Fn62), $result);
        } else {
            addToComponents(Lit188, Lit193, Lit18, lambda$Fn63);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, this.Button18$Click);
        } else {
            addToFormEnvironment(Lit194, this.Button18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(Lit18, Lit27);
        }
        // Runs last so the runtime starts only after every queue entry or REPL action above is in
        // place.
        runtime.initRuntime();
    }

    /**
     * Returns the base path used for g$name. It equals the string the REPL branch of run binds
     * directly.
     */
    static String lambda3() {
        return "file:///android_asset/";
    }

    /**
     * Applies the form's own properties in sequence and returns the result of the last setter,
     * Title, as the value of the thunk.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "APP_ID_PLACEHOLDER", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Toan4", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "274127771_4972414119515217_897646764283654304_n.png", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "none", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Toán cấp 1", Lit5);
    }

    /**
     * Handler for the form's Initialize event, reached through dispatchEvent and lookupHandler. It
     * shows the exercise row but hides all five exercise buttons and the back button, so the row
     * starts out empty.
     */
    public Object toanlop1$Initialize() {
        runtime.setThisForm();
        // Lit10 is Horizontal_Arrangement1. Only the container is made visible; its children are
        // hidden one by one below.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
        // Hides Button18. The result of this last setter is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * Sets the Button19 text. This body and lambda6 are identical, matching the paired thunks used
     * for the REPL and compiled paths.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "trở lại ", Lit5);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "trở lại ", Lit5);
    }

    /**
     * Opens the screen named Screen1 through the runtime primitive. The one-element type list
     * Lit25 matches the single screen-name argument.
     */
    public Object Button19$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit25, "open another screen");
    }

    /**
     * Configures Label1: bold, size 30, typeface 5, text alignment 1, a text color and a width, in
     * that order. Only the Width result is returned.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Toán Số", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit33);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit34, Lit35, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit23, "Toán Số", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit36, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit33);
    }

    /**
     * Sets only the text color of lbtoan1. Its text is set later by whichever grade button is
     * clicked.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit45, Lit33);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit45, Lit33);
    }

    /**
     * Gives the scroll arrangement a background color, a height and a width, all coerced as
     * numbers.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit41, Lit33);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit40, Lit41, Lit33);
    }

    /**
     * Sets the table's Rows to 3 along with its size. The cell thunks below place their
     * arrangements with Column and Row, which are 0 or 1 in this file.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit56, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit33);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit51, Lit56, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit40, Lit41, Lit33);
    }

    /**
     * Places Vertical_Arrangement4_copy at Column 1, Row 0 of the table, with Lit58 as its
     * horizontal alignment.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit64, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit67, Lit33);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit64, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit66, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit67, Lit33);
    }

    /**
     * The picture button gets Height and Width both 75 and a local image file. It registers no
     * click handler.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "gdsolop2.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit71, Lit33);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit72, "gdsolop2.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit40, Lit71, Lit33);
    }

    /**
     * Styles the grade 2 text button with background color, font size 18, typeface 6, shape 1 and
     * its label text.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit76, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, "Lớp 2", Lit5);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit49, Lit76, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, "Lớp 2", Lit5);
    }

    /**
     * Shows the grade 2 page and exercise button. The web viewer is made visible, a URL is built
     * from g$name and a file name, the table is hidden, the header label is retitled, and only
     * Button12 in the exercise row is shown, along with the back button.
     */
    public Object Toan_2_copy$Click() {
        runtime.setThisForm();
        // Lit81 is the web viewer. It is made visible before GoToUrl is called on it.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Boolean.TRUE, Lit12);
        runtime.callComponentMethod(Lit81, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "anh8.png"), Lit83, "join")), Lit84);
        // Hiding the table (Lit55) leaves the web viewer as the only content in the scroll
        // arrangement.
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "Toán số lớp 2", Lit5);
        // All five exercise buttons are given an explicit visibility here, so a button left
        // visible by an earlier grade handler is hidden again.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
        // Shows Button18, whose handler undoes this view.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Boolean.TRUE, Lit12);
    }

    /**
     * Places Vertical_Arrangement5_copy at Column 0, Row 1. The Height and Width values are set
     * before the cell position.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit66, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit88, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit89, Lit33);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit63, Lit66, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit51, Lit88, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit40, Lit89, Lit33);
    }

    /**
     * Same image button layout as the grade 2 picture, with Height and Width 75, but showing the
     * grade 3 image.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit72, "gdsolop3.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit71, Lit33);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit72, "gdsolop3.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit71, Lit33);
    }

    /**
     * Grade 3 text button styling. It matches the grade 2 button except for the background color
     * constant and the text.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit96, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, "Lớp 3", Lit5);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit96, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit23, "Lớp 3", Lit5);
    }

    /**
     * Same flow as Toan_2_copy$Click, but it loads suasolop3.png, sets the grade 3 header and
     * shows only Button13.
     */
    public Object toan_3_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Boolean.TRUE, Lit12);
        runtime.callComponentMethod(Lit81, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "suasolop3.png"), Lit98, "join")), Lit99);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "Toán số lớp 3", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Boolean.TRUE, Lit12);
    }

    /**
     * Gives Label3 placeholder text and a text color. No handler in this class changes it
     * afterwards.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "Text for Label3", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit33);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, "Text for Label3", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit38, Lit103, Lit33);
    }

    /**
     * Gives Label2 placeholder text and a text color. Like Label3, no handler changes it
     * afterwards.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "Text for Label2", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit107, Lit33);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit23, "Text for Label2", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit38, Lit107, Lit33);
    }

    /**
     * The nested arrangement sets alignment, Height and Width but no Column or Row, because its
     * parent is Vertical_Arrangement5_copy rather than the table.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit41, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit111, Lit33);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit51, Lit41, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit111, Lit33);
    }

    /**
     * Grade 5 picture button, sized 75 by 75.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit72, "gdsolop5.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit71, Lit33);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit72, "gdsolop5.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit40, Lit71, Lit33);
    }

    /**
     * Grade 5 text button. It uses font size 16 (Lit119), while the other grade buttons use 18.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit118, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, "Lớp 5", Lit5);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit49, Lit118, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit119, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit23, "Lớp 5", Lit5);
    }

    /**
     * Loads anh14.png into the web viewer, hides the table and shows only Button15 of the exercise
     * row, then shows the back button.
     */
    public Object Toan_5_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Boolean.TRUE, Lit12);
        runtime.callComponentMethod(Lit81, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "anh14.png"), Lit121, "join")), Lit122);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "Toán số lớp 5", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Boolean.TRUE, Lit12);
    }

    /**
     * Places Vertical_Arrangement2_copy at Column 1, Row 1, the cell diagonal to
     * Vertical_Arrangement5_copy.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit41, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit65, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit126, Lit33);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit63, Lit37, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit41, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit65, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit40, Lit126, Lit33);
    }

    /**
     * Grade 4 picture button, sized 75 by 75.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit72, "gdsolop4.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit71, Lit33);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit72, "gdsolop4.jpg", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit40, Lit71, Lit33);
    }

    /**
     * Grade 4 text button styling, with size 18, typeface 6 and shape 1.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit133, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, "Lớp 4", Lit5);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Lit133, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit31, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit23, "Lớp 4", Lit5);
    }

    /**
     * Loads sohoc4.png and shows only Button14 among the exercise buttons. Button14$Click then
     * opens the grade 4 exercise screen.
     */
    public Object Toan_4_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Boolean.TRUE, Lit12);
        runtime.callComponentMethod(Lit81, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "sohoc4.png"), Lit135, "join")), Lit136);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "Toán số lớp 4", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Boolean.TRUE, Lit12);
    }

    /**
     * Places Vertical_Arrangement6_copy at Column 0, Row 0, completing the two-by-two set of
     * cells.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit66, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Lit41, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit65, Lit66, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit140, Lit33);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit66, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Lit41, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit65, Lit66, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit40, Lit140, Lit33);
    }

    /**
     * The grade 1 picture button is the only picture button that also receives a background color.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit144, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit72, "gdsolop1.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit71, Lit33);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit49, Lit144, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit51, Lit71, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit72, "gdsolop1.png", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit40, Lit71, Lit33);
    }

    /**
     * Grade 1 text button styling, with size 18, typeface 6 and shape 1.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Lit148, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, "Lớp 1", Lit5);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Lit148, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit31, Lit77, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit34, Lit78, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit23, "Lớp 1", Lit5);
    }

    /**
     * Loads sohoc1notpro.png and shows only Button11, which opens the grade 1 exercise screen.
     */
    public Object Toan_1_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Boolean.TRUE, Lit12);
        runtime.callComponentMethod(Lit81, Lit82, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "sohoc1notpro.png"), Lit150, "join")), Lit151);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit23, "Toán số lớp 1", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit11, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Boolean.TRUE, Lit12);
    }

    /**
     * Gives the exercise row an alignment, a background color and a width. Its visibility is left
     * to Initialize and the click handlers.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit49, Lit159, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit40, Lit41, Lit33);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit62, Lit58, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit49, Lit159, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit40, Lit41, Lit33);
    }

    /**
     * Exercise button styling with font size 20. Button11 through Button15 share this pattern and
     * differ only in their color constants and text.
     */
    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit162, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit23, "Bài tập ", Lit5);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit162, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit23, "Bài tập ", Lit5);
    }

    /**
     * Opens the screen named baitaptonghoplop1. Button11 is visible only after Toan_1_copy$Click,
     * so this is reached from the grade 1 view.
     */
    public Object Button11$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitaptonghoplop1"), Lit165, "open another screen");
    }

    /**
     * Styling for Button12, which is shown only after Toan_2_copy$Click.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit168, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, "Bài tập ", Lit5);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Lit168, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit23, "Bài tập ", Lit5);
    }

    /**
     * Opens baitaptonghoplop2, paired with the grade 2 view.
     */
    public Object Button12$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitaptonghoplop2"), Lit170, "open another screen");
    }

    /**
     * Styling for Button13, which is shown only after toan_3_copy$Click.
     */
    static Object lambda55() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit49, Lit173, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "Bài tập ", Lit5);
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit49, Lit173, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit23, "Bài tập ", Lit5);
    }

    /**
     * Opens baitaptonghoplop3, paired with the grade 3 view.
     */
    public Object Button13$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitaptonghoplop3"), Lit175, "open another screen");
    }

    /**
     * Styling for Button14. Its text carries two trailing spaces, while the others carry one.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Lit178, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "Bài tập  ", Lit5);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Lit178, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, "Bài tập  ", Lit5);
    }

    /**
     * Opens baitaptonghoplop4, paired with the grade 4 view.
     */
    public Object Button14$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitaptonghoplop4"), Lit180, "open another screen");
    }

    /**
     * Styling for Button15, which is shown only after Toan_5_copy$Click.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit49, Lit183, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "Bài tập ", Lit5);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit49, Lit183, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Lit163, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "Bài tập ", Lit5);
    }

    /**
     * Opens baitaptonghoplop5, paired with the grade 5 view.
     */
    public Object Button15$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitaptonghoplop5"), Lit185, "open another screen");
    }

    /**
     * The back button's row gets only an alignment and a width. Its visibility is never changed;
     * only Button18 inside it is shown and hidden.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit62, Lit58, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit40, Lit41, Lit33);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit62, Lit58, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit40, Lit41, Lit33);
    }

    /**
     * Back button styling: bold, size 25, shape 1, a background color and its Vietnamese text
     * given as Unicode escapes.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit191, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Lit192, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, "Tr\u1EDF v\u1EC1", Lit5);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit191, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Lit192, Lit33);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit79, Lit37, Lit33);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, "Tr\u1EDF v\u1EC1", Lit5);
    }

    /**
     * Restores the table view. It hides the web viewer, shows the table, hides the exercise row
     * and finally hides itself, the reverse of what each grade handler did.
     */
    public Object Button18$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit81, Lit11, Boolean.FALSE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.FALSE, Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * Returns the Java simple class name, for example Button for a Button instance.
     * dispatchGenericEvent builds its handler symbol from this.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages that callers format are discarded here.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any earlier binding of the same name. The log string is formatted on every call,
     * even though androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue unless the environment exists and binds the name. The isBound check
     * runs only when the environment is non-null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // true exactly when the form environment exists
        boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for null, so it needs run to have created
     * the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with the value returned by each queued thunk, so the bound value is the
     * result, not the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = value;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the list ends up in reverse order. Registration order does not matter
     * in the $define loop, which does not reverse this list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends, so the newest component comes first. $define must reverse this list before
     * creating objects so parents exist before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Also prepends. $define reverses the list, so g$name queued in run is bound before
     * *the-null-value* queued in $define.
     */
    public void addToGlobalVars(Object var$Mnname, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list before forcing, so the promises run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for the exception and rethrows anything thrown while doing so through
     * rethrow$.
     */
    public void processException(Object exception) {
        try {
            // Looks up getMessage on the exception as a named part and then calls it with no
            // arguments, so the message comes from the exception object itself.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other throwable. A null message is passed through as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. When the name is unbound, the event
     * is also unregistered so EventDispatcher stops delegating it to this form.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol because the form environment is keyed by symbols,
        // for example Button11.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the very component that fired. If another object holds that
            // name, the event is declined without calling any handler.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // The handler name joins component and event, for example Toan_1_copy and Click giving
            // the Toan_1_copy$Click binding added in run.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // Event arguments become a Scheme list. The handlers in this file take none, so
                // args is expected to be empty for them.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself is treated as a runtime error
                // instead of being reported as denied, since reporting it through PermissionDenied
                // would concern that same event.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                    return false;
                }
                // For every other permission failure, the form's PermissionDenied is called with
                // the component, the event and the permission the exception names.
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
                return false;
            }
        }
        // Reached when no component is bound under this name, which also removes the delegation
        // for this component and event pair.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler shared by a whole component class. None of the symbols this class adds
     * to the form environment begins with any$, so unless something else adds one, the lookup
     * returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button firing Click, the built symbol is any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, which is why the test is
        // against Boolean.FALSE and not null.
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is the component, then the not-already-handled flag as a
                // Scheme boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Null names are passed on as null. The result is FALSE when no handler is bound under the
     * joined name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the whole screen in a fixed order: fill the queues, publish the form, register
     * events, create components in declaration order, bind globals, force form properties, run
     * component init thunks, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, since the queued thunks and runtime
            // calls are evaluated as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported, but setup goes on with whatever was queued before
                // the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only from here is the static reference non-null, so code that reads it during run
            // sees null.
            toanlop1 = this;
            // Binds the form under its own name. Top-level components use Lit0 as their container,
            // and dispatchEvent compares the form's events against this binding.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the (component . event) pairs and registers each with EventDispatcher, using
            // the string form of each symbol.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order: the scroll arrangement comes before the
                // table, the table before its cells, and each cell before its buttons.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so after the reverse this global is bound after g$name.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object component$Mninfo = componentPair.getCar();
                    // Only the name and type are needed in this loop. The value read from the
                    // fourth slot is discarded, and the thunk is used only in the later init loop.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound. For Table_Arrangement1_copy this looks
                    // up Vertical_Scroll_Arrangement1_copy, created earlier in this same loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named by the type string, passing the container
                    // object as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the instance field whose name matches the component
                    // symbol, such as this.Button11.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair varPair;
                // Calls each value thunk in queue order and binds its result. This happens after
                // component creation, so a thunk can see the component objects.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing the promise runs the form property setters such as Title and
                // BackgroundImage, now that the form and its children exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // A second pass over the same ordered list. Properties are applied only after
                // every component exists, so each setter can look its target up by symbol.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with FALSE, here Web_Viewer1_copy and
                    // Horizontal_Arrangement3, are skipped and keep their default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // A third pass that calls the form's callInitialize on each component field, still
                // in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol, so symbols a and bc yield the
     * symbol abc.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            // The names were prepended while walking the list, so reverseInPlace restores argument
            // order before string-append runs.
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and then builds every ModuleMethod around one shared frame whose $main
     * is this form. The index given to each wrapper is what the frame uses to decide which method
     * a call reaches.
     */
    public toanlop1() {
        // Registration runs before any wrapper is created.
        ModuleInfo.register(this);
        toanlop1$frame frame = new toanlop1$frame();
        // Gives the frame its back reference to this form, so procedures called through it can
        // reach this instance's methods and fields.
        frame.$main = this;
        // The last argument packs the arity as maximum shifted left by 12 plus minimum: 4097 is 1
        // << 12 plus 1, meaning exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit196, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit197, 8194);
        // 8193 is 2 << 12 plus 1: one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit198, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit199, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit200, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit201, 8194);
        // 16388 is 4 << 12 plus 4, meaning exactly four arguments: container, type, name and
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit202, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit203, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit204, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit205, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit206, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit207, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit208, 8194);
        // A name-less, zero-argument procedure. It becomes lambda$Fn1, the value thunk that
        // $define queues for *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Records a source location on this one procedure for error reporting.
        nullValueThunk.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Arity 0 marks every remaining wrapper as a thunk or a handler that takes no arguments,
        // which matches the Click handlers above.
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        this.toanlop1$Initialize = new ModuleMethod(frame, 21, Lit19, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        this.Button19$Click = new ModuleMethod(frame, 24, Lit26, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        this.Toan_2_copy$Click = new ModuleMethod(frame, 39, Lit85, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        this.toan_3_copy$Click = new ModuleMethod(frame, 46, Lit100, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        this.Toan_5_copy$Click = new ModuleMethod(frame, 57, Lit123, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        this.Toan_4_copy$Click = new ModuleMethod(frame, 64, Lit137, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        this.Toan_1_copy$Click = new ModuleMethod(frame, 71, Lit152, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        this.Button11$Click = new ModuleMethod(frame, 76, Lit166, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        this.Button12$Click = new ModuleMethod(frame, 79, Lit171, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        this.Button13$Click = new ModuleMethod(frame, 82, Lit176, 0);
        lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 84, null, 0);
        this.Button14$Click = new ModuleMethod(frame, 85, Lit181, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        this.Button15$Click = new ModuleMethod(frame, 88, Lit186, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        this.Button18$Click = new ModuleMethod(frame, 93, Lit194, 0);
    }

    /**
     * The one-argument form uses FALSE as its default. This is why dispatchGenericEvent tests the
     * result against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the module body with the context's consumer replaced, so values written by the REPL
     * branches of run(CallContext) are discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is saved first and handed to runCleanup, which is given the
        // captured failure, or null on success.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Any throwable from run(context) is captured rather than thrown here, so cleanup always
        // receives the saved consumer and the failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write throw rethrow$(e), so the compiler treats those paths as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
