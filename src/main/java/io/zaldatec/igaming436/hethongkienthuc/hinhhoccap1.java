package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * A Form subclass that is also a Runnable module body. run() executes the declarations in
 * run(CallContext), and $define turns the queued declarations into live components.
 */
public class hinhhoccap1 extends Form
  implements Runnable
{
  /**
   * Static handle to the screen instance. run(CallContext) clears it to null, and $define assigns
   * it only after run() has returned or its failure has been reported, so code that reads it
   * during declaration sees null.
   */
  public static hinhhoccap1 hinhhoccap1;
  /**
   * Zero-argument procedure that $define queues as the value thunk of the *the-null-value* global.
   * The constructor builds it without a name and tags it with a source-location property.
   */
  static ModuleMethod nullValue;
  /**
   * Anonymous zero-argument procedures rebuilt by every constructor call. run(CallContext) passes
   * Fn2 as the g$name value thunk and wraps Fn3 in a Promise for the form properties. It uses Fn4
   * through Fn55 in pairs, the even one on the REPL path and the odd one on the queued path, as
   * the setup thunk of one component each.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  /**
   * Literals shared by every method. SimpleSymbols name components, properties, events and
   * handlers. FStrings carry the component class names used as types. IntNums carry property
   * values such as sizes, colours passed as numbers, and table row and column indexes.
   */
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  /**
   * The symbol text. It serves as the coercion type for string properties and as the element of
   * every argument type list below, such as Lit66 and Lit169.
   */
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final IntNum Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final IntNum Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final FString Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final FString Lit19;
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
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag, set to Boolean.FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run(CallContext) sets each one to null while declaring it, and $define later
   * fills it through SlotSet using the component's symbol as the field name. A field must
   * therefore keep exactly the spelling of its symbol, such as Button1 for Lit124, or component
   * creation in $define fails.
   */
  public Button Button1;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button3;
  public Button Button5;
  public Button Button7;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public Label Label1;
  public Label Label2;
  public TableArrangement Table_Arrangement1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public WebViewer Web_Viewer1;
  /**
   * Queues filled by the addTo* helpers when not in REPL mode. Every add conses onto the front, so
   * each list holds the newest entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to components, to this form under its own name, and to
   * event-handler procedures. The global variable environment holds values such as g$name that are
   * produced by queued thunks.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to Lit0, the symbol under which $define binds this form and which top-level components
   * name as their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button lop1;
  public Button lop2;
  public Button lop3;
  public Button lop4;
  public Button lop5;
  /**
   * Procedure wrappers around the helpers and handlers of this class, so Scheme-level code can
   * call them. The constructor builds each one with a frame index and a name symbol, and
   * run(CallContext) binds the handler wrappers into the form environment.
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
   * Handler procedures for screen Initialize and for the Click events. run(CallContext) binds each
   * one under a symbol spelled exactly like its field, such as lop5$Click, which is the name
   * lookupHandler resolves at event time.
   */
  public final ModuleMethod hinhhoccap1$Initialize;
  public final ModuleMethod lop5$Click;
  public final ModuleMethod lop4$Click;
  public final ModuleMethod lop2$Click;
  public final ModuleMethod lop3$Click;
  public final ModuleMethod lop1$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button16$Click;

  /**
   * Creates every literal once, when the class loads. Any failure is rethrown unchecked and aborts
   * loading the class.
   */
  static
  {
    try
    {
      // readResolve returns the shared symbol for that name. Two literals with the same spelling
      // are then the same object, which the symbol-keyed environment lookups and the identity
      // checks in dispatchEvent depend on.
      Lit191 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit179 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit178 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Handler name for Button16's Click. The name is built as component, dollar sign, then
      // event.
      Lit177 = (SimpleSymbol)new SimpleSymbol("Button16$Click").readResolve();
      // Component class names passed as the type argument. Each component has one copy for the
      // REPL path and one for the queued path, which is why equal strings repeat.
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit175 is the TextColor and Lit174 the BackgroundColor passed to Button16 by its setup
      // methods.
      Lit175 = IntNum.make(new int[] { -16777216, 0 });
      Lit174 = IntNum.make(new int[] { -71109, 0 });
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit170 = (SimpleSymbol)new SimpleSymbol("Button14$Click").readResolve();
      // Lit8 must be assigned here, before the PairWithPosition literals that embed it. If it were
      // moved below them, those lists would hold null where the text symbol belongs.
      Lit8 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element type list (text) with a source position. Button14$Click passes it with the
      // single screen-name argument of the open-another-screen primitive.
      Lit169 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 1531989);
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = IntNum.make(new int[] { -71109, 0 });
      Lit166 = IntNum.make(new int[] { -16537101, 0 });
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = (SimpleSymbol)new SimpleSymbol("Button13$Click").readResolve();
      // Type list for the open-another-screen call in Button13$Click; Lit157, Lit151 and Lit145
      // below serve Button12, Button15 and Button11 in the same way.
      Lit163 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 1462359);
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = IntNum.make(new int[] { -71109, 0 });
      Lit160 = IntNum.make(new int[] { -16537101, 0 });
      Lit159 = new FString("com.google.appinventor.components.runtime.Button");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      Lit157 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 1392725);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(new int[] { -71109, 0 });
      Lit154 = IntNum.make(new int[] { -16537101, 0 });
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = (SimpleSymbol)new SimpleSymbol("Button15$Click").readResolve();
      Lit151 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 1323091);
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = IntNum.make(new int[] { -71109, 0 });
      Lit148 = IntNum.make(new int[] { -16537101, 0 });
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 1253459);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = IntNum.make(new int[] { -71109, 0 });
      // Lit142, the value 20, is the FontSize shared by the five exercise buttons and Button16.
      Lit142 = IntNum.make(20);
      Lit141 = IntNum.make(new int[] { -16537101, 0 });
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Horizontal_Scroll_Arrangement1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit133 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit132 = (SimpleSymbol)new SimpleSymbol("lop1$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 1097966);
      // Lit130 is the two-element type list (text text) for the join in lop1$Click. Lit131 is the
      // one-element list for its GoToUrl call. Lit116, Lit102, Lit88 and Lit66 pair up the same
      // way for the other class buttons.
      Lit130 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 1097949), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 1097943);
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      // BackgroundColor value for lop1. Lit114, Lit100, Lit86 and Lit60 repeat the same number for
      // lop3, lop2, lop4 and lop5.
      Lit128 = IntNum.make(new int[] { -33405448, 0 });
      Lit127 = (SimpleSymbol)new SimpleSymbol("lop1").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // BackgroundColor for Vertical_Arrangement1. Lit107, Lit93, Lit78 and Lit45 carry the same
      // number for the other four cell arrangements.
      Lit121 = IntNum.make(16777215);
      Lit120 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit118 = (SimpleSymbol)new SimpleSymbol("lop3$Click").readResolve();
      Lit117 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 930031);
      Lit116 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 930014), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 930008);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(new int[] { -33405448, 0 });
      Lit113 = (SimpleSymbol)new SimpleSymbol("lop3").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit107 = IntNum.make(16777215);
      Lit106 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit104 = (SimpleSymbol)new SimpleSymbol("lop2$Click").readResolve();
      Lit103 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 737519);
      Lit102 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 737502), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 737496);
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(new int[] { -33405448, 0 });
      Lit99 = (SimpleSymbol)new SimpleSymbol("lop2").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = IntNum.make(16777215);
      Lit92 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = (SimpleSymbol)new SimpleSymbol("lop4$Click").readResolve();
      Lit89 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 561391);
      Lit88 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 561374), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 561368);
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = IntNum.make(new int[] { -33405448, 0 });
      Lit85 = (SimpleSymbol)new SimpleSymbol("lop4").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Button");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit79, the value 200, is the Width of Vertical_Arrangement5, Vertical_Arrangement6 and
      // Vertical_Arrangement1.
      Lit79 = IntNum.make(200);
      Lit78 = IntNum.make(16777215);
      Lit77 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("lop5$Click").readResolve();
      Lit73 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit72 = (SimpleSymbol)new SimpleSymbol("Button14").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button13").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      Lit69 = (SimpleSymbol)new SimpleSymbol("Button15").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit67 = PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 393455);
      Lit66 = PairWithPosition.make(Lit8, PairWithPosition.make(Lit8, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 393438), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/appmaker/hethongkienthuc/hinhhoccap1.yail", 393432);
      Lit65 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit64 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      // Lit61, the value 6, is the FontTypeface passed to lop5 and lop2.
      Lit61 = IntNum.make(6);
      Lit60 = IntNum.make(new int[] { -33405448, 0 });
      Lit59 = (SimpleSymbol)new SimpleSymbol("lop5").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Lit55, the value 75, is used as both Height and Width of the five image buttons, so each
      // image button is square.
      Lit55 = IntNum.make(75);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Lit51, the value 2, is the Row index of Vertical_Arrangement4, which places it in the
      // third table row.
      Lit51 = IntNum.make(2);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      // Lit49, the value 120, is the Height of four of the five cell arrangements.
      // Vertical_Arrangement2 sets no Height.
      Lit49 = IntNum.make(120);
      Lit48 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      // Lit47, the value 0, is the first Column and the first Row index used by the cell
      // arrangements.
      Lit47 = IntNum.make(0);
      Lit46 = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit40 = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = IntNum.make(new int[] { -16899043, 0 });
      Lit35 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit32 is the shared Width value for Label1, the table, Vertical_Arrangement4,
      // Vertical_Arrangement2, the scroll strip and Horizontal_Arrangement1. It is also the Height
      // of lop3.
      Lit32 = IntNum.make(-2);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit30 = IntNum.make(new int[] { -12627531, 0 });
      Lit29 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      // Lit28, the value 1, serves as TextAlignment for Label1, as Shape for the buttons, and as a
      // Column or Row index for the cell arrangements.
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit25 = IntNum.make(5);
      Lit24 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit23 = IntNum.make(30);
      Lit22 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Label");
      Lit18 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("hinhhoccap1$Initialize").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Button16").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Lit5, the value 3, is used as the form's and the arrangements' AlignHorizontal and as the
      // table's Rows count.
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol of the g$name global. It holds the prefix that the class-button handlers join with
      // an image file name.
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$name").readResolve();
      // Symbol of the global that $define queues with the nullValue thunk.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the method that processException fetches from an exception object to get its
      // message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Symbol for this screen. It names the form environment, binds the form itself in $define,
      // and is the container name of every top-level component.
      Lit0 = (SimpleSymbol)new SimpleSymbol("hinhhoccap1").readResolve();
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Declares the whole screen. Each section tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the
   * flag is not Boolean.FALSE, the action runs at once against the live form and its result goes
   * to the context's consumer; otherwise the action is queued for $define. The section order is
   * the creation order, so every container must be declared before any component placed in it.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    // Runs the runtime module body so the runtime procedures and flags used below exist before
    // this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after the form symbol. The global environment gets the same name
    // plus "-global-vars", so this form's globals live in an environment called
    // hinhhoccap1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Clears the static handle and the four queues, so running the declarations a second time
    // starts from empty lists instead of adding duplicates.
    hinhhoccap1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Declares the g$name global. In REPL mode it is added to the current form environment with
    // the same string that globalNameValue returns. Otherwise it is queued with the thunk Fn2 and
    // evaluated in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "file:///android_asset/"), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path for the form properties, setting them in the same order as
      // formPropertiesPromise. Only the Title result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Toan4", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "274127771_4972414119515217_897646764283654304_n.png", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit8);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "hinhhoccap1", Lit8), result);
    } else {
      // The queued path wraps the property setter in a Promise. $define forces it only after every
      // component exists and every global is set.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under hinhhoccap1$Initialize, the name lookupHandler builds
      // for the form's Initialize event, before the event is registered.
      runtime.addToCurrentFormEnvironment(Lit17, this.hinhhoccap1$Initialize);
    } else {
      addToFormEnvironment(Lit17, this.hinhhoccap1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered for delegation at once. Otherwise the pair
      // (hinhhoccap1 . Initialize) is queued and $define registers it.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "hinhhoccap1", "Initialize");
    } else {
      addToEvents(Lit0, Lit18);
    }
    // Label1 and Label2 sit directly in the form, because their container is Lit0.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn4), result);
    } else {
      addToComponents(Lit0, Lit33, Lit20, lambda$Fn5);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn6), result);
    } else {
      addToComponents(Lit0, Lit37, Lit35, lambda$Fn7);
    }
    // Table_Arrangement1 is a top-level container. The five Vertical_Arrangement cells declared
    // next name it (Lit39) as their container, so it must be declared before them.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn8), result);
    } else {
      addToComponents(Lit0, Lit41, Lit39, lambda$Fn9);
    }
    // First table cell. Its children Button9 and lop5 name Lit43 as their container and follow it
    // here.
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit42, Lit43, lambda$Fn10), result);
    } else {
      addToComponents(Lit39, Lit52, Lit43, lambda$Fn11);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit53, Lit54, lambda$Fn12), result);
    } else {
      addToComponents(Lit43, Lit57, Lit54, lambda$Fn13);
    }
    this.lop5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit58, Lit59, lambda$Fn14), result);
    } else {
      addToComponents(Lit43, Lit63, Lit59, lambda$Fn15);
    }
    // Every clickable button follows the same three steps: declare the component, bind its handler
    // under name$Click, and register (name . Click). Skipping the binding leaves dispatchEvent
    // with no handler to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.lop5$Click);
    } else {
      addToFormEnvironment(Lit74, this.lop5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lop5", "Click");
    } else {
      addToEvents(Lit59, Lit75);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit76, Lit77, lambda$Fn16), result);
    } else {
      addToComponents(Lit39, Lit80, Lit77, lambda$Fn17);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit81, Lit82, lambda$Fn18), result);
    } else {
      addToComponents(Lit77, Lit83, Lit82, lambda$Fn19);
    }
    this.lop4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit84, Lit85, lambda$Fn20), result);
    } else {
      addToComponents(Lit77, Lit87, Lit85, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit90, this.lop4$Click);
    } else {
      addToFormEnvironment(Lit90, this.lop4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lop4", "Click");
    } else {
      addToEvents(Lit85, Lit75);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit91, Lit92, lambda$Fn22), result);
    } else {
      addToComponents(Lit39, Lit94, Lit92, lambda$Fn23);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn24), result);
    } else {
      addToComponents(Lit92, Lit97, Lit96, lambda$Fn25);
    }
    this.lop2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit98, Lit99, lambda$Fn26), result);
    } else {
      addToComponents(Lit92, Lit101, Lit99, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, this.lop2$Click);
    } else {
      addToFormEnvironment(Lit104, this.lop2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lop2", "Click");
    } else {
      addToEvents(Lit99, Lit75);
    }
    this.Vertical_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit105, Lit106, lambda$Fn28), result);
    } else {
      addToComponents(Lit39, Lit108, Lit106, lambda$Fn29);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit109, Lit110, lambda$Fn30), result);
    } else {
      addToComponents(Lit106, Lit111, Lit110, lambda$Fn31);
    }
    this.lop3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit112, Lit113, lambda$Fn32), result);
    } else {
      addToComponents(Lit106, Lit115, Lit113, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.lop3$Click);
    } else {
      addToFormEnvironment(Lit118, this.lop3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lop3", "Click");
    } else {
      addToEvents(Lit113, Lit75);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit119, Lit120, lambda$Fn34), result);
    } else {
      addToComponents(Lit39, Lit122, Lit120, lambda$Fn35);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit123, Lit124, lambda$Fn36), result);
    } else {
      addToComponents(Lit120, Lit125, Lit124, lambda$Fn37);
    }
    this.lop1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit126, Lit127, lambda$Fn38), result);
    } else {
      addToComponents(Lit120, Lit129, Lit127, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, this.lop1$Click);
    } else {
      addToFormEnvironment(Lit132, this.lop1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lop1", "Click");
    } else {
      addToEvents(Lit127, Lit75);
    }
    // Web_Viewer1 is queued with Boolean.FALSE instead of a setup thunk, so $define skips its
    // setup step and only creates it and calls Initialize.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit64, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit134, Lit64, Boolean.FALSE);
    }
    // Top-level scroll strip holding Horizontal_Arrangement1, with the five exercise buttons, and
    // Horizontal_Arrangement3, with the back button.
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn40), result);
    } else {
      addToComponents(Lit0, Lit137, Lit136, lambda$Fn41);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit138, Lit13, lambda$Fn42), result);
    } else {
      addToComponents(Lit136, Lit139, Lit13, lambda$Fn43);
    }
    // The five exercise buttons declared below all sit in Horizontal_Arrangement1 (Lit13). The
    // class-button handlers show only one of them at a time.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit140, Lit73, lambda$Fn44), result);
    } else {
      addToComponents(Lit13, Lit144, Lit73, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, this.Button11$Click);
    } else {
      addToFormEnvironment(Lit146, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit73, Lit75);
    }
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit147, Lit69, lambda$Fn46), result);
    } else {
      addToComponents(Lit13, Lit150, Lit69, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, this.Button15$Click);
    } else {
      addToFormEnvironment(Lit152, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit69, Lit75);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit153, Lit70, lambda$Fn48), result);
    } else {
      addToComponents(Lit13, Lit156, Lit70, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Button12$Click);
    } else {
      addToFormEnvironment(Lit158, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit70, Lit75);
    }
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit159, Lit71, lambda$Fn50), result);
    } else {
      addToComponents(Lit13, Lit162, Lit71, lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, this.Button13$Click);
    } else {
      addToFormEnvironment(Lit164, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit71, Lit75);
    }
    this.Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit13, Lit165, Lit72, lambda$Fn52), result);
    } else {
      addToComponents(Lit13, Lit168, Lit72, lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, this.Button14$Click);
    } else {
      addToFormEnvironment(Lit170, this.Button14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit72, Lit75);
    }
    // Horizontal_Arrangement3 has no setup thunk. It holds only Button16.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit171, Lit68, Boolean.FALSE), result);
    } else {
      addToComponents(Lit136, Lit172, Lit68, Boolean.FALSE);
    }
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit173, Lit16, lambda$Fn54), result);
    } else {
      addToComponents(Lit68, Lit176, Lit16, lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, this.Button16$Click);
    } else {
      addToFormEnvironment(Lit177, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit16, Lit75);
    }
    // Runs last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of the g$name global, the prefix the lopN click handlers join with an image file name
   * before loading the result into Web_Viewer1.
   */
  static String globalNameValue()
  {
    return "file:///android_asset/";
  }

  /**
   * Sets the form's AlignHorizontal, AppId, AppName, BackgroundImage, ReceiveSharedText and Title.
   * The last symbol of each call names the type the value is coerced to, number or text. Returns
   * the result of setting Title.
   */
  static Object formPropertiesPromise()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Toan4", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "274127771_4972414119515217_897646764283654304_n.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "none", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "hinhhoccap1", Lit8);
  }

  /**
   * Screen Initialize handler. It hides the exercise-button row and Button16, so at start only the
   * labels, the table and any other visible top-level component show. Horizontal_Arrangement3
   * itself stays visible but empty, because its only child is hidden.
   */
  public Object hinhhoccap1$Initialize()
  {
    // Makes this form the one the following symbol-based property calls act on. Each event handler
    // here starts with this call.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Label1 setup: bold text, FontSize 30, FontTypeface 5, the title text, TextAlignment 1,
   * TextColor Lit30 and the shared Width Lit32. label1Init performs the same calls in the same
   * order.
   */
  static Object label1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "Hình học ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit30, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Lit32, Lit6);
  }

  static Object label1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "Hình học ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit30, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit31, Lit32, Lit6);
  }

  /**
   * Only TextColor is set for Label2. Its text is filled later by each lopN$Click with a heading
   * for the chosen class.
   */
  static Object label2ReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit36, Lit6);
  }

  static Object label2Init()
  {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit29, Lit36, Lit6);
  }

  /**
   * Gives the table three rows. The cells then occupy row 0 (Vertical_Arrangement1 in column 0,
   * Vertical_Arrangement2 in column 1), row 1 (Vertical_Arrangement6 in column 0,
   * Vertical_Arrangement5 in column 1) and row 2 (Vertical_Arrangement4 in column 0), so five
   * cells fill a three by two grid with one cell empty.
   */
  static Object tableArrangementInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit5, Lit6);
  }

  static Object tableArrangementReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit5, Lit6);
  }

  /**
   * Cell at column 0, row 2, the bottom-left corner, holding Button9 and lop5. It is 120 high and
   * uses the shared Width Lit32, unlike the 200-wide cells. verticalArrangement4Init repeats these
   * calls.
   */
  static Object verticalArrangement4ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit32, Lit6);
  }

  static Object verticalArrangement4Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit44, Lit45, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit46, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit50, Lit51, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit32, Lit6);
  }

  /**
   * Image button above lop5, 75 by 75, showing hhlop5.png. run(CallContext) registers no Click
   * event for Button9, so only the caption button under it reacts to taps.
   */
  static Object button9ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "hhlop5.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit55, Lit6);
  }

  static Object button9Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, "hhlop5.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit55, Lit6);
  }

  /**
   * Caption button for class 5, with BackgroundColor Lit60, FontTypeface 6, Shape 1 and the text
   * Lớp 5. lop5Init is the same.
   */
  static Object lop5ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "Lớp 5", Lit8);
  }

  static Object lop5Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit44, Lit60, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit24, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit26, "Lớp 5", Lit8);
  }

  /**
   * Switches the screen to class 5. It shows Web_Viewer1 and loads a page into it, hides the
   * table, sets Label2's heading, shows both horizontal rows and the back button, and leaves
   * Button14 as the only visible exercise button. The other four class handlers differ only in the
   * file name, the heading and which exercise button stays visible.
   */
  public Object lop5$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.TRUE, Lit15);
    // Loads g$name joined with "anh6.png" into Web_Viewer1; with the prefix P the URL passed is P
    // followed by anh6.png. Lit66 declares the two text arguments of join and Lit67 the one
    // argument of GoToUrl. If g$name were unbound, the lookup would yield the runtime's null value
    // instead of a prefix.
    runtime.callComponentMethod(Lit64, Lit65, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "anh6.png"), Lit66, "join")), Lit67);
    // Hiding the table frees the space the web viewer now fills. Button16$Click reverses this
    // step.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, " Hình học 5", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit15);
    // Sets visibility for all five exercise buttons, not just the one shown, so a button left
    // visible by an earlier class choice is hidden again.
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Cell at column 1, row 1, 120 high and 200 wide, holding Button7 and lop4.
   */
  static Object verticalArrangement5ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit79, Lit6);
  }

  static Object verticalArrangement5Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit46, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit50, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit79, Lit6);
  }

  /**
   * Image button for class 4, 75 by 75, showing hhlop4.png. Like the other image buttons, it has
   * no Click event.
   */
  static Object button7ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "hhlop4.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit55, Lit6);
  }

  static Object button7Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit56, "hhlop4.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit55, Lit6);
  }

  /**
   * Caption for class 4. Unlike lop5 and lop2, it sets no FontTypeface.
   */
  static Object lop4ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "Lớp 4", Lit8);
  }

  static Object lop4Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, Lit86, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit26, "Lớp 4", Lit8);
  }

  /**
   * Class 4 version of lop5$Click. It loads g$name joined with "anh5.png" and leaves only Button13
   * visible among the exercise buttons.
   */
  public Object lop4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.TRUE, Lit15);
    runtime.callComponentMethod(Lit64, Lit65, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "anh5.png"), Lit88, "join")), Lit89);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, " Hình học 4", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Cell at column 1, row 0, the top-right corner. It sets no Height, unlike the other four cells,
   * and uses the shared Width Lit32.
   */
  static Object verticalArrangement2ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit93, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit47, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit32, Lit6);
  }

  static Object verticalArrangement2Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, Lit93, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit50, Lit47, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit32, Lit6);
  }

  /**
   * Image button for class 2, 75 by 75, showing hhlop2.png.
   */
  static Object button3ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit56, "hhlop2.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit55, Lit6);
  }

  static Object button3Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit56, "hhlop2.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit55, Lit6);
  }

  /**
   * Caption for class 2. Of the five caption buttons, only this one sets FontBold.
   */
  static Object lop2ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit26, "Lớp 2", Lit8);
  }

  static Object lop2Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit44, Lit100, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit21, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit24, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit26, "Lớp 2", Lit8);
  }

  /**
   * Class 2 version of lop5$Click. It loads g$name joined with "anh2.png" and leaves only Button15
   * visible.
   */
  public Object lop2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.TRUE, Lit15);
    runtime.callComponentMethod(Lit64, Lit65, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "anh2.png"), Lit102, "join")), Lit103);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, " Hình học 2", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Cell at column 0, row 1, 120 high and 200 wide, holding Button5 and lop3.
   */
  static Object verticalArrangement6ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit107, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit79, Lit6);
  }

  static Object verticalArrangement6Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit44, Lit107, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit46, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit50, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit79, Lit6);
  }

  /**
   * Image button for class 3, showing hhlop3.png. Unlike the other image buttons, it also sets
   * FontBold and Shape 1.
   */
  static Object button5ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "hhlop3.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit55, Lit6);
  }

  static Object button5Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit21, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit56, "hhlop3.png", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit31, Lit55, Lit6);
  }

  /**
   * Caption for class 3. Its Height is set to the shared Lit32 value, which no other caption
   * button sets.
   */
  static Object lop3ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit114, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "Lớp 3", Lit8);
  }

  static Object lop3Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit44, Lit114, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Lit32, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit26, "Lớp 3", Lit8);
  }

  /**
   * Class 3 version of lop5$Click. It loads g$name joined with "anh3.png" and leaves only Button12
   * visible.
   */
  public Object lop3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.TRUE, Lit15);
    runtime.callComponentMethod(Lit64, Lit65, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "anh3.png"), Lit116, "join")), Lit117);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, " Hình học 3", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Cell at column 0, row 0, the top-left corner, 120 high and 200 wide, holding Button1 and lop1.
   */
  static Object verticalArrangement1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit121, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit47, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit79, Lit6);
  }

  static Object verticalArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit44, Lit121, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit48, Lit49, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit50, Lit47, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit31, Lit79, Lit6);
  }

  /**
   * Image button for class 1, 75 by 75, showing hhlop1.png.
   */
  static Object button1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "hhlop1.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit55, Lit6);
  }

  static Object button1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit48, Lit55, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit56, "hhlop1.png", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit55, Lit6);
  }

  /**
   * Caption for class 1, with Shape 1 and no font settings.
   */
  static Object lop1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit128, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "Lớp 1", Lit8);
  }

  static Object lop1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit44, Lit128, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit62, Lit28, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit26, "Lớp 1", Lit8);
  }

  /**
   * Class 1 version of lop5$Click. It loads g$name joined with "anh.png" and leaves only Button11
   * visible. Taken together, the class buttons map as follows: lop1 to Button11, lop2 to Button15,
   * lop3 to Button12, lop4 to Button13 and lop5 to Button14.
   */
  public Object lop1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.TRUE, Lit15);
    runtime.callComponentMethod(Lit64, Lit65, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "anh.png"), Lit130, "join")), Lit131);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit26, " Hình học 1", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Gives the scroll strip the shared Width Lit32. No other property is set on it.
   */
  static Object horizontalScrollArrangementReplInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit6);
  }

  static Object horizontalScrollArrangementInit()
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit32, Lit6);
  }

  /**
   * Row for the exercise buttons, with AlignHorizontal 3 and the shared Width.
   */
  static Object horizontalArrangement1ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit4, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Lit32, Lit6);
  }

  static Object horizontalArrangement1Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit4, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Lit32, Lit6);
  }

  /**
   * Exercise button shown for class 1, with BackgroundColor Lit141, FontSize 20, Shape 1, the
   * exercise caption and TextColor Lit143. The other four exercise buttons use the same layout
   * with their own literals.
   */
  static Object button11ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit141, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "Bài tập ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit143, Lit6);
  }

  static Object button11Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit44, Lit141, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit26, "Bài tập ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit143, Lit6);
  }

  /**
   * Opens the screen named "Import6EGHFH" through the runtime's open-another-screen primitive. The
   * name is passed as a text argument per Lit145 and must match a screen elsewhere in the app;
   * this code does not check it.
   */
  public Object Button11$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import6EGHFH"), Lit145, "open another screen");
  }

  /**
   * Exercise button shown for class 2. Its caption "Bài tập" has no trailing space, unlike the
   * other four.
   */
  static Object button15ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit148, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "Bài tập", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit149, Lit6);
  }

  static Object button15Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit148, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, "Bài tập", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, Lit149, Lit6);
  }

  /**
   * Opens the screen named "Import44F1C1", reached after choosing class 2.
   */
  public Object Button15$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Import44F1C1"), Lit151, "open another screen");
  }

  static Object button12ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit154, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, "Bài tập ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit155, Lit6);
  }

  static Object button12Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit154, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit26, "Bài tập ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit29, Lit155, Lit6);
  }

  /**
   * Opens the screen named "baitaphinhlop3", reached after choosing class 3.
   */
  public Object Button12$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitaphinhlop3"), Lit157, "open another screen");
  }

  static Object button13ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit160, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "Bài tập ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit161, Lit6);
  }

  static Object button13Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit44, Lit160, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, "Bài tập ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit29, Lit161, Lit6);
  }

  /**
   * Opens the screen named "Scbaitaphinhhoc4", reached after choosing class 4.
   */
  public Object Button13$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Scbaitaphinhhoc4"), Lit163, "open another screen");
  }

  static Object button14ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit166, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "Bài tập ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit167, Lit6);
  }

  static Object button14Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit44, Lit166, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit26, "Bài tập ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit29, Lit167, Lit6);
  }

  /**
   * Opens the screen named "baitaphinhlop5", reached after choosing class 5.
   */
  public Object Button14$Click()
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("baitaphinhlop5"), Lit169, "open another screen");
  }

  /**
   * Back button, with BackgroundColor Lit174, FontSize 20, Shape 1, the text Trở lại and TextColor
   * Lit175. It starts hidden because of the form's Initialize handler.
   */
  static Object button16ReplInit()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit174, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "Trở lại ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit175, Lit6);
  }

  static Object button16Init()
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit44, Lit174, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Lit142, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit62, Lit28, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit26, "Trở lại ", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit29, Lit175, Lit6);
  }

  /**
   * Returns to the table view. It shows Table_Arrangement1 and hides Web_Viewer1 and both
   * horizontal rows. Button16 keeps its own Visible value but disappears along with its container
   * Horizontal_Arrangement3. Label2 keeps the last class heading.
   */
  public Object Button16$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * Returns the class's simple name, such as Button for a Button component. dispatchGenericEvent
   * builds handler names from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Formats a diagnostic with three ~A slots (name, environment, value), then binds the name with
   * put. run(CallContext) and $define bind handlers, components and the form itself through this
   * method.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Equivalent to checking that the environment exists and the name is bound. With a null
   * environment, i goes 1 then 2, and 2 & 1 is 0, so the default is returned. With an environment,
   * i goes 0 then 1, and isBound decides. The default is returned for unbound names as well.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    int i = this.form$Mnenvironment == null ? 1 : 0;
    i++;
    boolean environmentPresent = (i & 1) != 0;
    return (environmentPresent ? this.form$Mnenvironment.isBound(name) : environmentPresent) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, it reads the environment without a null check. It relies on
   * run(CallContext) having created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    if (this.form$Mnenvironment.isBound(name)) {
      return true;
    }
    return false;
  }

  /**
   * Same as addToFormEnvironment but for the global variable environment. $define stores each
   * evaluated global here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues the pair (component . event). $define walks this list without reversing it, so events
   * are registered in reverse declaration order; registration order does not affect which handler
   * runs.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues the list (container type name thunk). $define reads it back with car, cadr, caddr and
   * cadddr, so the element order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues (var thunk). $define reverses the list, applies each thunk and stores the result under
   * var.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a promise or thunk that $define forces after components and globals exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text and passes it to RetValManager.sendError. A null error is passed on
   * as null.
   */
  public void sendError(Object error)
  {
    String str;
    if (error == null) {
      str = null;
    } else {
      str = error.toString();
    }
    RetValManager.sendError(str);
  }

  /**
   * Fetches the exception's getMessage method by name and calls it with no arguments, so any
   * object with that method works. It then raises a runtime alert whose title is the
   * YailRuntimeError's error type, or "Runtime Error" for anything else, and whose button reads
   * "End Application". A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Routes a specific component event to its handler. For example, a Click from lop1 turns "lop1"
   * into a symbol, confirms the symbol is bound to that very Button object, resolves the handler
   * bound as lop1$Click and applies it to the event arguments. Returns true only when the handler
   * finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: if the name is bound to a different object, the event is ignored and false
      // is returned, and delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Turns the argument array into a list from index 0 and applies the handler to it. The
          // handlers in this class take no arguments, which matches Click and Initialize being
          // delivered without arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Same as isForm && eventName equals "PermissionNeeded". A permission failure in the
          // form's own PermissionNeeded handler is reported as an error; any other failure is
          // passed to PermissionDenied with the missing permission's name.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException. The event
          // still returns false, so the caller sees it as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // If the component name is no longer bound in the form environment, delegation for that
    // component and event is removed, so the runtime stops sending it here.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Handles events addressed to every component of a class. For a Button and Click, the lookup
   * symbol is any$Button$Click. The one-argument lookup returns Boolean.FALSE when nothing is
   * bound, and the event is then ignored.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try
      {
        Object handled;
        if (notAlreadyHandled) {
          handled = Boolean.TRUE;
        } else {
          handled = Boolean.FALSE;
        }
        // Calls the handler with the component first, then notAlreadyHandled as a Boolean, then
        // the event arguments. The failure handling matches dispatchEvent, except that nothing is
        // returned.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(handled, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, with null kept as null, and resolves the full event name
   * through EventDispatcher.makeFullEventName. The result must match the symbols run(CallContext)
   * binds handlers under, such as lop1$Click. Returns Boolean.FALSE if nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString;
    if (eventName == null) {
      eventString = null;
    } else {
      eventString = eventName.toString();
    }
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentString, eventString)));
  }

  /**
   * Builds the live screen from the queues, in an order each step depends on. It binds the form,
   * registers events, creates components in declaration order, evaluates globals, forces the
   * form-property promise, runs setup thunks, and finally calls Initialize on every component. A
   * YailRuntimeError during the component phase is reported and the remaining steps are skipped.
   * Any other throwable is rethrown unchecked.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before the declarations run, because they call Scheme
      // procedures and build Scheme lists.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure while declaring is reported, but creation continues with whatever was queued
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      hinhhoccap1 = this;
      // The form must be bound under its own symbol before components are created, because every
      // top-level component, such as Label1 or Table_Arrangement1, names Lit0 as its container and
      // is resolved through this binding.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Each entry is a (component . event) pair whose parts are converted to strings for the
        // dispatcher; a null part is passed as null.
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order. Table_Arrangement1 is queued before
        // Vertical_Arrangement4, but front-consing leaves Vertical_Arrangement4 earlier in the
        // list; after reversal the table is created first, so the cell's container lookup finds
        // it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after g$name. Once the globals list is reversed below, this entry comes last, so
        // g$name is evaluated first.
        addToGlobalVars(Lit2, nullValue);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns Boolean.FALSE if the container has not been created yet, which is why the
          // creation order matters. The constructor call below then receives FALSE instead of a
          // container.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field named by its symbol. This is the step that
          // requires field names to match component symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by symbol, so it can serve as a container for later entries and be
          // matched by dispatchEvent.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk with no arguments and stores the result. A queued global whose
          // thunk throws reaches the outer catch.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces the form-property promise queued in run(CallContext). Running it here means
          // properties are set only after every component and global exists.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Runs each component's setup thunk in creation order. Components queued with
          // Boolean.FALSE, which are Web_Viewer1 and Horizontal_Arrangement3, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Calls Initialize on each component, read back from its field, only after all setup
          // thunks have set the properties.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, symbols a and bc give the symbol
   * abc. The names are collected in reverse and then reversed in place to keep the argument order.
   * A non-symbol element throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  static Object theNullValue()
  {
    return null;
  }

  /**
   * Registers the module, then creates a frame whose $main points back here, so the procedure
   * wrappers can reach this instance. Each wrapper gets the frame index that identifies it to the
   * frame. These wrappers must exist before run(CallContext) binds or queues them.
   */
  public hinhhoccap1()
  {
    ModuleInfo.register(this);
    hinhhoccap1$frame frame = new hinhhoccap1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit178, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit179, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit180, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit181, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit182, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit183, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit184, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit185, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit186, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit187, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit188, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit189, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit190, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit191, 8194);
    // The wrapper for the *the-null-value* thunk is built without a name and tagged with a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
    nullValue = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.hinhhoccap1$Initialize = new ModuleMethod(frame, 21, Lit17, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    this.lop5$Click = new ModuleMethod(frame, 34, Lit74, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    this.lop4$Click = new ModuleMethod(frame, 41, Lit90, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    this.lop2$Click = new ModuleMethod(frame, 48, Lit104, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    this.lop3$Click = new ModuleMethod(frame, 55, Lit118, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    this.lop1$Click = new ModuleMethod(frame, 62, Lit132, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 69, Lit146, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    this.Button15$Click = new ModuleMethod(frame, 72, Lit152, 0);
    lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    this.Button12$Click = new ModuleMethod(frame, 75, Lit158, 0);
    lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    this.Button13$Click = new ModuleMethod(frame, 78, Lit164, 0);
    lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    this.Button14$Click = new ModuleMethod(frame, 81, Lit170, 0);
    lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
    this.Button16$Click = new ModuleMethod(frame, 84, Lit177, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default. dispatchGenericEvent and $define
   * compare against that value or hand it on.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It saves the caller's consumer and swaps in a VoidConsumer, so
   * values written during the declarations are discarded. It then hands the saved consumer and any
   * failure to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
