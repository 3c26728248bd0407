package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * One object holds this screen's widgets and its Kawa-side bookkeeping. Because the class is a
 * concrete App Inventor Form that implements Runnable, it must also define run().
 */
public class baitapluyentap3 extends Form implements Runnable {
  /**
   * This field is static and not final. Every instance shares the one reference, it holds null
   * until something assigns it, and whichever assignment runs last is the one that stays.
   */
  public static baitapluyentap3 baitapluyentap3;
  /**
   * Each lambdaMethod field starts as null and is not final, so reading one before it has been set
   * yields null.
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
   * These constants are static final and have no initializer. Java therefore requires each one to
   * be assigned exactly once in a static initializer, and any constant added here needs its own
   * assignment there or the class will not compile.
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
   * FString is Kawa's mutable string type. Making the field final fixes only the reference, not
   * the characters, so a change to the text is seen by every reader of this field.
   */
  static final FString string204;
  static final FString string203;
  static final FString string202;
  static final FString string201;
  static final SimpleSymbol symbol200;
  static final SimpleSymbol symbol199;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so arithmetic on these values does not wrap
   * around the way a Java int does.
   */
  static final IntNum int198;
  static final IntNum int197;
  static final SimpleSymbol symbol39;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position along with its car
   * and cdr.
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
   * Java names here follow Kawa's mangling, where "$Mn" stands for "-" and "$St" for "*". This
   * field is therefore the Scheme variable *debug-form*. As a boxed Boolean it can be null as well
   * as true or false, so unboxing it without a check can throw NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public, are not final, and hold null until assigned. Their Click and
   * Timer handlers appear further down as ModuleMethod fields.
   */
  public Button A;
  public Button B;
  public Button Bo_qua;
  public Button C;
  public Label Cauhoi;
  public Clock Clock1;
  public Button D;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public Image Image1;
  public Label Label1;
  public Label Label_A;
  public Label Label_B;
  public Label Label_C;
  public Label Label_D;
  public Label Label_diem;
  public Notifier Notifier1;
  public Sound Sound1;
  public Sound Sound2;
  /**
   * Under the same mangling these are components-to-create, events-to-register,
   * form-do-after-creation and global-vars-to-create. They are public and not final, so other code
   * can replace any of them outright rather than only add to it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment and the global variable environment are two separate Environment
   * references. A name bound in one of them is not thereby bound in the other.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Every final instance field must be assigned exactly once by each constructor, so none of these
   * ModuleMethod references can be swapped after construction. Their names unmangle to Scheme
   * names in the same way, for example add$Mnto$Mnevents is add-to-events.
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
  /**
   * Under the mangling, "$define" is the Scheme name "define".
   */
  public final ModuleMethod $define;
  /**
   * The initializer handler takes its name from the class, so renaming the class leaves this
   * field's name out of step with it.
   */
  public final ModuleMethod baitapluyentap3$Initialize;
  /**
   * Event handlers are named Component$Event. For example, Clock1$Timer belongs to the Clock1
   * field and Bo_qua$Click belongs to the Bo_qua button.
   */
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;
  public final ModuleMethod C$Click;
  public final ModuleMethod D$Click;
  public final ModuleMethod Bo_qua$Click;
  public final ModuleMethod Clock1$Timer;
}
