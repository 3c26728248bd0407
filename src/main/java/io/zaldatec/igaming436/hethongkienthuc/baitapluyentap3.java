/*
 * Drives a twenty-question quiz screen whose state lives in form globals looked up by symbol. The
 * list builders supply the data that setAnswerSetA copies, one item at a time at index g$chọn,
 * into Image1, Cauhoi and Label_A to Label_D. checkAnswerA judges the stored letter in
 * g$Kiem_tra_an_nut against g$Dap_an_dung and applies p$Tra_loi_dung or p$Tra_loi_sai.
 * correctAnswerAction and showWrongAnswer each end by switching Clock1 on, and Clock1$Timer then
 * steps g$chọn forward. Bo_qua$Click also steps g$chọn, wrapping from the last question to the
 * first, while the timer shows the final score and puts Bo_qua into restart mode.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * One object holds this screen's widgets and its Kawa-side bookkeeping. Because the class is a
 * concrete App Inventor Form that implements Runnable, it must also define run().
 *
 * A Form subclass that also implements Runnable. Its static initializer builds every interned
 * symbol, class-name string, number and type list in one pass when the class is first loaded.
 *
 * Form whose quiz data sits in six parallel 20-entry lists: question text, options A to D, the
 * correct letter and an image name. Entry i of every list belongs to question i, so adding,
 * removing or reordering a question means editing all six builders at the same position.
 *
 * This is a screen form. Its static fields hold the symbols, constants and source positions that
 * the property setters and procedures use.
 *
 * Quiz form with a question label, four lettered option buttons in their own rows, and a footer
 * button. Each option click records its letter in a form global and calls a shared handler
 * procedure.
 *
 * Form whose component events run the compiled handler methods below. $define builds the form in a
 * fixed order: register events, create components, create global variables, run after-creation
 * thunks, apply property init thunks, then call Initialize.
 */
public class baitapluyentap3 extends Form implements Runnable {
  /**
   * This field is static and not final. Every instance shares the one reference, it holds null
   * until something assigns it, and whichever assignment runs last is the one that stays.
   * A static reference typed as this form. It is null until something assigns it.
   * Static reference to the form instance, shared through the class.
   */
  // static : Biến tĩnh, chỉ khởi tạo một lần
  // baitapluyentap3 là biến kiểu dữ liệu baitapluyentap3
  public static baitapluyentap3 baitapluyentap3;
  /**
   * Each lambdaMethodN starts null and the constructor copies fnN into it, so both names hold one
   * ModuleMethod. run(CallContext) reads these names when it queues thunks, so the constructor
   * must have run first; it always has, because run is an instance method. The fields are static:
   * a second instance overwrites all of them with the methods of its own frame, and every instance
   * from then on queues those.
   */
  static ModuleMethod lambdaMethod1 = null;
  static ModuleMethod lambdaMethod10 = null;
  static ModuleMethod lambdaMethod11 = null;
  static ModuleMethod lambdaMethod12 = null;
  static ModuleMethod lambdaMethod13 = null;
  static ModuleMethod lambdaMethod14 = null;
  static ModuleMethod lambdaMethod15 = null;
  static ModuleMethod lambdaMethod16 = null;
  static ModuleMethod lambdaMethod17 = null;
  static ModuleMethod lambdaMethod18 = null;
  static ModuleMethod lambdaMethod19 = null;
  static ModuleMethod lambdaMethod2 = null;
  static ModuleMethod lambdaMethod20 = null;
  static ModuleMethod lambdaMethod21 = null;
  static ModuleMethod lambdaMethod22 = null;
  static ModuleMethod lambdaMethod23 = null;
  static ModuleMethod lambdaMethod24 = null;
  static ModuleMethod lambdaMethod25 = null;
  static ModuleMethod lambdaMethod26 = null;
  static ModuleMethod lambdaMethod27 = null;
  static ModuleMethod lambdaMethod28 = null;
  static ModuleMethod lambdaMethod29 = null;
  static ModuleMethod lambdaMethod3 = null;
  static ModuleMethod lambdaMethod30 = null;
  static ModuleMethod lambdaMethod31 = null;
  static ModuleMethod lambdaMethod32 = null;
  static ModuleMethod lambdaMethod33 = null;
  static ModuleMethod lambdaMethod34 = null;
  static ModuleMethod lambdaMethod35 = null;
  static ModuleMethod lambdaMethod36 = null;
  static ModuleMethod lambdaMethod37 = null;
  static ModuleMethod lambdaMethod38 = null;
  static ModuleMethod lambdaMethod39 = null;
  static ModuleMethod lambdaMethod4 = null;
  static ModuleMethod lambdaMethod40 = null;
  static ModuleMethod lambdaMethod41 = null;
  static ModuleMethod lambdaMethod42 = null;
  static ModuleMethod lambdaMethod43 = null;
  static ModuleMethod lambdaMethod44 = null;
  static ModuleMethod lambdaMethod45 = null;
  static ModuleMethod lambdaMethod46 = null;
  static ModuleMethod lambdaMethod47 = null;
  static ModuleMethod lambdaMethod48 = null;
  static ModuleMethod lambdaMethod49 = null;
  static ModuleMethod lambdaMethod5 = null;
  static ModuleMethod lambdaMethod50 = null;
  static ModuleMethod lambdaMethod51 = null;
  static ModuleMethod lambdaMethod52 = null;
  static ModuleMethod lambdaMethod53 = null;
  static ModuleMethod lambdaMethod54 = null;
  static ModuleMethod lambdaMethod55 = null;
  static ModuleMethod lambdaMethod56 = null;
  static ModuleMethod lambdaMethod57 = null;
  static ModuleMethod lambdaMethod58 = null;
  static ModuleMethod lambdaMethod59 = null;
  static ModuleMethod lambdaMethod6 = null;
  static ModuleMethod lambdaMethod60 = null;
  static ModuleMethod lambdaMethod61 = null;
  static ModuleMethod lambdaMethod62 = null;
  static ModuleMethod lambdaMethod63 = null;
  static ModuleMethod lambdaMethod64 = null;
  static ModuleMethod lambdaMethod65 = null;
  static ModuleMethod lambdaMethod66 = null;
  static ModuleMethod lambdaMethod67 = null;
  static ModuleMethod lambdaMethod68 = null;
  static ModuleMethod lambdaMethod7 = null;
  static ModuleMethod lambdaMethod8 = null;
  static ModuleMethod lambdaMethod9 = null;
  /**
   * The numbered constants are aliases that the end of the static block sets to the same objects
   * as the descriptively named fields further down. run(CallContext) uses the numbered names and
   * the procedure bodies use the descriptive ones. Because each symbol is interned, symbol90 and
   * label1Symbol are one object, and environment lookups match by that identity.
   */
  static final SimpleSymbol symbol220;
  static final SimpleSymbol symbol219;
  static final SimpleSymbol symbol218;
  static final SimpleSymbol symbol217;
  static final SimpleSymbol symbol216;
  static final SimpleSymbol symbol215;
  static final SimpleSymbol symbol214;
  static final SimpleSymbol symbol213;
  static final SimpleSymbol symbol212;
  static final SimpleSymbol symbol211;
  static final SimpleSymbol symbol210;
  static final SimpleSymbol symbol209;
  static final SimpleSymbol symbol208;
  static final SimpleSymbol symbol207;
  static final SimpleSymbol symbol206;
  static final SimpleSymbol symbol205;
  /**
   * The stringNNN FStrings hold fully qualified component class names that addToComponents queues
   * and $define hands to Invoke.make. A class name that does not resolve shows up when $define
   * builds that component, not when this class loads, because until then the name is plain text.
   */
  static final FString string204;
  static final FString string203;
  static final FString string202;
  static final FString string201;
  static final SimpleSymbol symbol200;
  static final SimpleSymbol symbol199;
  /**
   * intNNN values are the IntNum property values queued with components and form globals. One
   * IntNum object can sit behind several names: int68, one, commonStyleValue and the increment
   * used for the score and the index are all the same IntNum 1.
   */
  static final IntNum int198;
  static final IntNum int197;
  static final SimpleSymbol symbol39;
  /**
   * pairNNN lists are argument type lists, each node carrying a source position for error reports.
   * callYailPrimitive and callComponentMethod coerce each argument, in order, to the type named at
   * the same place in the list, such as number, text, list or any.
   */
  static final PairWithPosition pair196;
  static final PairWithPosition pair195;
  static final SimpleSymbol symbol94;
  static final PairWithPosition pair194;
  static final PairWithPosition pair193;
  static final PairWithPosition pair192;
  static final FString string191;
  static final SimpleSymbol symbol190;
  static final FString string189;
  static final FString string188;
  static final FString string187;
  static final SimpleSymbol symbol186;
  static final PairWithPosition pair185;
  static final PairWithPosition pair184;
  static final PairWithPosition pair183;
  static final PairWithPosition pair182;
  static final PairWithPosition pair181;
  static final FString string180;
  static final IntNum int179;
  static final IntNum int178;
  static final SimpleSymbol symbol177;
  static final FString string176;
  static final FString string175;
  static final IntNum int174;
  static final SimpleSymbol symbol173;
  static final FString string172;
  static final FString string171;
  static final FString string170;
  static final SimpleSymbol symbol169;
  static final FString string168;
  static final IntNum int167;
  static final FString string166;
  static final FString string165;
  static final SimpleSymbol symbol164;
  static final FString string163;
  static final FString string162;
  static final FString string161;
  static final SimpleSymbol symbol160;
  static final FString string159;
  static final IntNum int158;
  static final FString string157;
  static final FString string156;
  static final SimpleSymbol symbol155;
  static final FString string154;
  static final FString string153;
  static final SimpleSymbol symbol152;
  static final FString string151;
  static final FString string150;
  static final FString string149;
  static final SimpleSymbol symbol148;
  static final FString string147;
  static final IntNum int146;
  static final FString string145;
  static final FString string144;
  static final SimpleSymbol symbol143;
  static final FString string142;
  static final FString string141;
  static final FString string140;
  static final SimpleSymbol symbol139;
  static final SimpleSymbol symbol138;
  static final FString string137;
  static final SimpleSymbol symbol136;
  static final IntNum int135;
  static final IntNum int134;
  static final FString string133;
  static final FString string132;
  static final IntNum int131;
  static final SimpleSymbol symbol130;
  static final FString string129;
  static final FString string128;
  static final IntNum int127;
  static final SimpleSymbol symbol126;
  static final FString string125;
  static final FString string124;
  static final IntNum int123;
  static final FString string122;
  static final FString string121;
  static final IntNum int120;
  static final SimpleSymbol symbol119;
  static final IntNum int118;
  static final SimpleSymbol symbol117;
  static final SimpleSymbol symbol116;
  static final FString string115;
  static final FString string114;
  static final IntNum int113;
  static final IntNum int112;
  static final FString string111;
  static final FString string110;
  static final IntNum int109;
  static final FString string108;
  static final FString string107;
  static final IntNum int106;
  static final SimpleSymbol symbol105;
  static final IntNum int104;
  static final SimpleSymbol symbol103;
  static final SimpleSymbol symbol102;
  static final FString string101;
  static final FString string100;
  static final IntNum int99;
  static final SimpleSymbol symbol98;
  static final IntNum int97;
  static final SimpleSymbol symbol96;
  static final SimpleSymbol symbol95;
  static final IntNum int93;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol91;
  static final SimpleSymbol symbol90;
  static final FString string89;
  static final SimpleSymbol symbol88;
  static final SimpleSymbol symbol87;
  static final SimpleSymbol symbol86;
  static final SimpleSymbol symbol85;
  static final SimpleSymbol symbol84;
  static final SimpleSymbol symbol83;
  static final PairWithPosition pair82;
  static final PairWithPosition pair81;
  static final PairWithPosition pair80;
  static final PairWithPosition pair79;
  static final SimpleSymbol symbol78;
  static final SimpleSymbol symbol77;
  static final IntNum int76;
  static final PairWithPosition pair75;
  static final PairWithPosition pair74;
  static final PairWithPosition pair73;
  static final SimpleSymbol symbol72;
  static final PairWithPosition pair71;
  static final SimpleSymbol symbol70;
  static final PairWithPosition pair69;
  static final IntNum int68;
  static final SimpleSymbol symbol67;
  static final PairWithPosition pair66;
  static final SimpleSymbol symbol65;
  static final PairWithPosition pair64;
  static final PairWithPosition pair63;
  static final PairWithPosition pair62;
  static final PairWithPosition pair61;
  static final PairWithPosition pair60;
  static final PairWithPosition pair59;
  static final PairWithPosition pair58;
  static final SimpleSymbol symbol57;
  static final PairWithPosition pair56;
  static final SimpleSymbol symbol55;
  static final PairWithPosition pair54;
  static final SimpleSymbol symbol53;
  static final PairWithPosition pair52;
  static final SimpleSymbol symbol51;
  static final PairWithPosition pair50;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol48;
  static final PairWithPosition pair47;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol42;
  static final PairWithPosition pair41;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol36;
  static final SimpleSymbol symbol35;
  static final PairWithPosition pair34;
  static final SimpleSymbol symbol33;
  static final SimpleSymbol symbol32;
  static final SimpleSymbol symbol31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol symbol28;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol24;
  static final PairWithPosition pair23;
  static final PairWithPosition pair22;
  static final SimpleSymbol symbol21;
  static final PairWithPosition pair20;
  static final PairWithPosition pair19;
  static final SimpleSymbol symbol18;
  static final PairWithPosition pair17;
  static final PairWithPosition pair16;
  static final SimpleSymbol symbol15;
  static final PairWithPosition pair14;
  static final PairWithPosition pair13;
  static final SimpleSymbol symbol12;
  static final PairWithPosition pair11;
  static final PairWithPosition pair10;
  static final SimpleSymbol symbol9;
  static final PairWithPosition pair8;
  static final PairWithPosition pair7;
  static final SimpleSymbol symbol6;
  static final PairWithPosition pair5;
  static final PairWithPosition pair4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol0;
  /**
   * run(CallContext) sets this to Boolean.FALSE before it queues anything.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null, and run(CallContext) nulls each one again just before queuing it.
   * $define fills each field by SlotSet, using the component's symbol as the field name. A field's
   * name must therefore equal the symbol given to addToComponents: symbol25, whose name is A,
   * fills field A.
   */
  public Button A;
  public Button B;
  public Button Bo_qua;
  public Button C;
  /**
   * setAnswerSetA fills this label from g$Cau_hoi at index g$chọn, reaching it through
   * labelASymbol, whose value is the Cauhoi symbol.
   */
  public Label Cauhoi;
  /**
   * correctAnswerAction and showWrongAnswer switch this clock on, and every Clock1$Timer call
   * switches it off again, so each answer yields one tick after TimerInterval 90.
   */
  public Clock Clock1;
  public Button D;
  /**
   * Horizontal_Arrangement1 holds Image1. Horizontal_Arrangement2 holds rows 4 and 5 (A and B),
   * Horizontal_Arrangement3 holds rows 6 and 7 (C and D), Horizontal_Arrangement8 holds Bo_qua and
   * Horizontal_Arrangement10 holds Label_diem. The others sit directly on the form, in the order
   * run(CallContext) queues them.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  /**
   * setAnswerSetA sets this image's Picture from g$anh. setupSpacerFirst, whatever its name, sizes
   * this same component, because spacerSymbol holds the Image1 symbol.
   */
  public Image Image1;
  public Label Label1;
  /**
   * Label_A to Label_D are queued with Boolean.FALSE in place of an init thunk, so $define skips
   * property setup for them. setAnswerSetA fills their Text from g$Dap_an_A, g$Dap_an_B,
   * g$Dap_an_C and g$Dap_an_D.
   */
  public Label Label_A;
  public Label Label_B;
  public Label Label_C;
  public Label Label_D;
  /**
   * Holds the score text. correctAnswerAction rewrites it after each increment, and Bo_qua$Click
   * rewrites it when the score restarts at 0.
   */
  public Label Label_diem;
  /**
   * Shows the correct, wrong and end-of-list alerts. Clock1$Timer recolours it on the end-of-list
   * path only, and the new colours then stay for any later alert.
   */
  public Notifier Notifier1;
  /**
   * Sound1 plays the file that correctAnswerAction sets and Sound2 plays the file that
   * showWrongAnswer sets. Each action sets Source before it calls Play.
   */
  public Sound Sound1;
  public Sound Sound2;
  /**
   * Each entry is a four-item list: container symbol, class-name string, component symbol, and
   * init thunk or Boolean.FALSE. addToComponents conses onto the front, so this list is newest
   * first. $define reverses it, so a container must be queued before any component placed inside
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define walks the list as it stands,
   * with no reverse.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects. $define forces them after the globals exist and before any component
   * init thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form symbol to this instance, each component symbol to its object, and handler names
   * such as A$Click to their ModuleMethods. dispatchEvent and the container lookups in $define
   * read from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values that $define computes from the thunks queued in
   * global$Mnvars$Mnto$Mncreate. The stored value is what each thunk returns, not the thunk
   * itself.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-item lists of global name and value thunk, newest first. $define reverses the list before
   * evaluating it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These ModuleMethods expose the instance methods of the same names to Scheme code. The
   * constructor gives each one a selector and an arity code, so they are unusable before it has
   * run.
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
  /**
   * A field and a method may share the name dispatchEvent because Java keeps fields and methods
   * apart. The constructor assigns the field, and Form calls the method.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The initializer handler takes its name from the class, so renaming the class leaves this
   * field's name out of step with it.
   * This field holds the form's initialize entry point, which sets the current form and then runs
   * the start procedure.
   */
  public final ModuleMethod baitapluyentap3$Initialize;
  /**
   * Event handlers are named Component$Event. For example, Clock1$Timer belongs to the Clock1
   * field and Bo_qua$Click belongs to the Bo_qua button.
   * Handler wrappers for the four option clicks, one per letter.
   */
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  /**
   * Handler objects for the footer button and the clock. run(CallContext) binds them under
   * Bo_qua$Click and Clock1$Timer, which are the names dispatchEvent looks up.
   */
  public final ModuleMethod Bo_qua$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * After construction these hold the same ModuleMethods as lambdaMethod11, lambdaMethod14 and
   * lambdaMethod17, and the matching Procedure getters return them. They stay null until an
   * instance exists.
   */
  static ModuleMethod enableComponentsMethod = null;
  static ModuleMethod showWrongAnswerMethod = null;
  static ModuleMethod disableComponentsMethod = null;
  /**
   * These are aliases set in the static block, and several point at other things than their names
   * suggest. indicatorComponent is Clock1 and indicatorProperty is TimerEnabled, toggledComponent1
   * to toggledComponent4 are A to D, toggledProperty is Enabled, messageComponent is Notifier1 and
   * soundComponent is Sound2.
   */
  static final SimpleSymbol textSymbol;
  static final PairWithPosition wrongAnswerBodyArgTypes;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol indicatorProperty;
  static final SimpleSymbol indicatorComponent;
  static final PairWithPosition wrongAnswerArgTypes;
  static final SimpleSymbol messageMethod;
  static final SimpleSymbol messageComponent;
  static final SimpleSymbol toggledComponent4;
  static final SimpleSymbol toggledComponent3;
  static final SimpleSymbol toggledComponent2;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol toggledProperty;
  static final SimpleSymbol toggledComponent1;
  // Argument type lists for the "make a list" primitive calls below.
  static final PairWithPosition imageListArgTypes;
  /**
   * Each of these seven type lists holds twenty any entries, one for each item of the list its
   * builder makes. When adding or removing a question, keep the item count and the type count
   * equal.
   */
  static final PairWithPosition optionDListArgTypes;
  static final PairWithPosition optionCListArgTypes;
  static final PairWithPosition correctAnswerListArgTypes;
  static final PairWithPosition optionBListArgTypes;
  static final PairWithPosition optionAListArgTypes;
  static final PairWithPosition questionListArgTypes;

  /**
   * LList.list1 makes the head pair, which is kept in pair. Each chain4 or chain1 appends four
   * items or one item after the pair it is given and returns the new last pair, so the nesting
   * appends in reading order. That gives 1 + 4 × 4 + 3 × 1 = 20 items. Only the head is needed
   * afterwards, so the value of the outer call is dropped.
   */
  static Object buildQuestionList() {
    // make$Mnyail$Mnlist is the runtime's list constructor. callYailPrimitive coerces the twenty
    // items against questionListArgTypes before calling it, and the last argument is the block
    // name that error messages show.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("C\u00e2u 1: K\u1ebft qu\u1ea3 c\u1ee7a bi\u1ec3u th\u1ee9c: 24 + 36 x 8 l\u00e0"),
        "C\u00e2u 2: N\u1ebfu l\u1ea5y s\u1ed1 ch\u1eb5n l\u1edbn nh\u1ea5t c\u00f3 5 ch\u1eef s\u1ed1 tr\u1eeb \u0111i s\u1ed1 l\u1ebb b\u00e9 nh\u1ea5t c\u00f3 4 ch\u1eef s\u1ed1 th\u00ec \u0111\u01b0\u1ee3c hi\u1ec7u l\u00e0:",
        "C\u00e2u 3: C\u00f3 372 quy\u1ec3n s\u00e1ch x\u1ebfp \u0111\u1ec1u v\u00e0o 2 t\u1ee7, m\u1ed7i t\u1ee7 c\u00f3 3 ng\u0103n. H\u1ecfi m\u1ed7i ng\u0103n c\u00f3 bao nhi\u00eau quy\u1ec3n s\u00e1ch? Bi\u1ebft m\u1ed7i ng\u0103n c\u00f3 s\u1ed1 s\u00e1ch nh\u01b0 nhau.",
        "C\u00e2u 4: H\u00ecnh vu\u00f4ng c\u00f3 c\u1ea1nh 5cm. Di\u1ec7n t\u00edch h\u00ecnh vu\u00f4ng l\u00e0:",
        "C\u00e2u 5: M\u1ed9t h\u00ecnh vu\u00f4ng c\u00f3 chu vi 12cm. C\u1ea1nh h\u00ecnh vu\u00f4ng l\u00e0:"),
        "C\u00e2u  6: Di\u1ec7n t\u00edch m\u1ed9t h\u00ecnh vu\u00f4ng l\u00e0 9 cm2. H\u1ecfi chu vi h\u00ecnh vu\u00f4ng \u0111\u00f3 l\u00e0 bao nhi\u00eau? ",
        "C\u00e2u 7: H\u00f4m nay l\u00e0 th\u1ee9 n\u0103m. H\u1ecfi 100 ng\u00e0y sau l\u00e0 th\u1ee9 m\u1ea5y trong tu\u1ea7n?",
        "C\u00e2u 8: S\u1ed1 12 \u0111\u01b0\u1ee3c vi\u1ebft b\u1eb1ng ch\u1eef s\u1ed1 La M\u00e3 l\u00e0:",
        "C\u00e2u 9: Bi\u1ebft 356a7 > 35679, gi\u00e1 tr\u1ecb c\u1ee7a a l\u00e0:"),
        "C\u00e2u 10: Em c\u00f3 16 vi\u00ean bi, em chia cho m\u1ed7i b\u1ea1n 2 vi\u00ean bi. Sau khi chia xong k\u1ebft qu\u1ea3 s\u1ed1 b\u1ea1n \u0111\u01b0\u1ee3c chia l\u00e0:",
        "C\u00e2u 11: Ch\u1ecdn \u0111\u00e1p \u00e1n sai",
        "C\u00e2u 12: C\u00f3 2 ngu\u1ed3n s\u00e1ch. Ngu\u1ed3n th\u1ee9 nh\u1ea5t c\u00f3 9 cu\u1ed1n s\u00e1ch, ngu\u1ed3n th\u1ee9 2 n\u1ebfu c\u00f3 th\u00eam 3 cu\u1ed1n s\u00e1ch th\u00ec s\u1ebd g\u1ea5p \u0111\u00f4i s\u1ed1 s\u00e1ch ngu\u1ed3n th\u1ee9 nh\u1ea5t. H\u1ecfi c\u1ea3 2 ngu\u1ed3n c\u00f3 bao nhi\u00eau cu\u1ed1n s\u00e1ch.",
        "C\u00e2u 13: C\u00f3 2 ngu\u1ed3n s\u00e1ch. Ngu\u1ed3n th\u1ee9 nh\u1ea5t c\u00f3 9 cu\u1ed1n s\u00e1ch, ngu\u1ed3n th\u1ee9 2 n\u1ebfu c\u00f3 th\u00eam 3 cu\u1ed1n s\u00e1ch th\u00ec s\u1ebd g\u1ea5p \u0111\u00f4i s\u1ed1 s\u00e1ch ngu\u1ed3n th\u1ee9 nh\u1ea5t. H\u1ecfi c\u1ea3 2 ngu\u1ed3n c\u00f3 bao nhi\u00eau cu\u1ed1n s\u00e1ch"),
        "C\u00e2u 14: T\u1ed5ng c\u1ee7a 47 856 v\u00e0 35 687 l\u00e0:",
        "C\u00e2u 15:Khoanh v\u00e0o ch\u1eef c\u00e1i \u0111\u1eb7t tr\u01b0\u1edbc k\u1ebft qu\u1ea3 \u0111\u00fang : \u0110\u1ed3ng h\u1ed3 ch\u1ec9 m\u1ea5y gi\u1edd ?",
        "C\u00e2u 16:H\u00ecnh tr\u00ean c\u00f3 s\u1ed1 h\u00ecnh tam gi\u00e1c v\u00e0 t\u1ee9 gi\u00e1c l\u00e0:",
        "C\u00e2u 17:H\u00ecnh d\u01b0\u1edbi \u0111\u00e2y c\u00f3 bao nhi\u00eau h\u00ecnh tam gi\u00e1c, bao nhi\u00eau h\u00ecnh t\u1ee9 gi\u00e1c?"),
        "C\u00e2u 18:Bi\u1ebft c\u1ea1nh c\u1ee7a m\u1ed7i \u00f4 vu\u00f4ng trong h\u00ecnh tr\u00ean \u0111\u1ec1u d\u00e0i 1cm. T\u1ed5ng chu vi c\u1ee7a t\u1ea5t c\u1ea3 c\u00e1c h\u00ecnh vu\u00f4ng c\u00f3 trong h\u00ecnh tr\u00ean l\u00e0:"),
        "C\u00e2u 19:H\u00ecnh tr\u00ean c\u00f3 s\u1ed1 \u0111o\u1ea1n th\u1eb3ng l\u00e0:"),
        "C\u00e2u 20:N\u1ebfu l\u1ea5y s\u1ed1 ch\u1eb5n l\u1edbn nh\u1ea5t c\u00f3 5 ch\u1eef s\u1ed1 tr\u1eeb \u0111i s\u1ed1 l\u1ebb b\u00e9 nh\u1ea5t c\u00f3 4 ch\u1eef s\u1ed1 th\u00ec \u0111\u01b0\u1ee3c hi\u1ec7u l\u00e0:");
    return runtime.callYailPrimitive(method, pair, questionListArgTypes, "make a list");
  }

  /**
   * Uses the same chaining as buildQuestionList to make twenty items. The REPL path of
   * run(CallContext) stores this same sequence in g$Dap_an_A, which setAnswerSetA shows in Label_A
   * beside button A.
   */
  static Object buildOptionAList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("212"),
        "98 997", "186 quy\u1ec3n", "20cm2", "3cm "), "3 cm", "Th\u1ee9 t\u01b0.    ", "XI    ", "0    "),
        "8 b\u1ea1n, c\u00f2n th\u1eeba 1 vi\u00ean",
        "H\u00ecnh vu\u00f4ng c\u00f3 c\u1ea1nh l\u00e0 10cm. Di\u1ec7n t\u00edch h\u00ecnh vu\u00f4ng \u0111\u00f3 l\u00e0 100cm2.",
        "21 cu\u1ed1n s\u00e1ch", "11022"), "83433", "10 gi\u1edd 2 ph\u00fat",
        "7 tam gi\u00e1c, 6 t\u1ee9 gi\u00e1c.", "4 h\u00ecnh tam gi\u00e1c, 6 h\u00ecnh t\u1ee9 gi\u00e1c"),
        "24 cm"), "13 \u0111o\u1ea1n"), "98 997");
    return runtime.callYailPrimitive(method, pair, optionAListArgTypes, "make a list");
  }

  /**
   * Twenty items built the same way. The REPL path stores this sequence in g$Dap_an_B, which
   * setAnswerSetA shows in Label_B inside Horizontal_Arrangement5, beside button B.
   */
  static Object buildOptionBList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("312"),
        "98 998", "172 quy\u1ec3n", "20cm2", "4cm"), "12 cm", "Th\u1ee9 s\u00e1u.", "XII", "0    "),
        "7 b\u1ea1n, c\u00f2n th\u1eeba 1 vi\u00ean",
        "H\u00ecnh ch\u1eef nh\u1eadt c\u00f3 chi\u1ec1u d\u00e0i l\u00e0 7cm, chi\u1ec1u r\u1ed9ng l\u00e0 5cm. Chu vi h\u00ecnh ch\u1eef nh\u1eadt l\u00e0 24cm.",
        "24 cu\u1ed1n s\u00e1ch", "10000"), "82443", "2 gi\u1edd 50 ph\u00fat",
        "7 tam gi\u00e1c, 5 t\u1ee9 gi\u00e1c", "5 h\u00ecnh tam gi\u00e1c, 3 h\u00ecnh t\u1ee9 gi\u00e1c"),
        "16 cm"), "16 \u0111o\u1ea1n"), "98 998");
    return runtime.callYailPrimitive(method, pair, optionBListArgTypes, "make a list");
  }

  // Letter of the correct option for each question.
  static Object buildCorrectAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Twenty letters. For example, with g$chọn = 3 the item is C, so checkAnswerA applies
    // p$Tra_loi_dung only when g$Kiem_tra_an_nut holds C. The letters must be spelled exactly as
    // A$Click to D$Click store them, because yail-equal? compares the two strings.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("B"),
        "A", "C", "C", "A"), "B", "D", "B", "D"), "D", "C", "B", "A"), "C", "C", "C", "C"), "A"), "B"), "A");
    return runtime.callYailPrimitive(method, pair, correctAnswerListArgTypes, "make a list");
  }

  /**
   * The REPL path of run(CallContext) stores this same sequence in g$Dap_an_D. setAnswerSetA
   * copies that global into Label_D, which shares Horizontal_Arrangement7 with button D. The C in
   * this method's name is therefore not the row its items appear in.
   */
  static Object buildOptionCList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("312"),
        "98 987", "126 quy\u1ec3n", "25cm2", "6cm"), "4 cm    ", "Th\u1ee9 b\u1ea9y.",
        "IIX C\u00e2u 6: Bi\u1ebft ", "9"), "8 b\u1ea1n",
        "H\u00ecnh vu\u00f4ng c\u00f3 c\u1ea1nh l\u00e0 4cm. Chu vi h\u00ecnh vu\u00f4ng \u0111\u00f3 l\u00e0 16 cm.",
        "12 cu\u1ed1n s\u00e1ch", "11233"), "82543", "2 gi\u1edd 10 ph\u00fat",
        "6 tam gi\u00e1c, 5 t\u1ee9 gi\u00e1c", "4 h\u00ecnh tam gi\u00e1c, 3 h\u00ecnh t\u1ee9 gi\u00e1c"),
        "20 cm"), "18 \u0111o\u1ea1n"), "98 987");
    return runtime.callYailPrimitive(method, pair, optionCListArgTypes, "make a list");
  }

  /**
   * The REPL path stores this sequence in g$Dap_an_C. setAnswerSetA copies that global into
   * Label_C, which shares Horizontal_Arrangement6 with button C.
   */
  static Object buildOptionDList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("312"),
        "98 999", "62 quy\u1ec3n", "25cm2", "5cm     "), "4 cm    ", "Th\u1ee9 n\u0103m.    ", "VVII", "7   "),
        "7 b\u1ea1n",
        "H\u00ecnh ch\u1eef nh\u1eadt c\u00f3 chi\u1ec1u d\u00e0i l\u00e0 7cm, chi\u1ec1u r\u1ed9ng l\u00e0 2cm. Di\u1ec7n t\u00edch h\u00ecnh ch\u1eef nh\u1eadt l\u00e0 18cm2.",
        "27 cu\u1ed1n s\u00e1ch ", "10999"), "83543", "10 gi\u1edd 10 ph\u00fat",
        "7 tam gi\u00e1c, 7 t\u1ee9 gi\u00e1c", "5 h\u00ecnh tam gi\u00e1c, 6 h\u00ecnh t\u1ee9 gi\u00e1c"),
        "8 cm"), "15 \u0111o\u1ea1n"), " 98 999");
    return runtime.callYailPrimitive(method, pair, optionDListArgTypes, "make a list");
  }

  // Image file per question; empty where the question has no picture.
  static Object buildImageList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Items 15 to 19 name image files and the other fifteen items are empty. setAnswerSetA copies
    // item g$chọn into Image1's Picture, so the files must sit at the same positions as the
    // questions they belong to.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(""),
        "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "caidongho.png", "ltbaitaphinh16lop5.jpg",
        "ltbaitaphinh17lop5.jpg"), "ltbaitap18lop5.jpg"), "ltbaitaphinh19lop5.jpg"), "");
    return runtime.callYailPrimitive(method, pair, imageListArgTypes, "make a list");
  }

  /**
   * Sets Enabled to true on A, B, C and D, in that order. setAndCoerceProperty$Ex resolves each
   * component symbol in the current form when it is called, and coerces Boolean.TRUE to the type
   * booleanSymbol names. The method returns what the last call returns.
   */
  static Object enableComponents() {
    runtime.setAndCoerceProperty$Ex(toggledComponent1, toggledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent2, toggledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent3, toggledProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(toggledComponent4, toggledProperty, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Returns the ModuleMethod kept in enableComponentsMethod. The value is null until an instance's
   * constructor has set it.
   */
  static Procedure enableComponentsProcedure() {
    return enableComponentsMethod;
  }

  /**
   * Repeats the four steps of enableComponents exactly. Change both methods together if the set of
   * enabled buttons changes.
   */
  static Object enableComponentsBody() {
    runtime.setAndCoerceProperty$Ex(toggledComponent1, toggledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent2, toggledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent3, toggledProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(toggledComponent4, toggledProperty, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Four steps in order. Notifier1.ShowAlert gets the fixed text, typed text by
   * wrongAnswerArgTypes. Clock1.TimerEnabled becomes true, which schedules Clock1$Timer. Sound2's
   * Source is set to the wrong-answer file, and only then does Sound2 play it. Play uses whatever
   * Source holds, so the order of the last two steps matters.
   */
  static Object showWrongAnswer() {
    runtime.callComponentMethod(messageComponent, messageMethod, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), wrongAnswerArgTypes);
    runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "amthanhtrloisai.mp3", textSymbol);
    return runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the ModuleMethod kept in showWrongAnswerMethod, which the constructor sets to fn14.
   */
  static Procedure showWrongAnswerProcedure() {
    return showWrongAnswerMethod;
  }

  /**
   * Performs the same steps as showWrongAnswer. It differs only in the type list passed to
   * ShowAlert, which has the same contents at the same source position.
   */
  static Object showWrongAnswerBody() {
    runtime.callComponentMethod(messageComponent, messageMethod, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), wrongAnswerBodyArgTypes);
    runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "amthanhtrloisai.mp3", textSymbol);
    return runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Sets Enabled to false on A to D. A disabled button raises no Click event, so this blocks
   * further answers until Enabled is turned on again.
   */
  static Object disableComponents() {
    runtime.setAndCoerceProperty$Ex(toggledComponent1, toggledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent2, toggledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent3, toggledProperty, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(toggledComponent4, toggledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Returns the ModuleMethod kept in disableComponentsMethod, which the constructor sets to fn17.
   */
  static Procedure disableComponentsProcedure() {
    return disableComponentsMethod;
  }

  /**
   * Repeats disableComponents step for step. Keep both methods in step with enableComponents so
   * that every button turned off can be turned on again.
   */
  static Object disableComponentsBody() {
    runtime.setAndCoerceProperty$Ex(toggledComponent1, toggledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent2, toggledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent3, toggledProperty, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(toggledComponent4, toggledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * After construction these hold fn20, fn23 and fn29, and the static getters of the same names
   * return them. A static field and a static method can both be called answerSetProcA because Java
   * looks up fields and methods separately.
   */
  static ModuleMethod answerSetProcA = null;
  static ModuleMethod correctActionProc = null;
  static ModuleMethod checkProcB = null;
  /**
   * These are the type symbols for setAndCoerceProperty$Ex. text and number are the same objects
   * as textSymbol and numberSymbol.
   */
  static final SimpleSymbol text;
  static final SimpleSymbol number;
  /**
   * colorValueG is Label_diem's TextColor. backgroundColorValue (16777215), alignHorizontalValue
   * (3) and widthValue (-2) are Horizontal_Arrangement10's BackgroundColor, AlignHorizontal and
   * Width.
   */
  static final IntNum colorValueG;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement10Symbol;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum colorValueH;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * Despite their names, equalsSymbolB and equalSymbolA are (any any) type lists for the = test,
   * and selectPosA to selectPosN are (list number) type lists for select list item. Lists built at
   * the same source position have equal contents.
   */
  static final PairWithPosition equalsSymbolB;
  static final PairWithPosition selectPosN;
  static final PairWithPosition equalSymbolA;
  static final PairWithPosition selectPosM;
  /**
   * valueSymbol is g$Kiem_tra_an_nut, the letter last clicked. indexSymbol further down is g$chọn,
   * and listSymbolA is g$Dap_an_dung. The check bodies read all three.
   */
  static final SimpleSymbol valueSymbol;
  static final IntNum defaultNumber;
  static final PairWithPosition joinPosB;
  static final PairWithPosition plusPosB;
  static final PairWithPosition alertPosB;
  static final SimpleSymbol soundSymbol;
  static final PairWithPosition joinPosA;
  /**
   * scoreLabelSymbol is Label_diem and scoreSymbol is the g$Tinh_diem global. The correct-answer
   * bodies read and write that global and then copy it into the label.
   */
  static final SimpleSymbol scoreLabelSymbol;
  static final PairWithPosition plusPosA;
  static final IntNum one;
  static final SimpleSymbol scoreSymbol;
  static final PairWithPosition alertPosA;
  static final SimpleSymbol correctAction;
  static final PairWithPosition selectPosL;
  static final PairWithPosition selectPosK;
  static final PairWithPosition selectPosJ;
  static final PairWithPosition selectPosI;
  static final PairWithPosition selectPosH;
  static final PairWithPosition selectPosG;
  static final PairWithPosition selectPosF;
  static final SimpleSymbol labelESymbol;
  static final PairWithPosition selectPosE;
  static final SimpleSymbol labelDSymbol;
  static final PairWithPosition selectPosD;
  static final SimpleSymbol labelCSymbol;
  static final PairWithPosition selectPosC;
  static final SimpleSymbol labelBSymbol;
  static final PairWithPosition selectPosB;
  /**
   * labelASymbol holds the Cauhoi symbol, so every labelX name is shifted one place: labelBSymbol
   * is Label_A, and so on through labelESymbol, which is Label_D. listViewSymbol is Image1 and
   * selectionSymbol is its Picture property.
   */
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol labelASymbol;
  static final PairWithPosition selectPosA;
  static final SimpleSymbol indexSymbol;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol listViewSymbol;
  /**
   * startProcedureSymbol is p$Hien_cau_hoi, which Initialize applies. resetProcedureSymbol is
   * p$An_nut_chon, which the check bodies apply before they compare.
   */
  static final SimpleSymbol startProcedureSymbol;
  static final SimpleSymbol resetProcedureSymbol;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sourceSymbol;
  /**
   * visibleSymbol is TimerEnabled and imageSymbol is Clock1, so a write through these two names
   * turns the clock on or off.
   */
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol wrongAction;
  static final SimpleSymbol typeBooleanSymbol;
  /**
   * optionOneSymbol is g$anh, and optionTwoSymbol to optionSixSymbol are g$Cau_hoi, g$Dap_an_A,
   * g$Dap_an_B, g$Dap_an_C and g$Dap_an_D. setAnswerSetA pairs each of these with one component.
   */
  static final SimpleSymbol optionOneSymbol;
  static final SimpleSymbol optionFiveSymbol;
  static final SimpleSymbol optionSixSymbol;
  static final SimpleSymbol listSymbolA;
  static final SimpleSymbol optionFourSymbol;
  static final SimpleSymbol optionThreeSymbol;
  static final SimpleSymbol optionTwoSymbol;
  /**
   * screenSymbol is the form's own symbol, so property writes through it go to the screen itself.
   */
  static final SimpleSymbol screenSymbol;

  // Fills the question and answer components with the items at the current index
  static Object setAnswerSetA() {
    // Sets Image1's Picture from item g$chọn of g$anh. Each line looks g$chọn up again, so the six
    // components show one question only if nothing changes the index partway through. The index is
    // 1-based: g$chọn = 1 picks the first of the twenty items, and a value above 20 makes select
    // list item signal an error.
    runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosA, "select list item"), text);
    // Sets Cauhoi's Text to the question at the same index.
    runtime.setAndCoerceProperty$Ex(labelASymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosB, "select list item"), text);
    // Sets Label_A's Text from g$Dap_an_A.
    runtime.setAndCoerceProperty$Ex(labelBSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionThreeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosC, "select list item"), text);
    // Sets Label_B's Text from g$Dap_an_B.
    runtime.setAndCoerceProperty$Ex(labelCSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionFourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosD, "select list item"), text);
    // Sets Label_C's Text from g$Dap_an_C, the global that the REPL path fills with
    // buildOptionDList's items.
    runtime.setAndCoerceProperty$Ex(labelDSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionFiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosE, "select list item"), text);
    // Sets Label_D's Text from g$Dap_an_D and returns the result of that last write.
    return runtime.setAndCoerceProperty$Ex(labelESymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionSixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosF, "select list item"), text);
  }

  /**
   * Returns answerSetProcA, which holds fn20 after construction.
   */
  static Procedure answerSetProcA() {
    return answerSetProcA;
  }

  /**
   * Makes the same six assignments as setAnswerSetA, in the same order. Only the position lists
   * differ, so edit both methods together when the data shown changes.
   */
  static Object setAnswerSetB() {
    runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosG, "select list item"), text);
    runtime.setAndCoerceProperty$Ex(labelASymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosH, "select list item"), text);
    runtime.setAndCoerceProperty$Ex(labelBSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionThreeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosI, "select list item"), text);
    runtime.setAndCoerceProperty$Ex(labelCSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionFourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosJ, "select list item"), text);
    runtime.setAndCoerceProperty$Ex(labelDSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionFiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosK, "select list item"), text);
    return runtime.setAndCoerceProperty$Ex(labelESymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionSixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosL, "select list item"), text);
  }

  // Shows the alert, adds to the score, updates the score label, shows the image and plays the sound
  static Object correctAnswerAction() {
    // Notifier1.ShowAlert shows the fixed text, coerced to text by alertPosA. The static bodies do
    // not call setThisForm and rely on whichever handler led to them having done so.
    runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("TRẢ LỜI ĐÚNG, CỘNG 1 ĐIỂM"), alertPosA);
    // Reads g$Tinh_diem, adds one through the yail + primitive with (number number) coercion, and
    // writes the sum back. A score of 4 becomes 5.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), plusPosA, "+"));
    // Label_diem's Text becomes the fixed prefix joined directly to the new score, so a score of 5
    // shows as the prefix followed by 5.
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPosA, "join"), text);
    // This sets Clock1.TimerEnabled to true, because imageSymbol and visibleSymbol name Clock1 and
    // TimerEnabled. The effect is to start the timer that moves to the next question.
    runtime.setAndCoerceProperty$Ex(imageSymbol, visibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    // Sound1's Source is set before Play, so the correct-answer file is what plays.
    runtime.setAndCoerceProperty$Ex(soundSymbol, sourceSymbol, "amthanhdung.mp3", text);
    return runtime.callComponentMethod(soundSymbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns correctActionProc, which holds fn23 after construction.
   */
  static Procedure correctActionProc() {
    return correctActionProc;
  }

  /**
   * Repeats correctAnswerAction's steps with its own position lists. Change the two methods
   * together, or the score rule differs depending on which one runs.
   */
  static Object correctAnswerActionB() {
    runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("TRẢ LỜI ĐÚNG, CỘNG 1 ĐIỂM"), alertPosB);
    runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), plusPosB, "+"));
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPosB, "join"), text);
    runtime.setAndCoerceProperty$Ex(imageSymbol, visibleSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(soundSymbol, sourceSymbol, "amthanhdung.mp3", text);
    return runtime.callComponentMethod(soundSymbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the shared IntNum 1. This is the value the REPL path stores in g$chọn, the step added
   * to the score and the index, and the value Bo_qua$Click restarts g$chọn at.
   */
  static IntNum getScoreOne() {
    return one;
  }

  /**
   * Returns IntNum 0, the value the REPL path gives g$Tinh_diem. Bo_qua$Click restores the same
   * value through initialScore.
   */
  static IntNum getDefaultNumber() {
    return defaultNumber;
  }

  /**
   * Returns the value the REPL path gives g$Kiem_tra_an_nut before any button has been clicked.
   */
  static String getEmptyString() {
    return "";
  }

  // Resets, then runs the correct or wrong action depending on whether the value matches the list item at the index
  static Object checkAnswerA() throws Throwable {
    // p$An_nut_chon is applied before the comparison, so whatever it does happens for wrong
    // answers as well as right ones.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The test is yail-equal? on g$Kiem_tra_an_nut and item g$chọn of g$Dap_an_dung, and any
    // result other than Boolean.FALSE counts as a match. For example, with g$chọn = 2 the item is
    // A: after an A click p$Tra_loi_dung runs, and after a B, C or D click p$Tra_loi_sai runs. The
    // method returns that procedure's result.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosM, "select list item")), equalSymbolA, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAction, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns checkProcB, which holds fn29 after construction.
   */
  static Procedure checkProcB() {
    return checkProcB;
  }

  /**
   * Performs the same reset, test and branch as checkAnswerA, using equal-content type lists. Keep
   * the two methods identical when changing the scoring rule.
   */
  static Object checkAnswerB() throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosN, "select list item")), equalsSymbolB, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAction, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAction, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets the screen's AppId, AppName, BackgroundImage and ReceiveSharedText in that order, each
   * coerced to text. The REPL path of run(CallContext) makes the same four calls through symbol83
   * to symbol86, so change both places together.
   */
  static Object setAppProperties() {
    runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "5146517331509248", text);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Toan", text);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "274127771_4972414119515217_897646764283654304_n.png", text);
    return runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", text);
  }

  /**
   * setThisForm comes first so that the global lookups inside p$Hien_cau_hoi, and the property
   * writes they lead to, resolve against this form. The procedure is then applied with no
   * arguments and its result returned.
   */
  public Object baitapluyentap3$Initialize() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Styles Label1: bold, font size 20, fixed heading text, TextAlignment 1, TextColor colorValueH
   * and Width -2. Each value is coerced to the type symbol passed last.
   */
  static Object setLabel1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, number);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Bài tập luyện tập lớp 3", text);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, number);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorValueH, number);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValue, number);
  }

  /**
   * Applies exactly the same six Label1 settings as setLabel1Properties.
   */
  static Object setLabel1PropertiesB() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, number);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Bài tập luyện tập lớp 3", text);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, number);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorValueH, number);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValue, number);
  }

  /**
   * Sets Horizontal_Arrangement10, which holds Label_diem: AlignHorizontal 3, BackgroundColor
   * 16777215 and Width -2, in that order.
   */
  static Object setArrangementProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalValue, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, backgroundColorValue, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, widthValue, number);
  }

  /**
   * Applies the same three settings as setArrangementProperties.
   */
  static Object setArrangementPropertiesB() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalValue, number);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, backgroundColorValue, number);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, widthValue, number);
  }

  /**
   * Styles Label_diem like Label1 but with colorValueG as TextColor. Its starting text is the same
   * prefix that correctAnswerAction joins to the score.
   */
  static Object setScoreLabelProperties() {
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontBoldSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontSizeSymbol, fontSizeValue, number);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertySymbol, "Điểm:", text);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textAlignmentSymbol, one, number);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textColorSymbol, colorValueG, number);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, widthSymbol, widthValue, number);
  }

  /**
   * Applies exactly the same Label_diem settings as setScoreLabelProperties.
   */
  static Object setScoreLabelPropertiesB() {
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontBoldSymbol, Boolean.TRUE, typeBooleanSymbol);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontSizeSymbol, fontSizeValue, number);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertySymbol, "Điểm:", text);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textAlignmentSymbol, one, number);
    runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textColorSymbol, colorValueG, number);
    return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, widthSymbol, widthValue, number);
  }

  /**
   * From here down the aliases serve the layout and handler code. numberSymbol is the same object
   * as number above, and skipButtonWidth is the IntNum 90 that Clock1's TimerInterval also uses.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum skipButtonWidth;
  static final IntNum skipButtonColor;
  static final SimpleSymbol boQuaSymbol;
  static final IntNum footerHeight;
  static final SimpleSymbol horizontalArrangement8Symbol;
  static final IntNum componentDColor;
  static final SimpleSymbol horizontalArrangement7Symbol;
  static final IntNum componentCColor;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final IntNum componentBColor;
  static final SimpleSymbol horizontalArrangement5Symbol;
  /**
   * shapeProperty is the Shape symbol. optionButtonSize is the 45 used for both Height and Width
   * of A to D, so changing it resizes both sides of each button.
   */
  static final SimpleSymbol shapeProperty;
  static final IntNum optionButtonSize;
  static final IntNum componentAColor;
  static final IntNum rowAlignment;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final IntNum gapHeight;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final IntNum spacerHeight;
  static final IntNum verticalArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalArrangementColor;
  static final SimpleSymbol alignVerticalProperty;
  /**
   * verticalArrangementSymbol holds the Horizontal_Arrangement1 symbol, and spacerSymbol further
   * down holds Image1. The setup methods named after them act on those two components.
   */
  static final SimpleSymbol verticalArrangementSymbol;
  static final IntNum questionTextColor;
  static final IntNum largeFontSize;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum commonLayoutValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final IntNum optionFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  /**
   * answerHandlerSymbol is p$Kiem_tra and selectedAnswerSymbol is g$Kiem_tra_an_nut. The four
   * click handlers write the letter and then apply that procedure.
   */
  static final SimpleSymbol answerHandlerSymbol;
  static final SimpleSymbol selectedAnswerSymbol;
  static final IntNum commonStyleValue;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol spacerSymbol;
  static final SimpleSymbol componentD;
  static final SimpleSymbol componentC;
  static final SimpleSymbol componentB;
  static final SimpleSymbol componentA;

  /**
   * Styles Cauhoi: bold, font size 19, placeholder text until setAnswerSetA replaces it,
   * TextAlignment 1, TextColor colorValueF and Width -2.
   */
  static Object setupQuestionLabelFirst() {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, largeFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Câu hỏi", textSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, commonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, questionTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Applies the same Cauhoi settings as setupQuestionLabelFirst.
   */
  static Object setupQuestionLabelSecond() {
    runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, largeFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Câu hỏi", textSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, commonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, questionTextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Acts on Horizontal_Arrangement1, the container of Image1: AlignVertical 3, BackgroundColor
   * 32830594, Height -1030 and Width -2.
   */
  static Object setupVerticalArrangementFirst() {
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorProperty, verticalArrangementColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightProperty, verticalArrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Applies the same four Horizontal_Arrangement1 settings.
   */
  static Object setupVerticalArrangementSecond() {
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorProperty, verticalArrangementColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightProperty, verticalArrangementHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * spacerSymbol is Image1, so this sets Image1's Height to -1015 and its Width to -2.
   */
  static Object setupSpacerFirst() {
    runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Applies the same Image1 size as setupSpacerFirst.
   */
  static Object setupSpacerSecond() {
    runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Horizontal_Arrangement2 holds the A and B rows. It gets Height 100 and Width -2.
   */
  static Object setupHorizontalArrangement2First() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, gapHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Applies the same Horizontal_Arrangement2 size.
   */
  static Object setupHorizontalArrangement2Second() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, gapHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Horizontal_Arrangement4 holds button A and Label_A. It gets AlignVertical 2, and Height and
   * Width -2.
   */
  static Object setupHorizontalArrangement4First() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Applies the same Horizontal_Arrangement4 settings.
   */
  static Object setupHorizontalArrangement4Second() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Styles button A: BackgroundColor componentAColor, bold, font size 20, Height 45, Shape 3, Text
   * A and Width 45. The Text shown here is separate from the letter A$Click stores, so relabelling
   * the button does not change what is compared.
   */
  static Object setupComponentAFirst() {
    runtime.setAndCoerceProperty$Ex(componentA, backgroundColorProperty, componentAColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, fontSizeProperty, optionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, heightProperty, optionButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, shapeProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, textProperty, "A", textSymbol);
    return runtime.setAndCoerceProperty$Ex(componentA, widthProperty, optionButtonSize, numberSymbol);
  }

  /**
   * Applies the same settings to button A as setupComponentAFirst.
   */
  static Object setupComponentASecond() {
    runtime.setAndCoerceProperty$Ex(componentA, backgroundColorProperty, componentAColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, fontSizeProperty, optionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, heightProperty, optionButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, shapeProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentA, textProperty, "A", textSymbol);
    return runtime.setAndCoerceProperty$Ex(componentA, widthProperty, optionButtonSize, numberSymbol);
  }

  // Stores the chosen option letter globally and calls the answer handler procedure.
  public Object A$Click() throws Throwable {
    // setThisForm comes first so that the global write below lands in this form's environment and
    // not in another screen's.
    runtime.setThisForm();
    // Stores the literal A, not the button's Text. g$Kiem_tra_an_nut keeps only the latest click,
    // so two quick clicks leave the second letter.
    runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "A");
    // Applies p$Kiem_tra with no arguments and returns its result. When this returns normally,
    // dispatchEvent reports the event as handled.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement5 holds button B and Label_B. It gets AlignVertical 2, and Height and
   * Width -2.
   */
  static Object setupHorizontalArrangement5First() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object setupHorizontalArrangement5Second() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Styles button B like A except for componentBColor and Text B. Width and Height both come from
   * optionButtonSize (45).
   */
  static Object setupComponentBFirst() {
    runtime.setAndCoerceProperty$Ex(componentB, backgroundColorProperty, componentBColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, fontSizeProperty, optionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, heightProperty, optionButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, shapeProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, textProperty, "B", textSymbol);
    return runtime.setAndCoerceProperty$Ex(componentB, widthProperty, optionButtonSize, numberSymbol);
  }

  static Object setupComponentBSecond() {
    runtime.setAndCoerceProperty$Ex(componentB, backgroundColorProperty, componentBColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, fontSizeProperty, optionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, heightProperty, optionButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, shapeProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentB, textProperty, "B", textSymbol);
    return runtime.setAndCoerceProperty$Ex(componentB, widthProperty, optionButtonSize, numberSymbol);
  }

  /**
   * Stores the literal B in g$Kiem_tra_an_nut, then applies p$Kiem_tra, just as A$Click does with
   * A.
   */
  public Object B$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "B");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement3 holds the C and D rows. It gets Height 100 and Width -2, the same as
   * Horizontal_Arrangement2.
   */
  static Object setupHorizontalArrangement3First() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, gapHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object setupHorizontalArrangement3Second() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, gapHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Horizontal_Arrangement6 holds button C and Label_C. It gets AlignVertical 2, and Height and
   * Width -2.
   */
  static Object setupHorizontalArrangement6First() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object setupHorizontalArrangement6Second() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Styles button C like A except for componentCColor and Text C.
   */
  static Object setupComponentCFirst() {
    runtime.setAndCoerceProperty$Ex(componentC, backgroundColorProperty, componentCColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, fontSizeProperty, optionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, heightProperty, optionButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, shapeProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, textProperty, "C", textSymbol);
    return runtime.setAndCoerceProperty$Ex(componentC, widthProperty, optionButtonSize, numberSymbol);
  }

  static Object setupComponentCSecond() {
    runtime.setAndCoerceProperty$Ex(componentC, backgroundColorProperty, componentCColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, fontSizeProperty, optionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, heightProperty, optionButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, shapeProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentC, textProperty, "C", textSymbol);
    return runtime.setAndCoerceProperty$Ex(componentC, widthProperty, optionButtonSize, numberSymbol);
  }

  /**
   * Stores the literal C and applies p$Kiem_tra. It sets the current form first, like the other
   * click handlers.
   */
  public Object C$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "C");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement7 holds button D and Label_D. It gets AlignVertical 2, and Height and
   * Width -2.
   */
  static Object setupHorizontalArrangement7First() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object setupHorizontalArrangement7Second() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParent, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Styles button D like A except for componentDColor and Text D.
   */
  static Object setupComponentDFirst() {
    runtime.setAndCoerceProperty$Ex(componentD, backgroundColorProperty, componentDColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, fontSizeProperty, optionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, heightProperty, optionButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, shapeProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, textProperty, "D", textSymbol);
    return runtime.setAndCoerceProperty$Ex(componentD, widthProperty, optionButtonSize, numberSymbol);
  }

  static Object setupComponentDSecond() {
    runtime.setAndCoerceProperty$Ex(componentD, backgroundColorProperty, componentDColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, fontBoldProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, fontSizeProperty, optionFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, heightProperty, optionButtonSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, shapeProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentD, textProperty, "D", textSymbol);
    return runtime.setAndCoerceProperty$Ex(componentD, widthProperty, optionButtonSize, numberSymbol);
  }

  /**
   * Stores the literal D and applies p$Kiem_tra. D must match the letter spelling used in
   * g$Dap_an_dung.
   */
  public Object D$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "D");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement8 holds Bo_qua. It gets AlignHorizontal 3, Height 50 and Width -2.
   */
  static Object setupHorizontalArrangement8First() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, footerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberSymbol);
  }

  static Object setupHorizontalArrangement8Second() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, commonLayoutValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, footerHeight, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberSymbol);
  }

  /**
   * Styles Bo_qua: BackgroundColor skipButtonColor, font size 19, Height -2, Shape 1, its normal
   * text and Width 90. Bo_qua$Click puts back this same normal text after a restart, so change
   * both places together.
   */
  static Object setupSkipButtonFirst() {
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, backgroundColorProperty, skipButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, fontSizeProperty, largeFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, heightProperty, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, shapeProperty, commonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "Bỏ qua", textSymbol);
    return runtime.setAndCoerceProperty$Ex(boQuaSymbol, widthProperty, skipButtonWidth, numberSymbol);
  }

  static Object setupSkipButtonSecond() {
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, backgroundColorProperty, skipButtonColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, fontSizeProperty, largeFontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, heightProperty, fillParent, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, shapeProperty, commonStyleValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "Bỏ qua", textSymbol);
    return runtime.setAndCoerceProperty$Ex(boQuaSymbol, widthProperty, skipButtonWidth, numberSymbol);
  }

  /**
   * Holds fn1 after construction. $define pairs it with *the-null-value* and queues it after
   * everything run() queued, so it becomes the last global created.
   */
  static ModuleMethod firstGlobalVarThunk = null;
  /**
   * notifierTextColor (-65536) and notifierBackgroundColor (-256) are what Clock1$Timer gives
   * Notifier1 on the end-of-list path.
   */
  static final IntNum notifierTextColor;
  static final IntNum notifierBackgroundColor;
  /**
   * These type lists belong to Clock1$Timer and Bo_qua$Click: (text) for ShowAlert, (text text)
   * for join, (number number) for + and <, (list) for length of list and (any any) for =.
   */
  static final PairWithPosition textArgList;
  static final PairWithPosition textTextList;
  static final PairWithPosition numberNumberListA;
  static final PairWithPosition numberNumberListB;
  static final PairWithPosition listEmptyListA;
  static final SimpleSymbol timerIntervalSymbol;
  static final PairWithPosition numberPairListA;
  static final PairWithPosition numberPairListB;
  static final PairWithPosition listEmptyListB;
  static final PairWithPosition textPairList;
  static final PairWithPosition anyPairList;
  /**
   * timerInterval is the IntNum 90 also used for Bo_qua's Width. initialScore is the 0 that
   * Bo_qua$Click stores in g$Tinh_diem.
   */
  static final IntNum timerInterval;
  static final IntNum initialScore;
  /**
   * scoreLabel is Label_diem, scoreVar is g$Tinh_diem, questionCount is g$chọn, nextQuestionProc
   * is p$Hien_cau_hoi, finishProc is p$Hien_nut_chon and questionList is g$Cau_hoi.
   */
  static final SimpleSymbol scoreLabel;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol questionCount;
  static final SimpleSymbol nextQuestionProc;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol finishProc;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol questionList;
  /**
   * firstGlobalVar is *the-null-value*, messageProperty is getMessage, which processException
   * reads, and formSymbol is the form's own name.
   */
  static final SimpleSymbol firstGlobalVar;
  static final SimpleSymbol messageProperty;
  static final SimpleSymbol formSymbol;

  /**
   * dispatchGenericEvent uses this to build handler names: a Button gives Button, so a generic
   * click handler would be named any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object object) {
  }

  /**
   * Formats a log line with ~A directives, each replaced by the display form of the next argument,
   * and hands it to androidLogForm. The put then replaces any earlier value for the same symbol,
   * so binding a name twice keeps the last object.
   */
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
   * Returns the bound value, or obj when the environment is null or lacks the symbol. A symbol
   * bound to null returns null, not obj. The one-argument overload passes Boolean.FALSE, which is
   * why callers test results against FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      obj = this.form$Mnenvironment.get(symbol);
    }
    return obj;
  }

  /**
   * There is no null check here, unlike lookupInFormEnvironment. run(CallContext) must have
   * created the environment first, or this throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Writes the value into the global-var environment under symbol, replacing any earlier binding.
   * Like the form-environment writer, it logs first.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    Object[] objArr = new Object[4];
    objArr[0] = "Adding ~A to env ~A with value ~A";
    objArr[1] = symbol;
    objArr[2] = this.global$Mnvar$Mnenvironment;
    objArr[3] = obj;
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Conses a (component . event) pair onto the front. $define walks this list without reversing
   * it, so events register newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list. $define reads it back with car, cadr, caddr and cadddr, so the
   * argument order must stay container, type, name, thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-item list (name thunk). $define reverses the list, so globals are evaluated in
   * the order they were queued.
   */
  public void addToGlobalVars(Object var, Object object) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, object), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define reverses the list and forces each item once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the text form of object through RetValManager.sendError, or null when object is null.
   */
  public void sendError(Object object) {
    RetValManager.sendError(object == null ? null : object.toString());
  }

  public void processException(Object object) {
    try {
      // getNamedPart builds a call to object's getMessage, and applyToArgs runs it, so object must
      // have a getMessage method.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(object, messageProperty));
      // The alert's title is the YailRuntimeError's error type when object is one, and the fixed
      // Runtime Error text otherwise. The last argument is the button text.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          object instanceof YailRuntimeError ? ((YailRuntimeError) object).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable th) {
      // rethrow$ lets a checked Throwable leave this method, which declares none.
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String event$Mnname, Object[] args) {
    // string->symbol interns the name, so the result is the same object as the symbol
    // run(CallContext) bound for that component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form holds no such component, so the delegation is removed and
    // the method returns false.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, event$Mnname);
    } else if (lookupInFormEnvironment(registeredObject) == component) {
      // lookupHandler turns A and Click into the A$Click symbol and returns what is bound under
      // it, or Boolean.FALSE if nothing is.
      Object handler = lookupHandler(registeredComponentName, event$Mnname);
      try {
        // Scheme.apply spreads the event arguments as the handler's parameters. The handlers bound
        // in this class take none, and they return true on any normal completion.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event raised by the form itself goes to processException. Every
        // other permission failure goes to PermissionDenied together with the permission it
        // needed.
        if ((this == component) && IsEqual.apply(event$Mnname, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, event$Mnname, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        // Any other throwable is logged, printed and shown through processException, and the event
        // then counts as unhandled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
    // Reached for an unbound name, a component mismatch or any caught failure.
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the symbol any$, simple class name, $, event name. For a Clock tick that gives
    // any$Clock$Timer.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    // The one-argument lookup returns Boolean.FALSE when nothing is bound, which the next test
    // checks for.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The 1-or-0 expression is just handler != Boolean.FALSE.
    if ((handler != Boolean.FALSE ? 1 : 0) != 0) {
      try {
        // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == componentObject) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          // Permission failures are split the same way as in dispatchEvent, but nothing is
          // returned here.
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
    // makeFullEventName joins the two names with $, so A and Click give A$Click. Null names pass
    // through as null.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() and the thunks below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() does the queuing. An Exception there is shown but does not stop $define, which
        // goes on with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is published only here, after run(CallContext) has cleared it to null.
      baitapluyentap3 = this;
      // Binding the form symbol before the component loop lets components whose container is the
      // form find it.
      addToFormEnvironment(formSymbol, this);
      Object eventList = this.events$Mnto$Mnregister;
      // Registers every queued (component . event) pair with EventDispatcher so that dispatchEvent
      // receives those events. This happens before the components exist.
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
        // The reversed list is made once and reused by the three component loops, so creation,
        // property setup and Initialize all follow queuing order, from Label1 first to Sound2
        // last.
        LList reverse = lists.reverse(this.components$Mnto$Mncreate);
        // This is consed after run() has queued everything else, so after the reverse
        // *the-null-value* is the last global evaluated.
        addToGlobalVars(firstGlobalVar, firstGlobalVarThunk);
        // create every component inside its container and bind it by name
        Object componentList = reverse;
        while (componentList != LList.Empty) {
          Pair componentPair = (Pair) componentList;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read and discarded here; the thunks run in a later pass, after the
          // globals exist.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e3) {
            // A container name that is not a Symbol becomes a WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e3, "lookup-in-form-environment", 0, containerName);
          }
          // The lookup falls back to Boolean.FALSE, so a container queued after its child would
          // reach Invoke.make as FALSE rather than as a component.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name matches the component symbol, so symbol25 fills field
          // A. A symbol without a matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-form-environment", 0, componentName);
          }
          // The same object is then bound in the form environment, which is where dispatchEvent
          // and later container lookups find it.
          addToFormEnvironment(componentSymbol, componentObject);
          componentList = componentPair.getCdr();
        }
        // Globals are evaluated after every component exists, in queuing order. Each value is
        // stored before the next thunk runs, so a thunk can read the globals evaluated before it.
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
          // Each thunk is called with no arguments, and its result, not the thunk, is stored under
          // the name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          globalVarList = globalVarPair.getCdr();
        }
        Object afterCreationList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreationList != LList.Empty) {
          Pair afterCreationPair = (Pair) afterCreationList;
          // misc.force evaluates each Promise; here that applies the form properties that
          // run(CallContext) queued as a Promise of lambdaMethod30.
          misc.force(afterCreationPair.getCar());
          afterCreationList = afterCreationPair.getCdr();
        }
        Object initList = reverse;
        while (initList != LList.Empty) {
          Pair initPair = (Pair) initList;
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without a setup thunk: Label_A to Label_D,
          // Notifier1, Sound1 and Sound2.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initList = initPair.getCdr();
        }
        Object initializeList = reverse;
        while (initializeList != LList.Empty) {
          Pair initializePair = (Pair) initializeList;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs each component's own Initialize only after every component's
          // properties have been set. SlotGet reads the field back by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeList = initializePair.getCdr();
        }
      } catch (YailRuntimeError e5) {
        // Only YailRuntimeError is shown here. Any other throwable reaches the outer catch and is
        // rethrown unchecked.
        processException(e5);
      }
    } catch (Throwable th2) {
      throw rethrow$(th2);
    }
  }

  public Object Bo_qua$Click() throws Throwable {
    runtime.setThisForm();
    // Compares Bo_qua's current Text with the restart text that Clock1$Timer puts on it at the end
    // of the list. The comparison uses yail-equal? with (any any) coercion.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.get$Mnproperty.apply2(boQuaSymbol, textProperty), "L\u00e0m l\u1ea1i"), anyPairList,
        "=") != Boolean.FALSE) {
      // On a match the button gets back the same normal text that setupSkipButtonFirst gives it,
      // so the restart branch runs only once per end of list.
      runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "B\u1ecf qua", textSymbol);
      // g$Tinh_diem returns to 0, and Label_diem shows a label text joined with that 0.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, initialScore);
      Object arg1 = runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
          runtime.callYailPrimitive(strings.string$Mnappend,
              LList.list2("\u0110i\u1ec3m", arg1), textPairList, "join"),
          textSymbol);
    }
    Object arg12 = runtime.lookupGlobalVarInCurrentFormEnvironment(questionCount,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    // The length is that of g$Cau_hoi, so adding a question to that list alone raises the upper
    // bound. The other five lists must grow with it or select list item fails.
    Object arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList,
            runtime.$Stthe$Mnnull$Mnvalue$St)),
        listEmptyListB, "length of list");
    // With twenty questions, g$chọn = 7 passes 7 < 20 and becomes 8, while g$chọn = 20 fails the
    // test and wraps to 1. Either way p$Hien_cau_hoi is applied next.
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
      // The wrap stores the shared IntNum 1, which is the first item of every list.
      runtime.addGlobalVarToCurrentFormEnvironment(questionCount, one);
      Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(nextQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // p$Hien_nut_chon is applied on every click, after the index has changed, and its result is
    // returned.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(finishProc, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Clock1$Timer() throws Throwable {
    // setThisForm comes first because the timer event arrives through the dispatcher like a click
    // does.
    runtime.setThisForm();
    Object arg1 = runtime.lookupGlobalVarInCurrentFormEnvironment(questionCount,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    Object arg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionList,
            runtime.$Stthe$Mnnull$Mnvalue$St)),
        listEmptyListA, "length of list");
    // Same bound test as in Bo_qua$Click, but here the else branch leaves the counter
    // unchanged, changes the button text and notifier colours and shows the final score.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(arg1, arg2), numberNumberListB, "<") != Boolean.FALSE) {
      // For example, g$chọn = 19 becomes 20, and then the next question and p$Hien_nut_chon run.
      // At 20 the else branch runs, and g$chọn stays 20 until Bo_qua$Click wraps it.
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
    } else {
      // Puts the restart text on Bo_qua, so its next click also restarts the score. Notifier1's
      // colours change before the final alert is shown.
      runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "L\u00e0m l\u1ea1i",
          textSymbol);
      runtime.setAndCoerceProperty$Ex(notifier1Symbol, backgroundColorSymbol,
          notifierBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(notifier1Symbol, textColorSymbol, notifierTextColor,
          numberSymbol);
      Object arg4 = runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar,
          runtime.$Stthe$Mnnull$Mnvalue$St);
      // The alert text is the fixed sentence joined directly to g$Tinh_diem, so a score of 17
      // shows as the sentence followed by 17.
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
              "H\u1ebft c\u00e2u h\u1ecfi, b\u1ea1n \u0111\u00e3 \u0111\u1ea1t",
              arg4), textTextList, "join")),
          textArgList);
    }
    // Every call ends by switching the timer off, so Clock1 fires once each time an answer action
    // switches it on.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol,
        Boolean.FALSE,
        booleanType);
  }

  /**
   * TimerInterval is 90; App Inventor's Clock counts it in milliseconds, so the next step follows
   * an answer almost at once.
   */
  static Object setClock1TimerInterval() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol,
        timerInterval, numberSymbol);
  }

  /**
   * Sets the same TimerInterval as setClock1TimerInterval.
   */
  static Object setClock1TimerIntervalAgain() {
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol,
        timerInterval, numberSymbol);
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
    try {
      // For example, the symbols A, $ and Click become the strings A, $ and Click. They are
      // collected in reverse and put back in order by reverseInPlace, string-append joins them
      // into A$Click, and string->symbol interns the result.
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list tail that is not a Pair raises WrongType for arg0.
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          // An argument that is not a Symbol raises WrongType naming symbol->string.
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        // string-append's result must be a CharSequence before string->symbol accepts it.
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** Thunk that yields null. */
  static Object returnNull() { return null; }

  /**
   * These are the Scheme names, such as lookup-handler, that the constructor gives the
   * ModuleMethods for the instance methods.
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
   * The form environment binds these handler names to the handler ModuleMethods. dispatchEvent
   * builds names of the form Component$Event, so these must match that spelling exactly.
   */
  static final SimpleSymbol clock1TimerSymbol;

  static final SimpleSymbol boQuaClickSymbol;

  static final SimpleSymbol dClickSymbol;

  static final SimpleSymbol cClickSymbol;

  static final SimpleSymbol bClickSymbol;

  static final SimpleSymbol aClickSymbol;

  /**
   * The name under which run(CallContext) binds the Initialize handler. It is the form's name
   * followed by $Initialize.
   */
  static final SimpleSymbol initializeHandlerSymbol;

  /**
   * fn1 to fn68 are created in the constructor and copied into lambdaMethod1 to lambdaMethod68.
   * The selector passed when each is made, not its number, decides what runs when it is called.
   */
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

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the default, so callers test the result against FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public baitapluyentap3() {
    // Registers this module instance with Kawa's ModuleInfo before any method object is built.
    ModuleInfo.register(this);
    // Every ModuleMethod below is built on this frame, which runs a call according to its selector
    // number and reaches this instance through $main.
    final baitapluyentap3$frame staticLink$frame = new baitapluyentap3$frame();
    staticLink$frame.$main = this;
    SimpleSymbol getSimpleNameObj = getSimpleNameSymbol;
    // Arity codes pack maximum × 4096 + minimum. 4097 means exactly one argument, 8194 exactly
    // two, 8193 one or two (the optional default of lookup-in-form-environment), 16388 exactly
    // four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(staticLink$frame, 1, getSimpleNameObj, 4097);
    SimpleSymbol androidLogFormObj = androidLogFormSymbol;
    android$Mnlog$Mnform = new ModuleMethod(staticLink$frame, 2, androidLogFormObj, 4097);
    SimpleSymbol addToFormEnvironmentObj = addToFormEnvironmentSymbol;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink$frame, 3, addToFormEnvironmentObj, 8194);
    SimpleSymbol lookupInFormEnvironmentObj = lookupInFormEnvironmentSymbol;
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
    // process-exception is named by a plain string rather than an interned symbol.
    process$Mnexception = new ModuleMethod(staticLink$frame, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventObj = dispatchEventSymbol;
    dispatchEvent = new ModuleMethod(staticLink$frame, 14, dispatchEventObj, 16388);
    SimpleSymbol dispatchGenericEventObj = dispatchGenericEventSymbol;
    dispatchGenericEvent = new ModuleMethod(staticLink$frame, 15, dispatchGenericEventObj, 16388);
    SimpleSymbol lookupHandlerObj = lookupHandlerSymbol;
    lookup$Mnhandler = new ModuleMethod(staticLink$frame, 16, lookupHandlerObj, 8194);
    // Only fn1 gets a source-location property; the other thunks are made without one.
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
    // fn11 is made before fn10, and likewise fn14 before fn13, fn17 before fn16, fn20 before fn19,
    // fn23 before fn22 and fn29 before fn28. Each keeps the selector shown, so keep every pairing
    // of name and selector as it is.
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
    // The Initialize handler gets selector 48 and takes no arguments.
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
    // Each click handler object sits between the setup thunks of its own component, with selectors
    // 67, 72, 79 and 84 for A, B, C and D.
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
    // Clock1$Timer gets selector 92, the highest selector built here.
    Clock1$Timer = new ModuleMethod(staticLink$frame, 92, clock1TimerObj, 0);

    // The procedure thunks hand out the second copy of each procedure, and $define queues fn1.
    firstGlobalVarThunk = fn1;
    enableComponentsMethod = fn11;
    showWrongAnswerMethod = fn14;
    disableComponentsMethod = fn17;
    answerSetProcA = fn20;
    correctActionProc = fn23;
    checkProcB = fn29;
    // run(CallContext) queues the thunks under their lambdaMethod names.
    lambdaMethod1 = fn1;
    lambdaMethod2 = fn2;
    lambdaMethod3 = fn3;
    lambdaMethod4 = fn4;
    lambdaMethod5 = fn5;
    lambdaMethod6 = fn6;
    lambdaMethod7 = fn7;
    lambdaMethod8 = fn8;
    lambdaMethod9 = fn9;
    lambdaMethod10 = fn10;
    lambdaMethod11 = fn11;
    lambdaMethod12 = fn12;
    lambdaMethod13 = fn13;
    lambdaMethod14 = fn14;
    lambdaMethod15 = fn15;
    lambdaMethod16 = fn16;
    lambdaMethod17 = fn17;
    lambdaMethod18 = fn18;
    lambdaMethod19 = fn19;
    lambdaMethod20 = fn20;
    lambdaMethod21 = fn21;
    lambdaMethod22 = fn22;
    lambdaMethod23 = fn23;
    lambdaMethod24 = fn24;
    lambdaMethod25 = fn25;
    lambdaMethod26 = fn26;
    lambdaMethod27 = fn27;
    lambdaMethod28 = fn28;
    lambdaMethod29 = fn29;
    lambdaMethod30 = fn30;
    lambdaMethod31 = fn31;
    lambdaMethod32 = fn32;
    lambdaMethod33 = fn33;
    lambdaMethod34 = fn34;
    lambdaMethod35 = fn35;
    lambdaMethod36 = fn36;
    lambdaMethod37 = fn37;
    lambdaMethod38 = fn38;
    lambdaMethod39 = fn39;
    lambdaMethod40 = fn40;
    lambdaMethod41 = fn41;
    lambdaMethod42 = fn42;
    lambdaMethod43 = fn43;
    lambdaMethod44 = fn44;
    lambdaMethod45 = fn45;
    lambdaMethod46 = fn46;
    lambdaMethod47 = fn47;
    lambdaMethod48 = fn48;
    lambdaMethod49 = fn49;
    lambdaMethod50 = fn50;
    lambdaMethod51 = fn51;
    lambdaMethod52 = fn52;
    lambdaMethod53 = fn53;
    lambdaMethod54 = fn54;
    lambdaMethod55 = fn55;
    lambdaMethod56 = fn56;
    lambdaMethod57 = fn57;
    lambdaMethod58 = fn58;
    lambdaMethod59 = fn59;
    lambdaMethod60 = fn60;
    lambdaMethod61 = fn61;
    lambdaMethod62 = fn62;
    lambdaMethod63 = fn63;
    lambdaMethod64 = fn64;
    lambdaMethod65 = fn65;
    lambdaMethod66 = fn66;
    lambdaMethod67 = fn67;
    lambdaMethod68 = fn68;
  }

  @Override
  public void run() {
    // The caller's consumer is swapped for VoidConsumer, so values written during the body go
    // nowhere.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable runException;
    try {
      run($ctx);
      runException = null;
    } catch (Throwable caught) {
      runException = caught;
    }
    // runCleanup gets back the original consumer and any throwable caught from the body.
    ModuleBody.runCleanup($ctx, runException, $result);
  }

  /**
   * Queues the globals, procedures, form properties, components and events in the order the
   * blocks define them; in the REPL each is made at once instead.
   */
  public final void run(CallContext $ctx) {
    // Called from run(), this consumer is already VoidConsumer, so the writeValues calls on the
    // REPL paths discard their results.
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called before and after the fields are reset; both calls come
    // before any global lookup below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, baitapluyentap3.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
    Object[] parts = new Object[2];
    parts[0] = misc.symbol$To$String(symbol0);
    parts[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(parts);
    // For example, the form symbol's text followed by -global-vars gives
    // baitapluyentap3-global-vars.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static field is cleared so that it refers to a form only once $define assigns it.
    baitapluyentap3 = null;
    form$Mnname$Mnsymbol = symbol0;
    // The queues start empty, so a second run rebuilds them instead of adding duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("C\u00e2u 1: K\u1ebft qu\u1ea3 c\u1ee7a bi\u1ec3u th\u1ee9c: 24 + 36 x 8 l\u00e0"),
          "C\u00e2u 2: N\u1ebfu l\u1ea5y s\u1ed1 ch\u1eb5n l\u1edbn nh\u1ea5t c\u00f3 5 ch\u1eef s\u1ed1 tr\u1eeb \u0111i s\u1ed1 l\u1ebb b\u00e9 nh\u1ea5t c\u00f3 4 ch\u1eef s\u1ed1 th\u00ec \u0111\u01b0\u1ee3c hi\u1ec7u l\u00e0:",
          "C\u00e2u 3: C\u00f3 372 quy\u1ec3n s\u00e1ch x\u1ebfp \u0111\u1ec1u v\u00e0o 2 t\u1ee7, m\u1ed7i t\u1ee7 c\u00f3 3 ng\u0103n. H\u1ecfi m\u1ed7i ng\u0103n c\u00f3 bao nhi\u00eau quy\u1ec3n s\u00e1ch? Bi\u1ebft m\u1ed7i ng\u0103n c\u00f3 s\u1ed1 s\u00e1ch nh\u01b0 nhau.",
          "C\u00e2u 4: H\u00ecnh vu\u00f4ng c\u00f3 c\u1ea1nh 5cm. Di\u1ec7n t\u00edch h\u00ecnh vu\u00f4ng l\u00e0:",
          "C\u00e2u 5: M\u1ed9t h\u00ecnh vu\u00f4ng c\u00f3 chu vi 12cm. C\u1ea1nh h\u00ecnh vu\u00f4ng l\u00e0:"),
          "C\u00e2u  6: Di\u1ec7n t\u00edch m\u1ed9t h\u00ecnh vu\u00f4ng l\u00e0 9 cm2. H\u1ecfi chu vi h\u00ecnh vu\u00f4ng \u0111\u00f3 l\u00e0 bao nhi\u00eau? ",
          "C\u00e2u 7: H\u00f4m nay l\u00e0 th\u1ee9 n\u0103m. H\u1ecfi 100 ng\u00e0y sau l\u00e0 th\u1ee9 m\u1ea5y trong tu\u1ea7n?",
          "C\u00e2u 8: S\u1ed1 12 \u0111\u01b0\u1ee3c vi\u1ebft b\u1eb1ng ch\u1eef s\u1ed1 La M\u00e3 l\u00e0:",
          "C\u00e2u 9: Bi\u1ebft 356a7 > 35679, gi\u00e1 tr\u1ecb c\u1ee7a a l\u00e0:"),
          "C\u00e2u 10: Em c\u00f3 16 vi\u00ean bi, em chia cho m\u1ed7i b\u1ea1n 2 vi\u00ean bi. Sau khi chia xong k\u1ebft qu\u1ea3 s\u1ed1 b\u1ea1n \u0111\u01b0\u1ee3c chia l\u00e0:",
          "C\u00e2u 11: Ch\u1ecdn \u0111\u00e1p \u00e1n sai",
          "C\u00e2u 12: C\u00f3 2 ngu\u1ed3n s\u00e1ch. Ngu\u1ed3n th\u1ee9 nh\u1ea5t c\u00f3 9 cu\u1ed1n s\u00e1ch, ngu\u1ed3n th\u1ee9 2 n\u1ebfu c\u00f3 th\u00eam 3 cu\u1ed1n s\u00e1ch th\u00ec s\u1ebd g\u1ea5p \u0111\u00f4i s\u1ed1 s\u00e1ch ngu\u1ed3n th\u1ee9 nh\u1ea5t. H\u1ecfi c\u1ea3 2 ngu\u1ed3n c\u00f3 bao nhi\u00eau cu\u1ed1n s\u00e1ch.",
          "C\u00e2u 13: C\u00f3 2 ngu\u1ed3n s\u00e1ch. Ngu\u1ed3n th\u1ee9 nh\u1ea5t c\u00f3 9 cu\u1ed1n s\u00e1ch, ngu\u1ed3n th\u1ee9 2 n\u1ebfu c\u00f3 th\u00eam 3 cu\u1ed1n s\u00e1ch th\u00ec s\u1ebd g\u1ea5p \u0111\u00f4i s\u1ed1 s\u00e1ch ngu\u1ed3n th\u1ee9 nh\u1ea5t. H\u1ecfi c\u1ea3 2 ngu\u1ed3n c\u00f3 bao nhi\u00eau cu\u1ed1n s\u00e1ch"),
          "C\u00e2u 14: T\u1ed5ng c\u1ee7a 47 856 v\u00e0 35 687 l\u00e0:",
          "C\u00e2u 15:Khoanh v\u00e0o ch\u1eef c\u00e1i \u0111\u1eb7t tr\u01b0\u1edbc k\u1ebft qu\u1ea3 \u0111\u00fang : \u0110\u1ed3ng h\u1ed3 ch\u1ec9 m\u1ea5y gi\u1edd ?",
          "C\u00e2u 16:H\u00ecnh tr\u00ean c\u00f3 s\u1ed1 h\u00ecnh tam gi\u00e1c v\u00e0 t\u1ee9 gi\u00e1c l\u00e0:",
          "C\u00e2u 17:H\u00ecnh d\u01b0\u1edbi \u0111\u00e2y c\u00f3 bao nhi\u00eau h\u00ecnh tam gi\u00e1c, bao nhi\u00eau h\u00ecnh t\u1ee9 gi\u00e1c?"),
          "C\u00e2u 18:Bi\u1ebft c\u1ea1nh c\u1ee7a m\u1ed7i \u00f4 vu\u00f4ng trong h\u00ecnh tr\u00ean \u0111\u1ec1u d\u00e0i 1cm. T\u1ed5ng chu vi c\u1ee7a t\u1ea5t c\u1ea3 c\u00e1c h\u00ecnh vu\u00f4ng c\u00f3 trong h\u00ecnh tr\u00ean l\u00e0:"),
          "C\u00e2u 19:H\u00ecnh tr\u00ean c\u00f3 s\u1ed1 \u0111o\u1ea1n th\u1eb3ng l\u00e0:"),
          "C\u00e2u 20:N\u1ebfu l\u1ea5y s\u1ed1 ch\u1eb5n l\u1edbn nh\u1ea5t c\u00f3 5 ch\u1eef s\u1ed1 tr\u1eeb \u0111i s\u1ed1 l\u1ebb b\u00e9 nh\u1ea5t c\u00f3 4 ch\u1eef s\u1ed1 th\u00ec \u0111\u01b0\u1ee3c hi\u1ec7u l\u00e0:");
      // The REPL path stores the twenty questions in g$Cau_hoi right away. pair4 has the same
      // contents as questionListArgTypes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol3, runtime.callYailPrimitive(method, pair, pair4, "make a list")), $result);
    } else {
      // Queues lambdaMethod2 under g$Cau_hoi; $define later calls it and stores the result.
      addToGlobalVars(symbol3, lambdaMethod2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("212"),
          "98 997", "186 quy\u1ec3n", "20cm2", "3cm "), "3 cm", "Th\u1ee9 t\u01b0.    ", "XI    ", "0    "),
          "8 b\u1ea1n, c\u00f2n th\u1eeba 1 vi\u00ean",
          "H\u00ecnh vu\u00f4ng c\u00f3 c\u1ea1nh l\u00e0 10cm. Di\u1ec7n t\u00edch h\u00ecnh vu\u00f4ng \u0111\u00f3 l\u00e0 100cm2.",
          "21 cu\u1ed1n s\u00e1ch", "11022"), "83433", "10 gi\u1edd 2 ph\u00fat",
          "7 tam gi\u00e1c, 6 t\u1ee9 gi\u00e1c.", "4 h\u00ecnh tam gi\u00e1c, 6 h\u00ecnh t\u1ee9 gi\u00e1c"),
          "24 cm"), "13 \u0111o\u1ea1n"), "98 997");
      // g$Dap_an_A receives the same twenty items that buildOptionAList makes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol6, runtime.callYailPrimitive(method, pair, pair7, "make a list")), $result);
    } else {
      addToGlobalVars(symbol6, lambdaMethod3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("312"),
          "98 998", "172 quy\u1ec3n", "20cm2", "4cm"), "12 cm", "Th\u1ee9 s\u00e1u.", "XII", "0    "),
          "7 b\u1ea1n, c\u00f2n th\u1eeba 1 vi\u00ean",
          "H\u00ecnh ch\u1eef nh\u1eadt c\u00f3 chi\u1ec1u d\u00e0i l\u00e0 7cm, chi\u1ec1u r\u1ed9ng l\u00e0 5cm. Chu vi h\u00ecnh ch\u1eef nh\u1eadt l\u00e0 24cm.",
          "24 cu\u1ed1n s\u00e1ch", "10000"), "82443", "2 gi\u1edd 50 ph\u00fat",
          "7 tam gi\u00e1c, 5 t\u1ee9 gi\u00e1c", "5 h\u00ecnh tam gi\u00e1c, 3 h\u00ecnh t\u1ee9 gi\u00e1c"),
          "16 cm"), "16 \u0111o\u1ea1n"), "98 998");
      // g$Dap_an_B receives the same items that buildOptionBList makes.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol9, runtime.callYailPrimitive(method, pair, pair10, "make a list")), $result);
    } else {
      addToGlobalVars(symbol9, lambdaMethod4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("B"),
          "A", "C", "C", "A"), "B", "D", "B", "D"), "D", "C", "B", "A"), "C", "C", "C", "C"), "A"), "B"), "A");
      // g$Dap_an_dung receives the twenty correct letters.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol12, runtime.callYailPrimitive(method, pair, pair13, "make a list")), $result);
    } else {
      addToGlobalVars(symbol12, lambdaMethod5);
    }
    // g$Dap_an_D is the list buildOptionCList makes, and g$Dap_an_C the one buildOptionDList makes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("312"),
          "98 987", "126 quy\u1ec3n", "25cm2", "6cm"), "4 cm    ", "Th\u1ee9 b\u1ea9y.",
          "IIX C\u00e2u 6: Bi\u1ebft ", "9"), "8 b\u1ea1n",
          "H\u00ecnh vu\u00f4ng c\u00f3 c\u1ea1nh l\u00e0 4cm. Chu vi h\u00ecnh vu\u00f4ng \u0111\u00f3 l\u00e0 16 cm.",
          "12 cu\u1ed1n s\u00e1ch", "11233"), "82543", "2 gi\u1edd 10 ph\u00fat",
          "6 tam gi\u00e1c, 5 t\u1ee9 gi\u00e1c", "4 h\u00ecnh tam gi\u00e1c, 3 h\u00ecnh t\u1ee9 gi\u00e1c"),
          "20 cm"), "18 \u0111o\u1ea1n"), "98 987");
      // This fills g$Dap_an_D, the global that setAnswerSetA shows in Label_D.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol15, runtime.callYailPrimitive(method, pair, pair16, "make a list")), $result);
    } else {
      addToGlobalVars(symbol15, lambdaMethod6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("312"),
          "98 999", "62 quy\u1ec3n", "25cm2", "5cm     "), "4 cm    ", "Th\u1ee9 n\u0103m.    ", "VVII", "7   "),
          "7 b\u1ea1n",
          "H\u00ecnh ch\u1eef nh\u1eadt c\u00f3 chi\u1ec1u d\u00e0i l\u00e0 7cm, chi\u1ec1u r\u1ed9ng l\u00e0 2cm. Di\u1ec7n t\u00edch h\u00ecnh ch\u1eef nh\u1eadt l\u00e0 18cm2.",
          "27 cu\u1ed1n s\u00e1ch ", "10999"), "83543", "10 gi\u1edd 10 ph\u00fat",
          "7 tam gi\u00e1c, 7 t\u1ee9 gi\u00e1c", "5 h\u00ecnh tam gi\u00e1c, 6 h\u00ecnh t\u1ee9 gi\u00e1c"),
          "8 cm"), "15 \u0111o\u1ea1n"), " 98 999");
      // This fills g$Dap_an_C, the global that setAnswerSetA shows in Label_C.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol18, runtime.callYailPrimitive(method, pair, pair19, "make a list")), $result);
    } else {
      addToGlobalVars(symbol18, lambdaMethod7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(""),
          "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "caidongho.png", "ltbaitaphinh16lop5.jpg",
          "ltbaitaphinh17lop5.jpg"), "ltbaitap18lop5.jpg"), "ltbaitaphinh19lop5.jpg"), "");
      // g$anh receives the twenty image names.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol21, runtime.callYailPrimitive(method, pair, pair22, "make a list")), $result);
    } else {
      addToGlobalVars(symbol21, lambdaMethod8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For p$Hien_nut_chon the REPL path binds lambdaMethod9 itself, while the queued path stores
      // whatever lambdaMethod10 returns.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol24, lambdaMethod9), $result);
    } else {
      addToGlobalVars(symbol24, lambdaMethod10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Tra_loi_sai follows the same pattern: lambdaMethod12 directly, or lambdaMethod13's
      // result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol31, lambdaMethod12), $result);
    } else {
      addToGlobalVars(symbol31, lambdaMethod13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$An_nut_chon, applied by the check bodies before they compare.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol42, lambdaMethod15), $result);
    } else {
      addToGlobalVars(symbol42, lambdaMethod16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Hien_cau_hoi, applied by Initialize, Bo_qua$Click and Clock1$Timer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol43, lambdaMethod18), $result);
    } else {
      addToGlobalVars(symbol43, lambdaMethod19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Tra_loi_dung, applied when the clicked letter matches the correct one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol65, lambdaMethod21), $result);
    } else {
      addToGlobalVars(symbol65, lambdaMethod22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$chọn starts at 1, the first item of every list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol46, int68), $result);
    } else {
      addToGlobalVars(symbol46, lambdaMethod24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Tinh_diem starts at 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol67, int76), $result);
    } else {
      addToGlobalVars(symbol67, lambdaMethod25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Kiem_tra_an_nut holds no letter until the first click.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol77, ""), $result);
    } else {
      addToGlobalVars(symbol77, lambdaMethod26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$Kiem_tra, applied by all four click handlers.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol78, lambdaMethod27), $result);
    } else {
      addToGlobalVars(symbol78, lambdaMethod28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL sets the screen properties directly. The queued path wraps them in a Promise that
      // $define forces after the globals exist.
      runtime.setAndCoerceProperty$Ex(symbol0, symbol83, "5146517331509248", symbol39);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol84, "Toan", symbol39);
      runtime.setAndCoerceProperty$Ex(symbol0, symbol85, "274127771_4972414119515217_897646764283654304_n.png", symbol39);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol0, symbol86, "none", symbol39), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambdaMethod30));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under baitapluyentap3$Initialize on both paths; the REPL
      // path binds it in the runtime's current form and the other path in this instance.
      runtime.addToCurrentFormEnvironment(symbol87, baitapluyentap3$Initialize);
    } else {
      addToFormEnvironment(symbol87, baitapluyentap3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers the form's own Initialize event. The queued path adds (form . Initialize)
      // instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitapluyentap3", "Initialize");
    } else {
      addToEvents(symbol0, symbol88);
    }
    // Label1 is queued on the form with its setup thunk.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string89, symbol90, lambdaMethod31), $result);
    } else {
      addToComponents(symbol0, string100, symbol90, lambdaMethod32);
    }
    // Horizontal_Arrangement10 is queued before Label_diem, so Label_diem's container exists when
    // $define builds it.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string101, symbol102, lambdaMethod33), $result);
    } else {
      addToComponents(symbol0, string107, symbol102, lambdaMethod34);
    }
    Label_diem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_diem goes inside Horizontal_Arrangement10, symbol102.
      Values.writeValues(runtime.addComponentWithinRepl(symbol102, string108, symbol70, lambdaMethod35), $result);
    } else {
      addToComponents(symbol102, string110, symbol70, lambdaMethod36);
    }
    Cauhoi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Cauhoi goes directly on the form with its setup thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string111, symbol48, lambdaMethod37), $result);
    } else {
      addToComponents(symbol0, string114, symbol48, lambdaMethod38);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string115, symbol116, lambdaMethod39), $result);
    } else {
      addToComponents(symbol0, string121, symbol116, lambdaMethod40);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 goes inside Horizontal_Arrangement1, symbol116, which is queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol116, string122, symbol44, lambdaMethod41), $result);
    } else {
      addToComponents(symbol116, string124, symbol44, lambdaMethod42);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string125, symbol126, lambdaMethod43), $result);
    } else {
      addToComponents(symbol0, string128, symbol126, lambdaMethod44);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement4 goes inside Horizontal_Arrangement2, symbol126.
      Values.writeValues(runtime.addComponentWithinRepl(symbol126, string129, symbol130, lambdaMethod45), $result);
    } else {
      addToComponents(symbol126, string132, symbol130, lambdaMethod46);
    }
    A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button A goes inside Horizontal_Arrangement4, symbol130.
      Values.writeValues(runtime.addComponentWithinRepl(symbol130, string133, symbol25, lambdaMethod47), $result);
    } else {
      addToComponents(symbol130, string137, symbol25, lambdaMethod48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol138, A$Click);
    } else {
      // Binds A$Click under its handler name, which is the name dispatchEvent looks up.
      addToFormEnvironment(symbol138, A$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
    } else {
      // Queues the (A . Click) pair for registration.
      addToEvents(symbol25, symbol139);
    }
    Label_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol130, string140, symbol51, Boolean.FALSE), $result);
    } else {
      // Label_A goes in the same row as A and has no setup thunk.
      addToComponents(symbol130, string141, symbol51, Boolean.FALSE);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol126, string142, symbol143, lambdaMethod49), $result);
    } else {
      addToComponents(symbol126, string144, symbol143, lambdaMethod50);
    }
    B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol143, string145, symbol28, lambdaMethod51), $result);
    } else {
      // Button B goes inside Horizontal_Arrangement5, symbol143.
      addToComponents(symbol143, string147, symbol28, lambdaMethod52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol148, B$Click);
    } else {
      addToFormEnvironment(symbol148, B$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B", "Click");
    } else {
      addToEvents(symbol28, symbol139);
    }
    Label_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol143, string149, symbol53, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol143, string150, symbol53, Boolean.FALSE);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string151, symbol152, lambdaMethod53), $result);
    } else {
      // Horizontal_Arrangement3 goes on the form and holds the C and D rows.
      addToComponents(symbol0, string153, symbol152, lambdaMethod54);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol152, string154, symbol155, lambdaMethod55), $result);
    } else {
      addToComponents(symbol152, string156, symbol155, lambdaMethod56);
    }
    C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol155, string157, symbol29, lambdaMethod57), $result);
    } else {
      // Button C goes inside Horizontal_Arrangement6, symbol155.
      addToComponents(symbol155, string159, symbol29, lambdaMethod58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol160, C$Click);
    } else {
      addToFormEnvironment(symbol160, C$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
    } else {
      addToEvents(symbol29, symbol139);
    }
    Label_C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol155, string161, symbol55, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol155, string162, symbol55, Boolean.FALSE);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol152, string163, symbol164, lambdaMethod59), $result);
    } else {
      addToComponents(symbol152, string165, symbol164, lambdaMethod60);
    }
    D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol164, string166, symbol30, lambdaMethod61), $result);
    } else {
      // Button D goes inside Horizontal_Arrangement7, symbol164.
      addToComponents(symbol164, string168, symbol30, lambdaMethod62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol169, D$Click);
    } else {
      addToFormEnvironment(symbol169, D$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "Click");
    } else {
      addToEvents(symbol30, symbol139);
    }
    Label_D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol164, string170, symbol57, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol164, string171, symbol57, Boolean.FALSE);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string172, symbol173, lambdaMethod63), $result);
    } else {
      addToComponents(symbol0, string175, symbol173, lambdaMethod64);
    }
    Bo_qua = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol173, string176, symbol177, lambdaMethod65), $result);
    } else {
      // Bo_qua goes inside Horizontal_Arrangement8, symbol173.
      addToComponents(symbol173, string180, symbol177, lambdaMethod66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol186, Bo_qua$Click);
    } else {
      addToFormEnvironment(symbol186, Bo_qua$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bo_qua", "Click");
    } else {
      addToEvents(symbol177, symbol139);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string187, symbol32, Boolean.FALSE), $result);
    } else {
      // Notifier1 goes on the form with no setup.
      addToComponents(symbol0, string188, symbol32, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string189, symbol35, lambdaMethod67), $result);
    } else {
      // Clock1 is queued with the thunk that sets its interval.
      addToComponents(symbol0, string191, symbol35, lambdaMethod68);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symbol199, Clock1$Timer);
    } else {
      addToFormEnvironment(symbol199, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      // Queues (Clock1 . Timer), the event handled by Clock1$Timer.
      addToEvents(symbol35, symbol200);
    }
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string201, symbol72, Boolean.FALSE), $result);
    } else {
      // Sound1 and Sound2 are queued last and with no setup, so both Sources stay unset until an
      // answer action sets them.
      addToComponents(symbol0, string202, symbol72, Boolean.FALSE);
    }
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol0, string203, symbol37, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol0, string204, symbol37, Boolean.FALSE);
    }
    // initRuntime runs after every entry has been queued.
    runtime.initRuntime();
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
    // Returning RuntimeException lets callers write throw rethrow$(x). The method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * These are shared base symbols. The static block builds each one once, and the aliases point at
   * these objects.
   */
  static final SimpleSymbol anySymbol, listSymbol, timerSymbol, clickSymbol, shapeSymbol, heightSymbol,
  alignVerticalSymbol, horizontalArrangement1Symbol, initializeSymbol;

  /**
   * Each use site has its own FString with the same text: the objects are distinct, but the class
   * names are equal.
   */
  static final FString soundClassNameA, soundClassNameB, soundClassNameC, soundClassNameD,
  clockClassNameA, clockClassNameB, notifierClassNameA, notifierClassNameB,
  buttonClassNameA, buttonClassNameB, buttonClassNameC, buttonClassNameD, buttonClassNameE,
  buttonClassNameF, buttonClassNameG, buttonClassNameH, buttonClassNameI, buttonClassNameJ,
  horizontalArrangementClassNameA, horizontalArrangementClassNameB, horizontalArrangementClassNameC,
  horizontalArrangementClassNameD, horizontalArrangementClassNameE, horizontalArrangementClassNameF,
  horizontalArrangementClassNameG, horizontalArrangementClassNameH, horizontalArrangementClassNameI,
  horizontalArrangementClassNameJ, horizontalArrangementClassNameK, horizontalArrangementClassNameL,
  horizontalArrangementClassNameM, horizontalArrangementClassNameN, horizontalArrangementClassNameO,
  horizontalArrangementClassNameP, horizontalArrangementClassNameQ, horizontalArrangementClassNameR,
  labelClassNameA, labelClassNameB, labelClassNameC, labelClassNameD, labelClassNameE,
  labelClassNameF, labelClassNameG, labelClassNameH, labelClassNameI, labelClassNameJ,
  labelClassNameK, labelClassNameL, labelClassNameM, labelClassNameN,
  imageClassNameA, imageClassNameB;

  /**
   * IntNum constants named by their value or role. The colour values are built from two-word
   * arrays and are passed on unchanged.
   */
  static final IntNum colorRed, colorYellow, ninety, colorValueA, fifty, colorValueB, colorValueC,
  colorValueD, fortyFive, colorValueE, two, hundred, minus1015, minus1030, packedValueA,
  colorValueF, nineteen, white, three, minusTwo, twenty;

  static final PairWithPosition anyListA;

  /**
   * The other constants the static block builds, under the names it gives them.
   */
  static final SimpleSymbol kiemTraProcedureSymbol;
  static final SimpleSymbol kiemTraAnNutGlobalSymbol;
  static final SimpleSymbol sound1Symbol;
  static final SimpleSymbol labelDiemSymbol;
  static final SimpleSymbol tinhDiemGlobalSymbol;
  static final SimpleSymbol traLoiDungProcedureSymbol;
  static final SimpleSymbol label_DSymbol;
  static final SimpleSymbol label_CSymbol;
  static final SimpleSymbol label_BSymbol;
  static final SimpleSymbol label_ASymbol;
  static final SimpleSymbol cauhoiSymbol;
  static final SimpleSymbol chonGlobalSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol image1Symbol;
  static final SimpleSymbol hienCauHoiProcedureSymbol;
  static final SimpleSymbol anNutChonProcedureSymbol;
  static final SimpleSymbol sound2Symbol;
  static final SimpleSymbol traLoiSaiProcedureSymbol;
  static final SimpleSymbol dSymbol;
  static final SimpleSymbol cSymbol;
  static final SimpleSymbol bSymbol;
  static final SimpleSymbol enabledSymbol;
  static final SimpleSymbol aSymbol;
  static final SimpleSymbol hienNutChonProcedureSymbol;
  static final SimpleSymbol anhGlobalSymbol;
  static final SimpleSymbol dapAnCGlobalSymbol;
  static final SimpleSymbol dapAnDGlobalSymbol;
  static final SimpleSymbol dapAnDungGlobalSymbol;
  static final SimpleSymbol dapAnBGlobalSymbol;
  static final SimpleSymbol dapAnAGlobalSymbol;
  static final SimpleSymbol cauHoiGlobalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formNameSymbol;
  static final IntNum zero;
  static final PairWithPosition listNumberListA;
  static final PairWithPosition anyListB;
  static final PairWithPosition listNumberListB;
  static final PairWithPosition textTextListB;
  static final PairWithPosition numberNumberListC;
  static final PairWithPosition textArgListB;
  static final PairWithPosition textTextListC;
  static final PairWithPosition numberNumberListD;
  static final PairWithPosition textArgListC;
  static final PairWithPosition listNumberListC;
  static final PairWithPosition listNumberListD;
  static final PairWithPosition listNumberListE;
  static final PairWithPosition listNumberListF;
  static final PairWithPosition listNumberListG;
  static final PairWithPosition listNumberListH;
  static final PairWithPosition listNumberListI;
  static final PairWithPosition listNumberListJ;
  static final PairWithPosition listNumberListK;
  static final PairWithPosition listNumberListL;
  static final PairWithPosition listNumberListM;
  static final PairWithPosition listNumberListN;
  static final PairWithPosition textArgListD;
  static final PairWithPosition textArgListE;
  static final PairWithPosition anyTwentyListA;
  static final PairWithPosition anyTwentyListB;
  static final PairWithPosition anyTwentyListC;
  static final PairWithPosition anyTwentyListD;
  static final PairWithPosition anyTwentyListE;
  static final PairWithPosition anyTwentyListF;
  static final PairWithPosition anyTwentyListG;
  static final PairWithPosition anyTwentyListH;
  static final PairWithPosition anyTwentyListI;
  static final PairWithPosition anyTwentyListJ;
  static final PairWithPosition anyTwentyListK;
  static final PairWithPosition anyTwentyListL;
  static final PairWithPosition anyTwentyListM;
  static final PairWithPosition anyTwentyListN;

  // Interned symbols and literal constants used by the compiled blocks code
  static {
    // All fields are assigned inside one try, and any failure is rethrown through rethrow$. Each
    // final field is then definitely assigned on every normal path.
    try {
      // readResolve returns the interned symbol for the name, so equal names give one object here
      // and in the runtime, which is what Environment lookups rely on.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();

      listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();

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

      soundClassNameA = new FString("com.google.appinventor.components.runtime.Sound");

      soundClassNameB = new FString("com.google.appinventor.components.runtime.Sound");

      soundClassNameC = new FString("com.google.appinventor.components.runtime.Sound");

      soundClassNameD = new FString("com.google.appinventor.components.runtime.Sound");

      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();

      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();

      // Used as Notifier1's TextColor on the end-of-list path.
      colorRed = IntNum.make(-65536);

      colorYellow = IntNum.make(-256);

      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A (text) type list for the end-of-list ShowAlert; the number after the file name is a
      // source position.
      textArgList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339992);
      // A (text text) type list for joining the sentence and the score.
      textTextList = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339975), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339969);

      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // numberNumberListA and numberNumberListB are (number number) lists, for + and for < in
      // Clock1$Timer.
      numberNumberListA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339689), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339681);
      numberNumberListB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339569);
      // A (list) type list for length of list.
      listEmptyListA = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339542);

      clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");

      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();

      clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");

      notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");

      notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");

      boQuaClickSymbol = (SimpleSymbol) new SimpleSymbol("Bo_qua$Click").readResolve();
      // The Bo_qua$Click type lists repeat the shapes of the Clock1$Timer ones, at their own
      // source positions.
      numberPairListA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282731), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282723);
      numberPairListB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282619), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282611);
      listEmptyListB = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282584);
      textPairList = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282416), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282410);
      anyPairList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282166), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282161);

      buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");

      // Serves both as Bo_qua's Width and as Clock1's TimerInterval.
      ninety = IntNum.make(90);
      // Bo_qua's BackgroundColor.
      colorValueA = IntNum.make(new int[] {-24192199, 0});

      boQuaSymbol = (SimpleSymbol) new SimpleSymbol("Bo_qua").readResolve();

      buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Horizontal_Arrangement8's Height.
      fifty = IntNum.make(50);
      horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");

      labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
      dClickSymbol = (SimpleSymbol) new SimpleSymbol("D$Click").readResolve();

      buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
      // colorValueB to colorValueE are made from the same array and colour buttons D, C, B and A.
      colorValueB = IntNum.make(new int[] {-71109, 0});

      buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");

      labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
      cClickSymbol = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();

      buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
      colorValueC = IntNum.make(new int[] {-71109, 0});

      buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");

      labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
      bClickSymbol = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();

      buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
      colorValueD = IntNum.make(new int[] {-71109, 0});

      buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");

      labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      aClickSymbol = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();

      buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Height and Width of each of A to D.
      fortyFive = IntNum.make(45);
      colorValueE = IntNum.make(new int[] {-71109, 0});

      buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");

      horizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // AlignVertical of Horizontal_Arrangement4 to Horizontal_Arrangement7.
      two = IntNum.make(2);
      horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      horizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangementClassNameM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Height of Horizontal_Arrangement2 and Horizontal_Arrangement3.
      hundred = IntNum.make(100);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementClassNameN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      imageClassNameA = new FString("com.google.appinventor.components.runtime.Image");
      // Image1's Height.
      minus1015 = IntNum.make(-1015);

      imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");

      horizontalArrangementClassNameO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Horizontal_Arrangement1's Height.
      minus1030 = IntNum.make(-1030);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Horizontal_Arrangement1's BackgroundColor.
      packedValueA = IntNum.make(32830594);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassNameP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
      // Cauhoi's TextColor.
      colorValueF = IntNum.make(new int[] {-29640219, 0});
      // Font size of Cauhoi and Bo_qua.
      nineteen = IntNum.make(19);
      labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");

      labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");

      // Label_diem's TextColor.
      colorValueG = IntNum.make(new int[] {-769226, 0});

      labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassNameQ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Horizontal_Arrangement10's BackgroundColor.
      white = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // AlignHorizontal of Horizontal_Arrangement10 and Horizontal_Arrangement8, AlignVertical of
      // Horizontal_Arrangement1, and Shape of A to D.
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
      horizontalArrangementClassNameR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
      // Width of most components, and Height of Horizontal_Arrangement4 to Horizontal_Arrangement7
      // and of Bo_qua.
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Label1's TextColor.
      colorValueH = IntNum.make(new int[] {-7617974, 0});

      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Font size of Label1, Label_diem and the four letter buttons.
      twenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");

      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Built from the form name plus $Initialize; it must match the handler name that
      // dispatchEvent derives for the form's Initialize event.
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("baitapluyentap3$Initialize").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // anyListA and anyListB are equal (any any) lists for the = test in the two check bodies.
      anyListA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94484), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94479);

      // A (list number) type list for select list item.
      listNumberListA = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94449), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94443);

      anyListB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94484), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94479);

      listNumberListB = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94449), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94443);

      kiemTraProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Kiem_tra").readResolve();

      kiemTraAnNutGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Kiem_tra_an_nut").readResolve();

      // The 0 used for the initial and restarted score.
      zero = IntNum.make(0);

      textTextListB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78248), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78242);

      numberNumberListC = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78086), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78078);

      textArgListB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 77979);

      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();

      textTextListC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78248), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78242);

      labelDiemSymbol = (SimpleSymbol) new SimpleSymbol("Label_diem").readResolve();

      numberNumberListD = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78086), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78078);

      // The one IntNum 1 shared by the score and index increments, the index restart,
      // TextAlignment, Bo_qua's Shape and the initial g$chọn.
      one = IntNum.make(1);

      tinhDiemGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Tinh_diem").readResolve();

      textArgListC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 77979);

      traLoiDungProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_dung").readResolve();

      listNumberListC = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74800), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74794);

      listNumberListD = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74619), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74613);

      listNumberListE = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74438), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74432);

      listNumberListF = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74257), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74251);

      listNumberListG = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74076), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74070);

      listNumberListH = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 73897), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 73891);

      listNumberListI = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74800), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74794);

      label_DSymbol = (SimpleSymbol) new SimpleSymbol("Label_D").readResolve();

      listNumberListJ = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74619), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74613);

      label_CSymbol = (SimpleSymbol) new SimpleSymbol("Label_C").readResolve();

      listNumberListK = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74438), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74432);

      label_BSymbol = (SimpleSymbol) new SimpleSymbol("Label_B").readResolve();

      listNumberListL = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74257), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74251);

      label_ASymbol = (SimpleSymbol) new SimpleSymbol("Label_A").readResolve();

      listNumberListM = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74076), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74070);

      // The Text property symbol, written to labels and to Bo_qua.
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

      cauhoiSymbol = (SimpleSymbol) new SimpleSymbol("Cauhoi").readResolve();

      listNumberListN = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 73897), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 73891);

      // The index global's name contains a non-ASCII letter; every lookup must spell it
      // identically.
      chonGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$chọn").readResolve();

      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();

      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();

      hienCauHoiProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Hien_cau_hoi").readResolve();

      anNutChonProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$An_nut_chon").readResolve();

      textArgListD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 65655);

      playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();

      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();

      sound2Symbol = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();

      // TimerEnabled is written by the answer actions and by Clock1$Timer.
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();

      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();

      textArgListE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 65655);

      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();

      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();

      traLoiSaiProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_sai").readResolve();

      dSymbol = (SimpleSymbol) new SimpleSymbol("D").readResolve();

      cSymbol = (SimpleSymbol) new SimpleSymbol("C").readResolve();

      bSymbol = (SimpleSymbol) new SimpleSymbol("B").readResolve();

      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

      // Enabled, the property that enableComponents and disableComponents write.
      enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();

      aSymbol = (SimpleSymbol) new SimpleSymbol("A").readResolve();

      hienNutChonProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Hien_nut_chon").readResolve();

      // Twenty any entries, one for each item of the image list.
      anyTwentyListA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57649), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57645), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57641), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57637), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57633), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57629), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57625), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57621), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57617), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57613), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57609), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57605), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57601), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57597), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57593), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57589), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57585), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57581), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57572);

      anyTwentyListB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57649), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57645), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57641), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57637), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57633), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57629), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57625), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57621), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57617), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57613), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57609), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57605), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57601), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57597), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57593), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57589), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57585), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57581), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57572);

      anhGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$anh").readResolve();

      anyTwentyListC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53888), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53884), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53880), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53876), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53872), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53868), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53864), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53860), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53856), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53852), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53848), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53844), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53840), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53836), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53832), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53828), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53824), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53820), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53816), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53811);

      anyTwentyListD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53888), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53884), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53880), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53876), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53872), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53868), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53864), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53860), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53856), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53852), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53848), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53844), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53840), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53836), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53832), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53828), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53824), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53820), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53816), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53811);

      dapAnCGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_C").readResolve();

      anyTwentyListE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49741), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49737), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49733), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49729), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49725), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49721), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49717), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49713), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49709), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49705), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49701), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49697), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49693), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49689), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49685), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49681), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49677), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49673), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49669), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49664);

      anyTwentyListF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49741), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49737), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49733), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49729), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49725), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49721), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49717), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49713), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49709), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49705), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49701), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49697), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49693), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49689), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49685), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49681), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49677), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49673), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49669), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49664);

      dapAnDGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_D").readResolve();

      anyTwentyListG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45292), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45288), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45284), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45280), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45276), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45272), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45268), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45264), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45260), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45256), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45252), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45248), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45244), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45240), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45236), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45232), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45228), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45224), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45220), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45215);

      anyTwentyListH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45292), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45288), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45284), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45280), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45276), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45272), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45268), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45264), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45260), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45256), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45252), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45248), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45244), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45240), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45236), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45232), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45228), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45224), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45220), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45215);

      dapAnDungGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_dung").readResolve();

      anyTwentyListI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41605), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41601), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41597), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41593), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41589), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41585), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41581), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41573), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41569), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41565), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41561), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41557), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41553), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41549), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41545), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41541), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41537), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41533), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41528);

      anyTwentyListJ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41605), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41601), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41597), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41593), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41589), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41585), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41581), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41573), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41569), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41565), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41561), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41557), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41553), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41549), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41545), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41541), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41537), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41533), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41528);

      dapAnBGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_B").readResolve();

      anyTwentyListK = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37485), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37481), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37477), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37473), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37469), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37465), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37461), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37457), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37453), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37449), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37445), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37441), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37437), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37433), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37429), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37425), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37421), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37417), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37413), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37408);

      anyTwentyListL = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37485), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37481), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37477), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37473), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37469), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37465), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37461), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37457), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37453), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37449), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37445), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37441), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37437), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37433), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37429), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37425), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37421), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37417), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37413), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37408);

      dapAnAGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_A").readResolve();

      anyTwentyListM = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36107), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36103), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36099), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36095), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36091), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36087), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36083), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36079), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36075), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36071), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36067), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36063), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36059), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36055), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36051), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36047), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36043), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36039), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36035), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36030);

      anyTwentyListN = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36107), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36103), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36099), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36095), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36091), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36087), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36083), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36079), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36075), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36071), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36067), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36063), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36059), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36055), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36051), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36047), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36043), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36039), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36035), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36030);

      cauHoiGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Cau_hoi").readResolve();

      // The name under which $define stores fn1's result as the last global.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

      // The form's name. It names both environments, the form's own binding and the Initialize
      // registration.
      formNameSymbol = (SimpleSymbol) new SimpleSymbol("baitapluyentap3").readResolve();

      // The numbered names run(CallContext) uses, each bound to the constant built above.
      symbol220 = anySymbol;
      symbol219 = listSymbol;
      symbol218 = lookupHandlerSymbol;
      symbol217 = dispatchGenericEventSymbol;
      symbol216 = dispatchEventSymbol;
      symbol215 = sendErrorSymbol;
      symbol214 = addToFormDoAfterCreationSymbol;
      symbol213 = addToGlobalVarsSymbol;
      symbol212 = addToComponentsSymbol;
      symbol211 = addToEventsSymbol;
      symbol210 = addToGlobalVarEnvironmentSymbol;
      symbol209 = isBoundInFormEnvironmentSymbol;
      symbol208 = lookupInFormEnvironmentSymbol;
      symbol207 = addToFormEnvironmentSymbol;
      symbol206 = androidLogFormSymbol;
      symbol205 = getSimpleNameSymbol;
      string204 = soundClassNameA;
      string203 = soundClassNameB;
      string202 = soundClassNameC;
      string201 = soundClassNameD;
      symbol200 = timerSymbol;
      symbol199 = clock1TimerSymbol;
      int198 = colorRed;
      int197 = colorYellow;
      // symbol39 is the text type that the REPL path uses for the screen property writes.
      symbol39 = textSymbol;
      pair196 = textArgList;
      pair195 = textTextList;
      symbol94 = numberSymbol;
      pair194 = numberNumberListA;
      pair193 = numberNumberListB;
      pair192 = listEmptyListA;
      string191 = clockClassNameA;
      symbol190 = timerIntervalSymbol;
      string189 = clockClassNameB;
      string188 = notifierClassNameA;
      string187 = notifierClassNameB;
      symbol186 = boQuaClickSymbol;
      pair185 = numberPairListA;
      pair184 = numberPairListB;
      pair183 = listEmptyListB;
      pair182 = textPairList;
      pair181 = anyPairList;
      string180 = buttonClassNameA;
      int179 = ninety;
      int178 = colorValueA;
      symbol177 = boQuaSymbol;
      string176 = buttonClassNameB;
      string175 = horizontalArrangementClassNameA;
      int174 = fifty;
      symbol173 = horizontalArrangement8Symbol;
      string172 = horizontalArrangementClassNameB;
      string171 = labelClassNameA;
      string170 = labelClassNameB;
      symbol169 = dClickSymbol;
      string168 = buttonClassNameC;
      int167 = colorValueB;
      string166 = buttonClassNameD;
      string165 = horizontalArrangementClassNameC;
      symbol164 = horizontalArrangement7Symbol;
      string163 = horizontalArrangementClassNameD;
      string162 = labelClassNameC;
      string161 = labelClassNameD;
      symbol160 = cClickSymbol;
      string159 = buttonClassNameE;
      int158 = colorValueC;
      string157 = buttonClassNameF;
      string156 = horizontalArrangementClassNameE;
      symbol155 = horizontalArrangement6Symbol;
      string154 = horizontalArrangementClassNameF;
      string153 = horizontalArrangementClassNameG;
      symbol152 = horizontalArrangement3Symbol;
      string151 = horizontalArrangementClassNameH;
      string150 = labelClassNameE;
      string149 = labelClassNameF;
      symbol148 = bClickSymbol;
      string147 = buttonClassNameG;
      int146 = colorValueD;
      string145 = buttonClassNameH;
      string144 = horizontalArrangementClassNameI;
      symbol143 = horizontalArrangement5Symbol;
      string142 = horizontalArrangementClassNameJ;
      string141 = labelClassNameG;
      string140 = labelClassNameH;
      symbol139 = clickSymbol;
      symbol138 = aClickSymbol;
      string137 = buttonClassNameI;
      symbol136 = shapeSymbol;
      int135 = fortyFive;
      int134 = colorValueE;
      string133 = buttonClassNameJ;
      string132 = horizontalArrangementClassNameK;
      int131 = two;
      symbol130 = horizontalArrangement4Symbol;
      string129 = horizontalArrangementClassNameL;
      string128 = horizontalArrangementClassNameM;
      int127 = hundred;
      symbol126 = horizontalArrangement2Symbol;
      string125 = horizontalArrangementClassNameN;
      string124 = imageClassNameA;
      int123 = minus1015;
      string122 = imageClassNameB;
      string121 = horizontalArrangementClassNameO;
      int120 = minus1030;
      symbol119 = heightSymbol;
      int118 = packedValueA;
      symbol117 = alignVerticalSymbol;
      symbol116 = horizontalArrangement1Symbol;
      string115 = horizontalArrangementClassNameP;
      string114 = labelClassNameI;
      int113 = colorValueF;
      int112 = nineteen;
      string111 = labelClassNameJ;
      string110 = labelClassNameK;
      int109 = colorValueG;
      string108 = labelClassNameL;
      string107 = horizontalArrangementClassNameQ;
      int106 = white;
      symbol105 = backgroundColorSymbol;
      int104 = three;
      symbol103 = alignHorizontalSymbol;
      symbol102 = horizontalArrangement10Symbol;
      string101 = horizontalArrangementClassNameR;
      string100 = labelClassNameM;
      int99 = minusTwo;
      symbol98 = widthSymbol;
      int97 = colorValueH;
      symbol96 = textColorSymbol;
      symbol95 = textAlignmentSymbol;
      int93 = twenty;
      symbol92 = fontSizeSymbol;
      symbol91 = fontBoldSymbol;
      symbol90 = label1Symbol;
      string89 = labelClassNameN;
      symbol88 = initializeSymbol;
      symbol87 = initializeHandlerSymbol;
      symbol86 = receiveSharedTextSymbol;
      symbol85 = backgroundImageSymbol;
      symbol84 = appNameSymbol;
      symbol83 = appIdSymbol;
      pair82 = anyListA;
      pair81 = listNumberListA;
      pair80 = anyListB;
      pair79 = listNumberListB;
      symbol78 = kiemTraProcedureSymbol;
      symbol77 = kiemTraAnNutGlobalSymbol;
      int76 = zero;
      pair75 = textTextListB;
      pair74 = numberNumberListC;
      pair73 = textArgListB;
      symbol72 = sound1Symbol;
      pair71 = textTextListC;
      symbol70 = labelDiemSymbol;
      pair69 = numberNumberListD;
      // int68 is the IntNum 1 that the REPL path stores in g$chọn.
      int68 = one;
      symbol67 = tinhDiemGlobalSymbol;
      pair66 = textArgListC;
      symbol65 = traLoiDungProcedureSymbol;
      pair64 = listNumberListC;
      pair63 = listNumberListD;
      pair62 = listNumberListE;
      pair61 = listNumberListF;
      pair60 = listNumberListG;
      pair59 = listNumberListH;
      pair58 = listNumberListI;
      symbol57 = label_DSymbol;
      pair56 = listNumberListJ;
      symbol55 = label_CSymbol;
      pair54 = listNumberListK;
      symbol53 = label_BSymbol;
      pair52 = listNumberListL;
      symbol51 = label_ASymbol;
      pair50 = listNumberListM;
      symbol49 = textPropertySymbol;
      symbol48 = cauhoiSymbol;
      pair47 = listNumberListN;
      symbol46 = chonGlobalSymbol;
      symbol45 = pictureSymbol;
      symbol44 = image1Symbol;
      symbol43 = hienCauHoiProcedureSymbol;
      symbol42 = anNutChonProcedureSymbol;
      pair41 = textArgListD;
      symbol40 = playSymbol;
      symbol38 = sourceSymbol;
      symbol37 = sound2Symbol;
      symbol36 = timerEnabledSymbol;
      symbol35 = clock1Symbol;
      pair34 = textArgListE;
      symbol33 = showAlertSymbol;
      symbol32 = notifier1Symbol;
      symbol31 = traLoiSaiProcedureSymbol;
      symbol30 = dSymbol;
      symbol29 = cSymbol;
      symbol28 = bSymbol;
      symbol27 = booleanSymbol;
      symbol26 = enabledSymbol;
      symbol25 = aSymbol;
      symbol24 = hienNutChonProcedureSymbol;
      pair23 = anyTwentyListA;
      pair22 = anyTwentyListB;
      symbol21 = anhGlobalSymbol;
      pair20 = anyTwentyListC;
      pair19 = anyTwentyListD;
      symbol18 = dapAnCGlobalSymbol;
      pair17 = anyTwentyListE;
      pair16 = anyTwentyListF;
      symbol15 = dapAnDGlobalSymbol;
      pair14 = anyTwentyListG;
      pair13 = anyTwentyListH;
      symbol12 = dapAnDungGlobalSymbol;
      pair11 = anyTwentyListI;
      pair10 = anyTwentyListJ;
      symbol9 = dapAnBGlobalSymbol;
      pair8 = anyTwentyListK;
      pair7 = anyTwentyListL;
      symbol6 = dapAnAGlobalSymbol;
      pair5 = anyTwentyListM;
      pair4 = anyTwentyListN;
      symbol3 = cauHoiGlobalSymbol;
      symbol2 = theNullValueSymbol;
      symbol1 = getMessageSymbol;
      symbol0 = formNameSymbol;

      // The names the procedures, handlers and property blocks use for the same constants.
      wrongAnswerBodyArgTypes = textArgListD;
      playMethod = playSymbol;
      sourceProperty = sourceSymbol;
      soundComponent = sound2Symbol;
      // indicatorProperty and visibleSymbol both resolve to TimerEnabled, so writes through either
      // name turn Clock1's timer on or off.
      indicatorProperty = timerEnabledSymbol;
      indicatorComponent = clock1Symbol;
      wrongAnswerArgTypes = textArgListE;
      messageMethod = showAlertSymbol;
      messageComponent = notifier1Symbol;
      toggledComponent4 = dSymbol;
      toggledComponent3 = cSymbol;
      toggledComponent2 = bSymbol;
      toggledProperty = enabledSymbol;
      toggledComponent1 = aSymbol;
      imageListArgTypes = anyTwentyListA;
      optionDListArgTypes = anyTwentyListC;
      optionCListArgTypes = anyTwentyListE;
      correctAnswerListArgTypes = anyTwentyListG;
      optionBListArgTypes = anyTwentyListI;
      optionAListArgTypes = anyTwentyListK;
      questionListArgTypes = anyTwentyListM;
      text = textSymbol;
      number = numberSymbol;
      backgroundColorValue = white;
      alignHorizontalValue = three;
      widthValue = minusTwo;
      fontSizeValue = twenty;
      equalsSymbolB = anyListA;
      selectPosN = listNumberListA;
      equalSymbolA = anyListB;
      selectPosM = listNumberListB;
      valueSymbol = kiemTraAnNutGlobalSymbol;
      defaultNumber = zero;
      joinPosB = textTextListB;
      plusPosB = numberNumberListC;
      alertPosB = textArgListB;
      soundSymbol = sound1Symbol;
      joinPosA = textTextListC;
      scoreLabelSymbol = labelDiemSymbol;
      plusPosA = numberNumberListD;
      scoreSymbol = tinhDiemGlobalSymbol;
      alertPosA = textArgListC;
      correctAction = traLoiDungProcedureSymbol;
      selectPosL = listNumberListC;
      selectPosK = listNumberListD;
      selectPosJ = listNumberListE;
      selectPosI = listNumberListF;
      selectPosH = listNumberListG;
      selectPosG = listNumberListH;
      selectPosF = listNumberListI;
      labelESymbol = label_DSymbol;
      selectPosE = listNumberListJ;
      labelDSymbol = label_CSymbol;
      selectPosD = listNumberListK;
      labelCSymbol = label_BSymbol;
      selectPosC = listNumberListL;
      labelBSymbol = label_ASymbol;
      selectPosB = listNumberListM;
      // Each labelX alias points one component along: labelASymbol is Cauhoi, and labelESymbol is
      // Label_D.
      labelASymbol = cauhoiSymbol;
      selectPosA = listNumberListN;
      indexSymbol = chonGlobalSymbol;
      selectionSymbol = pictureSymbol;
      listViewSymbol = image1Symbol;
      startProcedureSymbol = hienCauHoiProcedureSymbol;
      resetProcedureSymbol = anNutChonProcedureSymbol;
      visibleSymbol = timerEnabledSymbol;
      imageSymbol = clock1Symbol;
      notifierSymbol = notifier1Symbol;
      wrongAction = traLoiSaiProcedureSymbol;
      typeBooleanSymbol = booleanSymbol;
      // optionOneSymbol to optionSixSymbol are g$anh, g$Cau_hoi and g$Dap_an_A to g$Dap_an_D.
      optionOneSymbol = anhGlobalSymbol;
      optionFiveSymbol = dapAnCGlobalSymbol;
      optionSixSymbol = dapAnDGlobalSymbol;
      listSymbolA = dapAnDungGlobalSymbol;
      optionFourSymbol = dapAnBGlobalSymbol;
      optionThreeSymbol = dapAnAGlobalSymbol;
      optionTwoSymbol = cauHoiGlobalSymbol;
      screenSymbol = formNameSymbol;
      skipButtonWidth = ninety;
      skipButtonColor = colorValueA;
      footerHeight = fifty;
      componentDColor = colorValueB;
      componentCColor = colorValueC;
      componentBColor = colorValueD;
      shapeProperty = shapeSymbol;
      optionButtonSize = fortyFive;
      componentAColor = colorValueE;
      rowAlignment = two;
      gapHeight = hundred;
      spacerHeight = minus1015;
      verticalArrangementHeight = minus1030;
      heightProperty = heightSymbol;
      verticalArrangementColor = packedValueA;
      alignVerticalProperty = alignVerticalSymbol;
      // verticalArrangementSymbol is Horizontal_Arrangement1.
      verticalArrangementSymbol = horizontalArrangement1Symbol;
      questionTextColor = colorValueF;
      largeFontSize = nineteen;
      backgroundColorProperty = backgroundColorSymbol;
      commonLayoutValue = three;
      alignHorizontalProperty = alignHorizontalSymbol;
      fillParent = minusTwo;
      widthProperty = widthSymbol;
      textColorProperty = textColorSymbol;
      textAlignmentProperty = textAlignmentSymbol;
      optionFontSize = twenty;
      fontSizeProperty = fontSizeSymbol;
      fontBoldProperty = fontBoldSymbol;
      answerHandlerSymbol = kiemTraProcedureSymbol;
      selectedAnswerSymbol = kiemTraAnNutGlobalSymbol;
      commonStyleValue = one;
      textProperty = textPropertySymbol;
      questionLabel = cauhoiSymbol;
      // spacerSymbol is Image1.
      spacerSymbol = image1Symbol;
      componentD = dSymbol;
      componentC = cSymbol;
      componentB = bSymbol;
      componentA = aSymbol;
      notifierTextColor = colorRed;
      notifierBackgroundColor = colorYellow;
      // timerInterval is the same IntNum 90 as skipButtonWidth.
      timerInterval = ninety;
      initialScore = zero;
      scoreLabel = labelDiemSymbol;
      scoreVar = tinhDiemGlobalSymbol;
      questionCount = chonGlobalSymbol;
      nextQuestionProc = hienCauHoiProcedureSymbol;
      showAlertMethod = showAlertSymbol;
      finishProc = hienNutChonProcedureSymbol;
      booleanType = booleanSymbol;
      questionList = cauHoiGlobalSymbol;
      // firstGlobalVar is the *the-null-value* symbol that $define uses as fn1's global.
      firstGlobalVar = theNullValueSymbol;
      messageProperty = getMessageSymbol;
      formSymbol = formNameSymbol;
    } catch(Throwable error) {
      // Any failure while building the constants is rethrown unchecked, so the class fails to
      // initialize.
      throw rethrow$(error);
    }
  }
}
