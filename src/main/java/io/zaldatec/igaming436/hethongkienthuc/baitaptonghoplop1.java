/*
 * Builds and runs one App Inventor screen that holds a ten-question multiple-choice quiz.
 * run(CallContext) records global values, components, setup thunks and event bindings in queues,
 * or binds them at once when the runtime reports a REPL. $define then walks those queues to create
 * the components, fill the globals and run setup. Buttons A to D store a letter under
 * g$Kiem_tra_an_nut and call the procedure under p$Kiem_tra. checkAnswer compares that letter with
 * item g$chọn of g$Dap_an_dung. Clock1$Timer moves to the next question or shows the final score,
 * and dispatchEvent routes each event to the handler bound under its name.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

// Declares the form's constant symbols, literal values, component fields and handler method references.
public class baitaptonghoplop1 extends Form implements Runnable {
    /**
     * The running instance, or null. run(CallContext) clears it and $define sets it to this only
     * after run() returns, so it is still null while the module body executes. Code that reaches
     * the form through this static during registration sees null.
     */
    public static baitaptonghoplop1 baitaptonghoplop1;
    /**
     * Static handles on the frame-backed bodies. The constructor assigns all sixty-seven, from
     * body1 to body67, so they stay null until an instance is built. Each construction reassigns
     * them.
     */
    static ModuleMethod fnMethod1 = null;
    static ModuleMethod fnMethod10 = null;
    static ModuleMethod fnMethod11 = null;
    static ModuleMethod fnMethod12 = null;
    static ModuleMethod fnMethod13 = null;
    static ModuleMethod fnMethod14 = null;
    static ModuleMethod fnMethod15 = null;
    static ModuleMethod fnMethod16 = null;
    static ModuleMethod fnMethod17 = null;
    static ModuleMethod fnMethod18 = null;
    static ModuleMethod fnMethod19 = null;
    static ModuleMethod fnMethod2 = null;
    static ModuleMethod fnMethod20 = null;
    static ModuleMethod fnMethod21 = null;
    static ModuleMethod fnMethod22 = null;
    static ModuleMethod fnMethod23 = null;
    static ModuleMethod fnMethod24 = null;
    static ModuleMethod fnMethod25 = null;
    static ModuleMethod fnMethod26 = null;
    static ModuleMethod fnMethod27 = null;
    static ModuleMethod fnMethod28 = null;
    static ModuleMethod fnMethod29 = null;
    static ModuleMethod fnMethod3 = null;
    static ModuleMethod fnMethod30 = null;
    static ModuleMethod fnMethod31 = null;
    static ModuleMethod fnMethod32 = null;
    static ModuleMethod fnMethod33 = null;
    static ModuleMethod fnMethod34 = null;
    static ModuleMethod fnMethod35 = null;
    static ModuleMethod fnMethod36 = null;
    static ModuleMethod fnMethod37 = null;
    static ModuleMethod fnMethod38 = null;
    static ModuleMethod fnMethod39 = null;
    static ModuleMethod fnMethod4 = null;
    static ModuleMethod fnMethod40 = null;
    static ModuleMethod fnMethod41 = null;
    static ModuleMethod fnMethod42 = null;
    static ModuleMethod fnMethod43 = null;
    static ModuleMethod fnMethod44 = null;
    static ModuleMethod fnMethod45 = null;
    static ModuleMethod fnMethod46 = null;
    static ModuleMethod fnMethod47 = null;
    static ModuleMethod fnMethod48 = null;
    static ModuleMethod fnMethod49 = null;
    static ModuleMethod fnMethod5 = null;
    static ModuleMethod fnMethod50 = null;
    static ModuleMethod fnMethod51 = null;
    static ModuleMethod fnMethod52 = null;
    static ModuleMethod fnMethod53 = null;
    static ModuleMethod fnMethod54 = null;
    static ModuleMethod fnMethod55 = null;
    static ModuleMethod fnMethod56 = null;
    static ModuleMethod fnMethod57 = null;
    static ModuleMethod fnMethod58 = null;
    static ModuleMethod fnMethod59 = null;
    static ModuleMethod fnMethod6 = null;
    static ModuleMethod fnMethod60 = null;
    static ModuleMethod fnMethod61 = null;
    static ModuleMethod fnMethod62 = null;
    static ModuleMethod fnMethod63 = null;
    static ModuleMethod fnMethod64 = null;
    static ModuleMethod fnMethod65 = null;
    static ModuleMethod fnMethod66 = null;
    static ModuleMethod fnMethod67 = null;
    static ModuleMethod fnMethod7 = null;
    static ModuleMethod fnMethod8 = null;
    static ModuleMethod fnMethod9 = null;
    /**
     * Descriptive aliases of the interned literals built in the static block. Each is assigned
     * from one LitN field there, so several names here can hold the very same object, and a change
     * to one LitN changes every alias of it.
     */
    static final SimpleSymbol symbolAny;
    static final SimpleSymbol symbolList;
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
    static final FString soundClassNameA;
    static final FString soundClassNameB;
    static final FString soundClassNameC;
    static final FString soundClassNameD;
    static final SimpleSymbol symbolTimer;
    static final SimpleSymbol symbolClock1Timer;
    static final IntNum intNegative65536;
    static final IntNum intNegative256;
    static final SimpleSymbol symbolText;
    static final PairWithPosition pairTextEmpty;
    static final PairWithPosition pairTextPair;
    static final SimpleSymbol symbolNumber;
    static final PairWithPosition pairNumberPair;
    static final PairWithPosition pairNumberNumber;
    static final PairWithPosition pairListEmpty;
    static final FString clockClassName;
    static final SimpleSymbol symbolTimerInterval;
    static final FString clockClassNameB;
    static final FString notifierClassNameA;
    static final FString notifierClassNameB;
    static final SimpleSymbol symbolBoQuaClick;
    static final PairWithPosition pairTextEmptyB;
    static final FString buttonClassNameA;
    static final IntNum intSeventy;
    static final IntNum intColorBoQua;
    static final SimpleSymbol symbolBoQua;
    static final FString buttonClassNameB;
    static final SimpleSymbol symbolBoQuaClickAscii;
    static final PairWithPosition pairNumberPairB;
    static final PairWithPosition pairNumberPairC;
    static final PairWithPosition pairListEmptyB;
    static final PairWithPosition pairTextPairB;
    static final PairWithPosition pairAnyPair;
    static final FString buttonClassNameC;
    static final IntNum intNinety;
    static final IntNum intSixteen;
    static final IntNum intColorBoQuaB;
    static final SimpleSymbol symbolBoQuaPlain;
    static final FString buttonClassNameD;
    static final FString horizontalArrangementClassNameA;
    static final IntNum intFifty;
    static final SimpleSymbol symbolHorizontalArrangement8;
    static final FString horizontalArrangementClassNameB;
    static final FString labelClassNameA;
    static final FString labelClassNameB;
    static final SimpleSymbol symbolDClick;
    static final FString buttonClassNameE;
    static final IntNum intColorMinus71109;
    static final FString buttonClassNameF;
    static final FString horizontalArrangementClassNameC;
    static final SimpleSymbol symbolHorizontalArrangement7;
    static final FString horizontalArrangementClassNameD;
    static final FString labelClassNameC;
    static final FString labelClassNameD;
    static final SimpleSymbol symbolCClick;
    static final FString buttonClassNameG;
    static final IntNum intColorMinus71109B;
    static final FString buttonClassNameH;
    static final FString horizontalArrangementClassNameE;
    static final SimpleSymbol symbolHorizontalArrangement6;
    static final FString horizontalArrangementClassNameF;
    static final FString horizontalArrangementClassNameG;
    static final SimpleSymbol symbolHorizontalArrangement3;
    static final FString horizontalArrangementClassNameH;
    static final FString labelClassNameE;
    static final FString labelClassNameF;
    static final SimpleSymbol symbolBClick;
    static final FString buttonClassNameI;
    static final IntNum intColorMinus71109C;
    static final FString buttonClassNameJ;
    static final FString horizontalArrangementClassNameI;
    static final SimpleSymbol symbolHorizontalArrangement5;
    static final FString horizontalArrangementClassNameJ;
    static final FString labelClassNameG;
    static final FString labelClassNameH;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolAClick;
    static final FString buttonClassNameK;
    static final SimpleSymbol symbolShape;
    static final IntNum intFortyFive;
    static final IntNum intColorMinus71109D;
    static final FString buttonClassNameL;
    static final FString horizontalArrangementClassNameK;
    static final IntNum intTwo;
    static final SimpleSymbol symbolAlignVertical;
    static final SimpleSymbol symbolHorizontalArrangement4;
    static final FString horizontalArrangementClassNameL;
    static final FString horizontalArrangementClassNameM;
    static final IntNum intHundred;
    static final SimpleSymbol symbolHeight;
    static final SimpleSymbol symbolHorizontalArrangement2;
    static final FString horizontalArrangementClassNameN;
    static final FString horizontalArrangementClassNameO;
    static final IntNum intColor32830594;
    static final SimpleSymbol symbolHorizontalArrangement1;
    static final FString horizontalArrangementClassNameP;
    static final FString labelClassNameI;
    static final IntNum intColorMinus29640219;
    static final IntNum intNineteen;
    static final FString labelClassNameJ;
    static final FString labelClassNameK;
    static final IntNum intColorMinus769226;
    static final FString labelClassNameL;
    static final FString horizontalArrangementClassNameQ;
    static final IntNum intColorWhite;
    static final SimpleSymbol symbolBackgroundColor;
    static final IntNum intThree;
    static final SimpleSymbol symbolAlignHorizontal;
    static final SimpleSymbol symbolHorizontalArrangement10;
    static final FString horizontalArrangementClassNameR;
    static final FString labelClassNameM;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symbolWidth;
    static final IntNum intColorMinus7617974;
    static final SimpleSymbol symbolTextColor;
    static final SimpleSymbol symbolTextAlignment;
    static final IntNum intTwenty;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol symbolFontBold;
    static final SimpleSymbol symbolLabel1;
    static final FString labelClassNameN;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolInitializeHandler;
    static final SimpleSymbol symbolReceiveSharedText;
    static final SimpleSymbol symbolConst78;
    static final SimpleSymbol symbolConst77;
    static final SimpleSymbol symbolConst76;
    static final PairWithPosition pairConst75;
    static final PairWithPosition pairConst74;
    static final PairWithPosition pairConst73;
    static final PairWithPosition pairConst72;
    static final PairWithPosition pairConst71;
    static final PairWithPosition pairConst70;
    static final SimpleSymbol symbolConst69;
    static final PairWithPosition pairConst68;
    static final PairWithPosition pairConst67;
    static final PairWithPosition pairConst66;
    static final PairWithPosition pairConst65;
    static final SimpleSymbol symbolConst64;
    static final SimpleSymbol symbolConst63;
    static final SimpleSymbol symbolConst62;
    static final SimpleSymbol symbolConst61;
    static final SimpleSymbol symbolConst60;
    static final SimpleSymbol symbolConst59;
    static final SimpleSymbol symbolConst58;
    static final SimpleSymbol symbolConst57;
    static final PairWithPosition pairConst56;
    static final PairWithPosition pairConst55;
    static final PairWithPosition pairConst54;
    static final PairWithPosition pairConst53;
    static final PairWithPosition pairConst52;
    static final PairWithPosition pairConst51;
    static final SimpleSymbol symbolConst50;
    static final PairWithPosition pairConst49;
    static final SimpleSymbol symbolConst48;
    static final SimpleSymbol symbolConst47;
    static final PairWithPosition pairConst46;
    static final SimpleSymbol symbolConst45;
    static final PairWithPosition pairConst44;
    static final SimpleSymbol symbolConst43;
    static final SimpleSymbol symbolConst42;
    static final PairWithPosition pairConst41;
    static final SimpleSymbol symbolConst40;
    static final SimpleSymbol symbolConst39;
    static final IntNum intConst38;
    static final SimpleSymbol symbolConst37;
    static final PairWithPosition pairConst36;
    static final PairWithPosition pairConst35;
    static final PairWithPosition pairConst34;
    static final SimpleSymbol symbolConst33;
    static final PairWithPosition pairConst32;
    static final SimpleSymbol symbolConst31;
    static final SimpleSymbol symbolConst30;
    static final PairWithPosition pairConst29;
    static final IntNum intConst28;
    static final SimpleSymbol symbolConst27;
    static final PairWithPosition pairConst26;
    static final SimpleSymbol symbolConst25;
    static final PairWithPosition pairConst24;
    static final PairWithPosition pairConst23;
    static final SimpleSymbol symbolConst22;
    static final SimpleSymbol symbolConst21;
    static final PairWithPosition pairConst20;
    static final SimpleSymbol symbolConst19;
    static final SimpleSymbol symbolConst17;
    static final SimpleSymbol symbolConst16;
    static final SimpleSymbol symbolConst15;
    static final SimpleSymbol symbolConst14;
    static final SimpleSymbol symbolConst13;
    static final PairWithPosition pairConst12;
    static final SimpleSymbol symbolConst11;
    static final SimpleSymbol symbolConst10;
    static final SimpleSymbol symbolConst9;
    static final PairWithPosition pairConst8;
    static final PairWithPosition pairConst7;
    static final SimpleSymbol symbolConst6;
    static final PairWithPosition pairConst5;
    static final PairWithPosition pairConst4;
    static final SimpleSymbol symbolConst3;
    static final SimpleSymbol symbolConst2;
    static final SimpleSymbol symbolConst1;
    static final SimpleSymbol symbolConst0;
    /**
     * Form debug flag. run(CallContext) resets it to Boolean.FALSE on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define fills each one through SlotSet, which writes the field whose name
     * equals the component's symbol, so field A receives the component queued under the symbol A.
     * A field renamed apart from its symbol would no longer be found by that name.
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
    public Label Label1;
    public Label Label_A;
    public Label Label_B;
    public Label Label_C;
    public Label Label_D;
    public Label Label_diem;
    public Notifier Notifier1;
    public Sound Sound1;
    public Sound Sound2;
    public Button bỏ_qua;
    /**
     * Registration queues filled by the addTo* methods during run(CallContext). Each method conses
     * at the front, so every queue holds its entries newest first. $define reverses the component,
     * global and after-creation queues before walking them, but it walks the events queue as
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment named after the form. It holds the form itself under its own name symbol,
     * every component under its name, and every event handler under its full event symbol such as
     * A$Click. dispatchEvent and lookupHandler read handlers from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Second environment, named with the suffix -global-vars, into which $define stores the value
     * that each queued global thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own service methods, each created in the constructor with a
     * selector and an arity code. The public methods further down, such as getSimpleName and
     * addToComponents, do the actual work.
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
    public final ModuleMethod baitaptonghoplop1$Initialize;
    /**
     * Event handler procedures. run(CallContext) binds each one in the form environment under its
     * event symbol, for example A$Click, and dispatchEvent finds it there when the event fires.
     */
    public final ModuleMethod A$Click;
    public final ModuleMethod B$Click;
    public final ModuleMethod C$Click;
    public final ModuleMethod D$Click;
    public final ModuleMethod Bo_qua$Click;
    public final ModuleMethod bỏ_qua$Click;
    public final ModuleMethod Clock1$Timer;

    /**
     * Literal table built once by the static block: interned symbols, class-name strings, numbers
     * and argument-type lists. The alias fields above and below refer into this table.
     */
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final FString Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final IntNum Lit195;
    static final IntNum Lit194;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit190;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final PairWithPosition Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * Further aliases of the same literals, used by run(CallContext) and the property setters.
     * clock1Type and clock1ReplType, for instance, are two separate FString objects that both name
     * the Clock class.
     */
    static final FString sound2Type;
    static final FString sound2ReplType;
    static final FString sound1Type;
    static final FString sound1ReplType;
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol clock1TimerEvent;
    static final SimpleSymbol textType;
    static final FString clock1Type;
    static final FString clock1ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final SimpleSymbol boQuaAccentedClickEvent;
    static final FString boQuaAccentedType;
    static final SimpleSymbol boQuaAccentedName;
    static final FString boQuaAccentedReplType;
    static final SimpleSymbol boQuaClickEvent;
    static final FString boQuaType;
    static final SimpleSymbol boQuaName;
    static final FString boQuaReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8ReplType;
    static final FString labelDType;
    static final FString labelDReplType;
    static final SimpleSymbol buttonDClickEvent;
    static final FString buttonDType;
    static final FString buttonDReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ReplType;
    static final FString labelCType;
    static final FString labelCReplType;
    static final SimpleSymbol buttonCClickEvent;
    static final FString buttonCType;
    static final FString buttonCReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString labelBType;
    static final FString labelBReplType;
    static final SimpleSymbol buttonBClickEvent;
    static final FString buttonBType;
    static final FString buttonBReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ReplType;
    static final FString labelAType;
    static final FString labelAReplType;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol buttonAClickEvent;
    static final FString buttonAType;
    static final FString buttonAReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString horizontalArrangement1Type;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString cauhoiType;
    static final FString cauhoiReplType;
    static final FString labelDiemType;
    static final FString labelDiemReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    /**
     * Initialize is the form-level event. initializeEvent is its handler symbol,
     * baitaptonghoplop1$Initialize, bound in the form environment like the button handlers.
     */
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol formModeProperty;
    static final SimpleSymbol formImageProperty;
    static final SimpleSymbol formTitleProperty;
    static final SimpleSymbol formIdProperty;
    /**
     * Ten-entry type lists, one any per list item, that the REPL branches of run(CallContext) pass
     * to make-yail-list beside the matching data.
     */
    static final PairWithPosition choicesStartingEightTypes;
    static final PairWithPosition answerKeyTypes;
    static final PairWithPosition choicesStartingTenTypes;
    /**
     * Symbols naming the quiz's global variables and procedures. run(CallContext) binds them and
     * the handlers look them up by name at call time.
     */
    static final SimpleSymbol resetProcedure;
    static final SimpleSymbol answerKey;
    static final SimpleSymbol checkAnswerProcedure;
    static final SimpleSymbol buttonDName;
    static final SimpleSymbol buttonCName;
    static final SimpleSymbol buttonBName;
    static final SimpleSymbol buttonAName;
    static final SimpleSymbol answerButtonsProcedure;
    static final SimpleSymbol labelDName;
    static final SimpleSymbol choicesStartingEight;
    static final SimpleSymbol labelCName;
    static final SimpleSymbol labelBName;
    static final SimpleSymbol choicesStartingTen;
    static final SimpleSymbol labelAName;
    static final SimpleSymbol cauhoiName;
    static final SimpleSymbol showQuestionProcedure;
    /**
     * scoreStart is 0 and counterStart is 1, the start values the REPL path gives g$Tinh_diem and
     * g$chọn. The index starts at 1 because YAIL list items are numbered from 1.
     */
    static final IntNum scoreStart;
    static final SimpleSymbol counterGlobal;
    static final SimpleSymbol sound1Name;
    static final SimpleSymbol labelDiemName;
    static final IntNum counterStart;
    static final SimpleSymbol scoreGlobal;
    static final SimpleSymbol updateScoreProcedure;
    static final PairWithPosition questionsTypes;
    static final SimpleSymbol questions;
    static final SimpleSymbol emptyTextGlobal;
    static final SimpleSymbol sound2Name;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol finishProcedure;
    static final PairWithPosition choicesStartingSevenTypes;
    static final SimpleSymbol choicesStartingSeven;
    static final PairWithPosition choicesStartingNineTypes;
    static final SimpleSymbol choicesStartingNine;
    static final SimpleSymbol formName;
    /**
     * ModuleMethod aliases of the bodies. The *Thunk entries are queued with addToGlobalVars and
     * the *Setup entries with addToComponents, and $define calls each with no arguments. The
     * *ReplSetup entries go to runtime.addComponentWithinRepl instead, and formPropertiesSetup is
     * wrapped in a Promise.
     */
    static ModuleMethod updateScoreProcedureThunk;
    static ModuleMethod counterGlobalThunk;
    static ModuleMethod scoreGlobalThunk;
    static ModuleMethod showQuestionProcedureBody;
    static ModuleMethod showQuestionProcedureThunk;
    static ModuleMethod answerButtonsProcedureBody;
    static ModuleMethod answerButtonsProcedureThunk;
    static ModuleMethod choicesStartingNineThunk;
    static ModuleMethod checkAnswerProcedureBody;
    static ModuleMethod checkAnswerProcedureThunk;
    static ModuleMethod resetProcedureBody;
    static ModuleMethod resetProcedureThunk;
    static ModuleMethod choicesStartingTenThunk;
    static ModuleMethod answerKeyThunk;
    static ModuleMethod choicesStartingEightThunk;
    static ModuleMethod formPropertiesSetup;
    static ModuleMethod choicesStartingSevenThunk;
    static ModuleMethod label1ReplSetup;
    static ModuleMethod label1Setup;
    static ModuleMethod horizontalArrangement10ReplSetup;
    static ModuleMethod horizontalArrangement10Setup;
    static ModuleMethod labelDiemReplSetup;
    static ModuleMethod labelDiemSetup;
    static ModuleMethod cauhoiReplSetup;
    static ModuleMethod cauhoiSetup;
    static ModuleMethod horizontalArrangement1ReplSetup;
    static ModuleMethod horizontalArrangement1Setup;
    static ModuleMethod finishProcedureBody;
    static ModuleMethod horizontalArrangement2ReplSetup;
    static ModuleMethod horizontalArrangement2Setup;
    static ModuleMethod horizontalArrangement4ReplSetup;
    static ModuleMethod horizontalArrangement4Setup;
    static ModuleMethod buttonAReplSetup;
    static ModuleMethod buttonASetup;
    static ModuleMethod horizontalArrangement5ReplSetup;
    static ModuleMethod horizontalArrangement5Setup;
    static ModuleMethod buttonBReplSetup;
    static ModuleMethod buttonBSetup;
    static ModuleMethod finishProcedureThunk;
    static ModuleMethod horizontalArrangement3ReplSetup;
    static ModuleMethod horizontalArrangement3Setup;
    static ModuleMethod horizontalArrangement6ReplSetup;
    static ModuleMethod horizontalArrangement6Setup;
    static ModuleMethod buttonCReplSetup;
    static ModuleMethod buttonCSetup;
    static ModuleMethod horizontalArrangement7ReplSetup;
    static ModuleMethod horizontalArrangement7Setup;
    static ModuleMethod buttonDReplSetup;
    static ModuleMethod buttonDSetup;
    static ModuleMethod horizontalArrangement8ReplSetup;
    static ModuleMethod horizontalArrangement8Setup;
    static ModuleMethod boQuaReplSetup;
    static ModuleMethod boQuaSetup;
    static ModuleMethod boQuaAccentedReplSetup;
    static ModuleMethod boQuaAccentedSetup;
    static ModuleMethod clock1ReplSetup;
    static ModuleMethod clock1Setup;
    static ModuleMethod emptyTextGlobalThunk;
    static ModuleMethod questionsThunk;
    static ModuleMethod updateScoreProcedureBody;

    /**
     * Further aliases of body6, body11, body16, body19, body22 and body25. The get*Procedure
     * methods below return these.
     */
    static ModuleMethod answerCorrectProcedure = null;
    static ModuleMethod showQuestionMethod = null;
    static ModuleMethod disableAnswerButtonsProcedure = null;
    static ModuleMethod checkAnswerMethod = null;
    static ModuleMethod enableAnswerButtonsProcedure = null;
    static ModuleMethod answerWrongProcedure = null;
    /**
     * Names used inside the quiz procedures: the answer button symbols A to D, the choice and
     * question labels, the two sounds, Clock1, Notifier1 and the globals they read and write.
     */
    static final SimpleSymbol typeText;
    static final PairWithPosition choices4ListTypes;
    static final PairWithPosition answerKeyListTypes;
    static final PairWithPosition choices3ListTypes;
    /**
     * Each *Types list and its *TypesBody partner have equal contents but are separate objects.
     * Each of the two copies of a procedure passes its own one.
     */
    static final PairWithPosition equalTypesBody;
    static final PairWithPosition selectAnswerTypesBody;
    static final PairWithPosition equalTypes;
    static final PairWithPosition selectAnswerTypes;
    static final SimpleSymbol globalAnswerKeys;
    static final SimpleSymbol answerButton4;
    static final SimpleSymbol answerButton3;
    static final SimpleSymbol answerButton2;
    static final SimpleSymbol symbolEnabled;
    static final SimpleSymbol answerButton1;
    static final SimpleSymbol globalDisableButtonsProc;
    static final PairWithPosition selectChoiceDTypesBody;
    static final PairWithPosition selectChoiceCTypesBody;
    static final PairWithPosition selectChoiceBTypesBody;
    static final PairWithPosition selectChoiceATypesBody;
    static final PairWithPosition selectQuestionTypesBody;
    static final PairWithPosition selectChoiceDTypes;
    static final SimpleSymbol choiceLabelD;
    static final PairWithPosition selectChoiceCTypes;
    static final SimpleSymbol globalChoicesC;
    static final SimpleSymbol choiceLabelC;
    static final PairWithPosition selectChoiceBTypes;
    static final SimpleSymbol choiceLabelB;
    static final PairWithPosition selectChoiceATypes;
    static final SimpleSymbol globalChoicesA;
    static final SimpleSymbol choiceLabelA;
    static final PairWithPosition selectQuestionTypes;
    static final SimpleSymbol questionLabel;
    static final IntNum initialNumber;
    static final SimpleSymbol globalIndex;
    static final PairWithPosition joinScoreTypesBody;
    static final PairWithPosition addScoreTypesBody;
    static final PairWithPosition notifyCorrectTypesBody;
    static final SimpleSymbol correctSound;
    static final PairWithPosition joinScoreTypes;
    static final SimpleSymbol scoreLabel;
    static final PairWithPosition addScoreTypes;
    static final IntNum intOne;
    static final SimpleSymbol globalScore;
    static final PairWithPosition notifyCorrectTypes;
    static final SimpleSymbol globalAnswerCorrectProc;
    static final PairWithPosition questionListTypes;
    static final SimpleSymbol globalQuestions;
    static final SimpleSymbol globalSelectedAnswer;
    static final PairWithPosition notifyWrongTypesBody;
    static final SimpleSymbol symbolPlay;
    static final SimpleSymbol symbolSource;
    static final SimpleSymbol wrongSound;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol symbolTimerEnabled;
    static final SimpleSymbol timerComponent;
    static final PairWithPosition notifyWrongTypes;
    static final SimpleSymbol symbolShowAlert;
    static final SimpleSymbol notifier;
    static final SimpleSymbol globalAnswerWrongProc;
    static final PairWithPosition choices2ListTypes;
    static final SimpleSymbol globalChoicesD;
    static final PairWithPosition choices1ListTypes;
    static final SimpleSymbol globalChoicesB;

    /**
     * Property values and symbols for the component setters. Several names share one IntNum;
     * boQuaWidth and intClockInterval, for example, are both Lit169 (90).
     */
    static final SimpleSymbol numberType;
    static final IntNum boQuaWidth;
    static final IntNum boQuaFontSize;
    static final IntNum boQuaColor;
    static final SimpleSymbol boQuaSymbol;
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final IntNum buttonDColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final IntNum buttonCColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum buttonBColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol shapeProperty;
    static final IntNum answerButtonSize;
    static final IntNum buttonAColor;
    static final IntNum centerVerticalAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum label3TextColor;
    static final IntNum label3FontSize;
    static final IntNum label2TextColor;
    static final IntNum horizontalArrangement10Color;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum centerHorizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum defaultFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol screenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol screenTitleProperty;
    static final SimpleSymbol screenIdProperty;
    static final SimpleSymbol answerHandlerSymbol;
    static final SimpleSymbol buttonDSymbol;
    static final SimpleSymbol buttonCSymbol;
    static final SimpleSymbol buttonBSymbol;
    static final SimpleSymbol buttonASymbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol initProcedureSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label2Symbol;
    static final IntNum centerTextAlignment;
    static final SimpleSymbol selectedAnswerSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formSymbol;

    /**
     * Aliases used by Clock1$Timer, Bo_qua$Click and the bỏ_qua and Clock1 setters. Most of them
     * share objects with the aliases above.
     */
    static final IntNum intResultTextColor;
    static final IntNum intResultBackgroundColor;
    static final IntNum intButtonWidth;
    static final IntNum intClockInterval;
    static final IntNum intFontSize;
    static final IntNum intButtonHeight;
    static final SimpleSymbol symbolRefreshView;
    static final SimpleSymbol symbolShowQuestion;
    static final IntNum intScoreReset;
    static final SimpleSymbol symbolQuestionIndex;
    static final SimpleSymbol symbolPropertyText;
    static final SimpleSymbol symbolScoreLabel;
    static final IntNum intStep;
    static final SimpleSymbol symbolScore;
    static final SimpleSymbol symbolQuestionList;
    static final SimpleSymbol symbolBoolean;
    static final SimpleSymbol symbolClock1;
    static final SimpleSymbol symbolMethodName;
    static final SimpleSymbol symbolResultLabel;
    static final SimpleSymbol symbolMessage;

    /**
     * Zero-argument ModuleMethods that the constructor creates with selectors between 17 and 91.
     * $define binds *the-null-value* to the result of calling body1, and the fnMethodN and
     * descriptive fields alias the rest.
     */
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
    /**
     * symbolComponentsInit is the symbol *the-null-value* (Lit2). symbolSelf is the form's own
     * name symbol, under which $define binds the form before creating components.
     */
    static final SimpleSymbol symbolComponentsInit;
    static final SimpleSymbol symbolSelf;

    // Interns the form's symbols, component class names, numbers and type-signature lists.
    static {
        // rethrow$ at the end rethrows any Throwable raised while building a literal unchanged, so
        // class initialisation fails with the original cause rather than a wrapper.
        try {
            // Each symbol is first made fresh, then readResolve swaps it for the shared interned
            // symbol of that name. The field therefore holds the same object the runtime obtains
            // when it interns that name itself.
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            // Class names are stored as FString values, two per component: the first alias feeds
            // addToComponents and the second runtime.addComponentWithinRepl. Invoke.make in
            // $define builds a component from the first kind. These four are the Sound class for
            // Sound2 and Sound1.
            FString string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit201 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit200 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit199 = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            Lit198 = string;
            symbol = new SimpleSymbol("Timer");
            Lit197 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            Lit196 = (SimpleSymbol) symbol.readResolve();
            // Lit195 (-65536) and Lit194 (-256) are built from plain ints. Clock1$Timer writes
            // them to Notifier1's TextColor and BackgroundColor when the questions run out.
            Lit195 = IntNum.make(-65536);
            Lit194 = IntNum.make(-256);
            // text is the coercion type for every string property write. Lit193 (text) and Lit192
            // (text text) are the argument types of the ShowAlert and join calls in Clock1$Timer.
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            Lit18 = textSymbol = (SimpleSymbol) symbol.readResolve();
            Lit193 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360472);
            Lit192 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360455), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360449);
            // number is the coercion type for numeric properties. Lit191 and Lit190, both (number
            // number), type the + and < calls of Clock1$Timer, and Lit189 (list) types its length
            // of list call.
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            Lit87 = numberSymbol = (SimpleSymbol) symbol.readResolve();
            Lit191 = PairWithPosition.make(numberSymbol, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360169), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360161);
            Lit190 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360057), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360049);
            Lit189 = PairWithPosition.make(Lit216, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360022);
            // The Clock class name twice, then the Notifier class name twice, following the
            // normal-and-REPL pattern.
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit188 = string;
            // TimerInterval is the only Clock1 property the setters change. Its value is Lit169
            // (90), the same object used as Bo_qua's Width.
            symbol = new SimpleSymbol("TimerInterval");
            Lit187 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            Lit186 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit185 = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit184 = string;
            symbol = new SimpleSymbol("b\u1ecf_qua$Click");
            Lit183 = (SimpleSymbol) symbol.readResolve();
            Lit182 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1302607);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit181 = string;
            Lit180 = IntNum.make(70);
            // Lit179, the BackgroundColor of bỏ_qua, is built from a two-word array whose second
            // word is left 0, not from a single int as Lit195 is. Lit167 for Bo_qua is built the
            // same way from the same first word.
            int[] lit179Words;
            (lit179Words = new int[2])[0] = -24192199;
            Lit179 = IntNum.make(lit179Words);
            // Component symbol bỏ_qua. It names the field, the environment binding and the target
            // of the bỏ_qua setters.
            symbol = new SimpleSymbol("b\u1ecf_qua");
            Lit178 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = string;
            // Bo_qua$Click handler symbol. Lit175 and Lit174 (number number) type that handler's +
            // and < calls, Lit173 (list) its length of list call, Lit172 (text text) its join and
            // Lit171 (any any) its = test.
            symbol = new SimpleSymbol("Bo_qua$Click");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            Lit175 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225387), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225379);
            Lit174 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225275), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225267);
            Lit173 = PairWithPosition.make(Lit216, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225240);
            Lit172 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225072), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225066);
            Lit171 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1224822), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1224817);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit170 = string;
            // Lit169 (90) serves as both Bo_qua's Width and Clock1's TimerInterval, and Lit168
            // (16) is the FontSize of both skip buttons. Editing either literal therefore changes
            // two settings at once.
            Lit169 = IntNum.make(90);
            Lit168 = IntNum.make(16);
            int[] lit167Words;
            (lit167Words = new int[2])[0] = -24192199;
            Lit167 = IntNum.make(lit167Words);
            // Component symbol Bo_qua. Bo_qua$Click reads its Text to choose between skipping and
            // restarting.
            symbol = new SimpleSymbol("Bo_qua");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit164 = string;
            // Lit163 (50) is the Height of Horizontal_Arrangement8, the row that holds both skip
            // buttons.
            Lit163 = IntNum.make(50);
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            Lit162 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit161 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = string;
            // Handler symbol for button D. The two-word value below becomes D's BackgroundColor.
            // C, B and A receive equal values, but each is built separately as Lit147, Lit135 and
            // Lit123.
            symbol = new SimpleSymbol("D$Click");
            Lit158 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = string;
            int[] lit156Words;
            (lit156Words = new int[2])[0] = -71109;
            Lit156 = IntNum.make(lit156Words);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = string;
            // Handler symbol for button C, bound to C$Click in the form environment.
            symbol = new SimpleSymbol("C$Click");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = string;
            int[] lit147Words;
            (lit147Words = new int[2])[0] = -71109;
            Lit147 = IntNum.make(lit147Words);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            Lit144 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit142 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit141 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = string;
            // Handler symbol for button B, bound to B$Click in the form environment.
            symbol = new SimpleSymbol("B$Click");
            Lit137 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = string;
            int[] lit135Words;
            (lit135Words = new int[2])[0] = -71109;
            Lit135 = IntNum.make(lit135Words);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            Lit132 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = string;
            // Click is the event name shared by all six buttons. addToEvents pairs it with each
            // button name, and dispatchEvent receives it back as eventName.
            symbol = new SimpleSymbol("Click");
            Lit128 = (SimpleSymbol) symbol.readResolve();
            // Handler symbol for button A. A$Click writes the letter A before calling the
            // procedure under p$Kiem_tra.
            symbol = new SimpleSymbol("A$Click");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = string;
            // Shape property symbol. Lit124 (45) is both the Width and the Height of the four
            // answer buttons.
            symbol = new SimpleSymbol("Shape");
            Lit125 = (SimpleSymbol) symbol.readResolve();
            Lit124 = IntNum.make(45);
            int[] lit123Words;
            (lit123Words = new int[2])[0] = -71109;
            Lit123 = IntNum.make(lit123Words);
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = string;
            // Lit120 (2) is the AlignVertical value of the four answer rows,
            // Horizontal_Arrangement4 to 7.
            Lit120 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit119 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            Lit118 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit116 = string;
            // Lit115 (100) is the Height of Horizontal_Arrangement2 and Horizontal_Arrangement3,
            // the two rows that each hold a pair of answer rows.
            Lit115 = IntNum.make(100);
            symbol = new SimpleSymbol("Height");
            Lit114 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = string;
            // Lit110 (32830594) is the BackgroundColor of Horizontal_Arrangement1 and is built
            // from a plain int, unlike the two-word colours.
            Lit110 = IntNum.make(32830594);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit109 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = string;
            // Lit106 is Cauhoi's TextColor and Lit105 (19) its FontSize. Lit102 below is
            // Label_diem's TextColor; both colours use the two-word form.
            int[] lit106Words;
            (lit106Words = new int[2])[0] = -29640219;
            Lit106 = IntNum.make(lit106Words);
            Lit105 = IntNum.make(19);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = string;
            int[] lit102Words;
            (lit102Words = new int[2])[0] = -769226;
            Lit102 = IntNum.make(lit102Words);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = string;
            // Lit99 (16777215) is the BackgroundColor of Horizontal_Arrangement10, and Lit97 (3)
            // its AlignHorizontal. The same Lit97 object is also the Shape of A to D and the
            // AlignHorizontal of Horizontal_Arrangement8.
            Lit99 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            Lit98 = (SimpleSymbol) symbol.readResolve();
            Lit97 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement10");
            Lit95 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = string;
            // Lit92 (-2) is the Width of the labels and rows, the Height of the four answer rows
            // and the Height of both skip buttons. In App Inventor -2 equals
            // Component.LENGTH_FILL_PARENT.
            Lit92 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            // Lit90 is Label1's TextColor. Lit86 (20) is the FontSize of Label1, Label_diem and
            // the four answer buttons.
            int[] lit90Words;
            (lit90Words = new int[2])[0] = -7617974;
            Lit90 = IntNum.make(lit90Words);
            symbol = new SimpleSymbol("TextColor");
            Lit89 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            Lit88 = (SimpleSymbol) symbol.readResolve();
            Lit86 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            // Component symbol Label1 and its Label class name. Label1 sits directly on the form
            // and is given a fixed title.
            symbol = new SimpleSymbol("Label1");
            Lit83 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = string;
            // Initialize is the form event, and baitaptonghoplop1$Initialize is the symbol its
            // handler is bound under.
            symbol = new SimpleSymbol("Initialize");
            Lit81 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("baitaptonghoplop1$Initialize");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            // Four form property names follow: ReceiveSharedText, BackgroundImage, AppName and
            // AppId. setScreenProperties gives them "none", an image file name, "Toan" and an id
            // string.
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            Lit78 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit76 = (SimpleSymbol) symbol.readResolve();
            // Lit75 to Lit70 come in equal pairs. Lit75, Lit73 and Lit71 type makeChoicesList4,
            // makeAnswerKeyList and makeChoicesList3, while Lit74, Lit72 and Lit70 type the
            // matching REPL make a list calls in run(CallContext).
            Lit75 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90289), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90285), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90281), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90277), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90273), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90269), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90265), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90261), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90257), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90252);
            Lit74 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90289), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90285), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90281), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90277), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90273), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90269), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90265), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90261), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90257), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90252);
            Lit73 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86172), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86168), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86164), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86160), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86156), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86152), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86148), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86144), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86140), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86135);
            Lit72 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86172), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86168), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86164), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86160), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86156), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86152), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86148), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86144), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86140), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86135);
            Lit71 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82098), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82094), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82090), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82086), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82082), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82078), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82074), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82070), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82066), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82061);
            Lit70 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82098), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82094), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82090), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82086), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82082), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82078), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82074), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82070), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82066), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82061);
            // p$Hien_nut_chon is the procedure that Clock1$Timer and Bo_qua$Click call after
            // showing a question. Lit68 and Lit66 (any any) type checkAnswer's = test, and Lit67
            // and Lit65 (list number) type its select list item call.
            symbol = new SimpleSymbol("p$Hien_nut_chon");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            Lit68 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 74004), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73999);
            Lit67 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73969), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73963);
            Lit66 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 74004), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73999);
            Lit65 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73969), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73963);
            // g$Dap_an_dung holds the answer letters, and p$Kiem_tra is the procedure every letter
            // button calls. D, C, B and A are the answer-button symbols whose Enabled property the
            // enable and disable helpers write.
            symbol = new SimpleSymbol("g$Dap_an_dung");
            Lit64 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Kiem_tra");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("D");
            Lit62 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("C");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("B");
            Lit60 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("A");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            // p$An_nut_chon is the procedure checkAnswer calls first. Lit56 to Lit52 and Lit51,
            // Lit49, Lit46, Lit44 and Lit41 are the (list number) types of the five select list
            // item calls in showQuestion and its copy.
            symbol = new SimpleSymbol("p$An_nut_chon");
            Lit57 = (SimpleSymbol) symbol.readResolve();
            Lit56 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66430), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66424);
            Lit55 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66249), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66243);
            Lit54 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66068), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66062);
            Lit53 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65887), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65881);
            Lit52 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65706), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65700);
            Lit51 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66430), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66424);
            // Label_D to Label_A display the choices, the g$Dap_an_* globals hold them, and each
            // list is read at the same index g$chọn.
            symbol = new SimpleSymbol("Label_D");
            Lit50 = (SimpleSymbol) symbol.readResolve();
            Lit49 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66249), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66243);
            symbol = new SimpleSymbol("g$Dap_an_C");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_C");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            Lit46 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66068), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66062);
            symbol = new SimpleSymbol("Label_B");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            Lit44 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65887), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65881);
            symbol = new SimpleSymbol("g$Dap_an_A");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_A");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            Lit41 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65706), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65700);
            // Cauhoi is the label that shows the question text. Its setup gives it a placeholder
            // until showQuestion writes the real question.
            symbol = new SimpleSymbol("Cauhoi");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            // p$Hien_cau_hoi is called by the Initialize handler and after every move to a new
            // index. Lit38 (0) is both the score's start value and the value Bo_qua$Click resets
            // it to.
            symbol = new SimpleSymbol("p$Hien_cau_hoi");
            Lit39 = (SimpleSymbol) symbol.readResolve();
            Lit38 = IntNum.make(0);
            // g$chọn is the current question index, counted from 1. showQuestion and checkAnswer
            // read it, while Clock1$Timer and Bo_qua$Click move it.
            symbol = new SimpleSymbol("g$ch\u1ecdn");
            Lit37 = (SimpleSymbol) symbol.readResolve();
            // Lit36 and Lit32 (text text) type the score join, Lit35 and Lit29 (number number) the
            // score +, and Lit34 and Lit26 (text) the ShowAlert call, all in the correct-answer
            // code and its copy.
            Lit36 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53672), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53666);
            Lit35 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53510), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53502);
            Lit34 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53403);
            // Sound1 plays the clip for a correct answer and Sound2 the clip for a wrong one.
            // Label_diem shows the score text.
            symbol = new SimpleSymbol("Sound1");
            Lit33 = (SimpleSymbol) symbol.readResolve();
            Lit32 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53672), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53666);
            // Text is the property written on the labels, the buttons and Bo_qua, and the one
            // Bo_qua$Click reads back through get-property.
            symbol = new SimpleSymbol("Text");
            Lit31 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label_diem");
            Lit30 = (SimpleSymbol) symbol.readResolve();
            Lit29 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53510), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53502);
            // Lit28 (1) is the start index, the step added to both the score and the index, the
            // TextAlignment of the labels and the Shape of both skip buttons.
            Lit28 = IntNum.make(1);
            symbol = new SimpleSymbol("g$Tinh_diem");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            Lit26 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53403);
            // p$Tra_loi_dung is the procedure checkAnswer runs when the pressed letter equals the
            // key for the current index.
            symbol = new SimpleSymbol("p$Tra_loi_dung");
            Lit25 = (SimpleSymbol) symbol.readResolve();
            // This list has ten any entries, one for each question, like the lists Lit75, Lit73,
            // Lit71, Lit8 and Lit5. Lit23 below is an equal, separately built copy.
            Lit24 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50424), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50420), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50416), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50412), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50408), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50404), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50400), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50396), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50392), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50387);
            Lit23 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50424), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50420), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50416), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50412), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50408), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50404), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50400), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50396), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50392), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50387);
            // g$Cau_hoi holds the question texts, and its length bounds the index in Clock1$Timer
            // and Bo_qua$Click. g$Kiem_tra_an_nut holds the letter of the last button pressed and
            // starts as the empty string.
            symbol = new SimpleSymbol("g$Cau_hoi");
            Lit22 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$Kiem_tra_an_nut");
            Lit21 = (SimpleSymbol) symbol.readResolve();
            // Lit20 and Lit12 (text) type the ShowAlert call of the wrong-answer code. Play,
            // Source, TimerEnabled and ShowAlert are the component members used by both answer
            // paths.
            Lit20 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 41079);
            symbol = new SimpleSymbol("Play");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sound2");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            // boolean is the coercion type for every Enabled, FontBold and TimerEnabled write in
            // this class.
            symbol = new SimpleSymbol("boolean");
            Lit15 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TimerEnabled");
            Lit14 = (SimpleSymbol) symbol.readResolve();
            // Clock1 is the timer component. Each answer path enables it, and each tick of
            // Clock1$Timer disables it again.
            symbol = new SimpleSymbol("Clock1");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            Lit12 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 41079);
            // ShowAlert is the Notifier method behind all three messages: the correct answer, the
            // wrong answer and the final score.
            symbol = new SimpleSymbol("ShowAlert");
            Lit11 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            Lit10 = (SimpleSymbol) symbol.readResolve();
            // p$Tra_loi_sai is what checkAnswer runs on a mismatch. Lit8 and Lit7, then Lit5 and
            // Lit4, are the equal type-list pairs for the D and B choice lists.
            symbol = new SimpleSymbol("p$Tra_loi_sai");
            Lit9 = (SimpleSymbol) symbol.readResolve();
            Lit8 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37043), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37039), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37035), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37031), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37027), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37023), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37019), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37015), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37011), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37006);
            Lit7 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37043), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37039), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37035), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37031), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37027), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37023), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37019), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37015), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37011), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37006);
            symbol = new SimpleSymbol("g$Dap_an_D");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            Lit5 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32945), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32941), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32937), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32933), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32929), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32925), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32921), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32917), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32913), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32908);
            Lit4 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32945), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32941), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32937), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32933), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32929), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32925), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32921), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32917), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32913), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32908);
            symbol = new SimpleSymbol("g$Dap_an_B");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // *the-null-value* is the global name $define binds to the result of calling body1. It
            // is queued after run() finishes, so after the reverse it becomes the last global
            // created.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // getMessage is the named part that processException fetches from an exception and
            // then calls to get the message text.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // The form name. run(CallContext) names the form environment after it and the global
            // environment after it plus -global-vars, and $define binds the form itself under it.
            symbol = new SimpleSymbol("baitaptonghoplop1");
            Lit0 = (SimpleSymbol) symbol.readResolve();
            // The names the rest of the form uses for the constants built above.
            symbolAny = Lit217;
            symbolList = Lit216;
            symbolLookupHandler = Lit215;
            symbolDispatchGenericEvent = Lit214;
            symbolDispatchEvent = Lit213;
            symbolSendError = Lit212;
            symbolAddToFormDoAfterCreation = Lit211;
            symbolAddToGlobalVars = Lit210;
            symbolAddToComponents = Lit209;
            symbolAddToEvents = Lit208;
            symbolAddToGlobalVarEnvironment = Lit207;
            symbolIsBoundInFormEnvironment = Lit206;
            symbolLookupInFormEnvironment = Lit205;
            symbolAddToFormEnvironment = Lit204;
            symbolAndroidLogForm = Lit203;
            symbolGetSimpleName = Lit202;
            // Each line below is a chained assignment, so every name on a line ends up holding the
            // one object made above; soundClassNameA and sound2Type, for example, are the same
            // FString.
            soundClassNameA = sound2Type = Lit201;
            soundClassNameB = sound2ReplType = Lit200;
            soundClassNameC = sound1Type = Lit199;
            soundClassNameD = sound1ReplType = Lit198;
            symbolTimer = timerEventName = Lit197;
            symbolClock1Timer = clock1TimerEvent = Lit196;
            intNegative65536 = intResultTextColor = Lit195;
            intNegative256 = intResultBackgroundColor = Lit194;
            textType = typeText = Lit18;
            pairTextEmpty = Lit193;
            pairTextPair = Lit192;
            symbolNumber = numberType = Lit87;
            pairNumberPair = Lit191;
            pairNumberNumber = Lit190;
            pairListEmpty = Lit189;
            clockClassName = clock1Type = Lit188;
            symbolTimerInterval = Lit187;
            clockClassNameB = clock1ReplType = Lit186;
            notifierClassNameA = notifier1Type = Lit185;
            notifierClassNameB = notifier1ReplType = Lit184;
            symbolBoQuaClick = boQuaAccentedClickEvent = Lit183;
            pairTextEmptyB = Lit182;
            buttonClassNameA = boQuaAccentedType = Lit181;
            intSeventy = intButtonWidth = Lit180;
            intColorBoQua = Lit179;
            symbolBoQua = boQuaAccentedName = Lit178;
            buttonClassNameB = boQuaAccentedReplType = Lit177;
            symbolBoQuaClickAscii = boQuaClickEvent = Lit176;
            pairNumberPairB = Lit175;
            pairNumberPairC = Lit174;
            pairListEmptyB = Lit173;
            pairTextPairB = Lit172;
            pairAnyPair = Lit171;
            buttonClassNameC = boQuaType = Lit170;
            intNinety = boQuaWidth = intClockInterval = Lit169;
            intSixteen = boQuaFontSize = intFontSize = Lit168;
            intColorBoQuaB = boQuaColor = Lit167;
            symbolBoQuaPlain = boQuaName = boQuaSymbol = Lit166;
            buttonClassNameD = boQuaReplType = Lit165;
            horizontalArrangementClassNameA = horizontalArrangement8Type = Lit164;
            intFifty = horizontalArrangement8Height = Lit163;
            symbolHorizontalArrangement8 = horizontalArrangement8Name = horizontalArrangement8Symbol = Lit162;
            horizontalArrangementClassNameB = horizontalArrangement8ReplType = Lit161;
            labelClassNameA = labelDType = Lit160;
            labelClassNameB = labelDReplType = Lit159;
            symbolDClick = buttonDClickEvent = Lit158;
            buttonClassNameE = buttonDType = Lit157;
            intColorMinus71109 = buttonDColor = Lit156;
            buttonClassNameF = buttonDReplType = Lit155;
            horizontalArrangementClassNameC = horizontalArrangement7Type = Lit154;
            symbolHorizontalArrangement7 = horizontalArrangement7Name = horizontalArrangement7Symbol = Lit153;
            horizontalArrangementClassNameD = horizontalArrangement7ReplType = Lit152;
            labelClassNameC = labelCType = Lit151;
            labelClassNameD = labelCReplType = Lit150;
            symbolCClick = buttonCClickEvent = Lit149;
            buttonClassNameG = buttonCType = Lit148;
            intColorMinus71109B = buttonCColor = Lit147;
            buttonClassNameH = buttonCReplType = Lit146;
            horizontalArrangementClassNameE = horizontalArrangement6Type = Lit145;
            symbolHorizontalArrangement6 = horizontalArrangement6Name = horizontalArrangement6Symbol = Lit144;
            horizontalArrangementClassNameF = horizontalArrangement6ReplType = Lit143;
            horizontalArrangementClassNameG = horizontalArrangement3Type = Lit142;
            symbolHorizontalArrangement3 = horizontalArrangement3Name = horizontalArrangement3Symbol = Lit141;
            horizontalArrangementClassNameH = horizontalArrangement3ReplType = Lit140;
            labelClassNameE = labelBType = Lit139;
            labelClassNameF = labelBReplType = Lit138;
            symbolBClick = buttonBClickEvent = Lit137;
            buttonClassNameI = buttonBType = Lit136;
            intColorMinus71109C = buttonBColor = Lit135;
            buttonClassNameJ = buttonBReplType = Lit134;
            horizontalArrangementClassNameI = horizontalArrangement5Type = Lit133;
            symbolHorizontalArrangement5 = horizontalArrangement5Name = horizontalArrangement5Symbol = Lit132;
            horizontalArrangementClassNameJ = horizontalArrangement5ReplType = Lit131;
            labelClassNameG = labelAType = Lit130;
            labelClassNameH = labelAReplType = Lit129;
            symbolClick = clickEventName = Lit128;
            symbolAClick = buttonAClickEvent = Lit127;
            buttonClassNameK = buttonAType = Lit126;
            symbolShape = shapeProperty = Lit125;
            intFortyFive = answerButtonSize = Lit124;
            intColorMinus71109D = buttonAColor = Lit123;
            buttonClassNameL = buttonAReplType = Lit122;
            horizontalArrangementClassNameK = horizontalArrangement4Type = Lit121;
            intTwo = centerVerticalAlignment = Lit120;
            symbolAlignVertical = alignVerticalProperty = Lit119;
            symbolHorizontalArrangement4 = horizontalArrangement4Name = horizontalArrangement4Symbol = Lit118;
            horizontalArrangementClassNameL = horizontalArrangement4ReplType = Lit117;
            horizontalArrangementClassNameM = horizontalArrangement2Type = Lit116;
            intHundred = spacerHeight = Lit115;
            symbolHeight = heightProperty = Lit114;
            symbolHorizontalArrangement2 = horizontalArrangement2Name = horizontalArrangement2Symbol = Lit113;
            horizontalArrangementClassNameN = horizontalArrangement2ReplType = Lit112;
            horizontalArrangementClassNameO = horizontalArrangement1Type = Lit111;
            intColor32830594 = horizontalArrangement1Color = Lit110;
            symbolHorizontalArrangement1 = horizontalArrangement1Name = horizontalArrangement1Symbol = Lit109;
            horizontalArrangementClassNameP = horizontalArrangement1ReplType = Lit108;
            labelClassNameI = cauhoiType = Lit107;
            intColorMinus29640219 = label3TextColor = Lit106;
            intNineteen = label3FontSize = Lit105;
            labelClassNameJ = cauhoiReplType = Lit104;
            labelClassNameK = labelDiemType = Lit103;
            intColorMinus769226 = label2TextColor = Lit102;
            labelClassNameL = labelDiemReplType = Lit101;
            horizontalArrangementClassNameQ = horizontalArrangement10Type = Lit100;
            intColorWhite = horizontalArrangement10Color = Lit99;
            symbolBackgroundColor = backgroundColorProperty = Lit98;
            intThree = centerHorizontalAlignment = Lit97;
            symbolAlignHorizontal = alignHorizontalProperty = Lit96;
            symbolHorizontalArrangement10 = horizontalArrangement10Name = horizontalArrangement10Symbol = Lit95;
            horizontalArrangementClassNameR = horizontalArrangement10ReplType = Lit94;
            labelClassNameM = label1Type = Lit93;
            intMinusTwo = fillParentSize = intButtonHeight = Lit92;
            symbolWidth = widthProperty = Lit91;
            intColorMinus7617974 = label1TextColor = Lit90;
            symbolTextColor = textColorProperty = Lit89;
            symbolTextAlignment = textAlignmentProperty = Lit88;
            intTwenty = defaultFontSize = Lit86;
            symbolFontSize = fontSizeProperty = Lit85;
            symbolFontBold = fontBoldProperty = Lit84;
            symbolLabel1 = label1Name = label1Symbol = Lit83;
            labelClassNameN = label1ReplType = Lit82;
            symbolInitialize = initializeEventName = Lit81;
            symbolInitializeHandler = initializeEvent = Lit80;
            // Lit79 is the symbol ReceiveSharedText, so the names formModeProperty and
            // screenAnimationProperty here both refer to ReceiveSharedText, which
            // setScreenProperties sets to "none".
            symbolReceiveSharedText = formModeProperty = screenAnimationProperty = Lit79;
            symbolConst78 = formImageProperty = backgroundImageProperty = Lit78;
            symbolConst77 = formTitleProperty = screenTitleProperty = Lit77;
            symbolConst76 = formIdProperty = screenIdProperty = Lit76;
            pairConst75 = choices4ListTypes = Lit75;
            pairConst74 = choicesStartingEightTypes = Lit74;
            pairConst73 = answerKeyListTypes = Lit73;
            pairConst72 = answerKeyTypes = Lit72;
            pairConst71 = choices3ListTypes = Lit71;
            pairConst70 = choicesStartingTenTypes = Lit70;
            // resetProcedure and symbolRefreshView are both p$Hien_nut_chon, the procedure that
            // runs after each new question is shown.
            symbolConst69 = resetProcedure = symbolRefreshView = Lit69;
            pairConst68 = equalTypesBody = Lit68;
            pairConst67 = selectAnswerTypesBody = Lit67;
            pairConst66 = equalTypes = Lit66;
            pairConst65 = selectAnswerTypes = Lit65;
            symbolConst64 = answerKey = globalAnswerKeys = Lit64;
            // checkAnswerProcedure and answerHandlerSymbol both name p$Kiem_tra, the procedure
            // each letter button calls after storing its letter.
            symbolConst63 = checkAnswerProcedure = answerHandlerSymbol = Lit63;
            symbolConst62 = buttonDName = answerButton4 = buttonDSymbol = Lit62;
            symbolConst61 = buttonCName = answerButton3 = buttonCSymbol = Lit61;
            symbolConst60 = buttonBName = answerButton2 = buttonBSymbol = Lit60;
            symbolConst59 = symbolEnabled = Lit59;
            symbolConst58 = buttonAName = answerButton1 = buttonASymbol = Lit58;
            // answerButtonsProcedure and globalDisableButtonsProc are the single symbol
            // p$An_nut_chon, which checkAnswer calls before it compares anything.
            symbolConst57 = answerButtonsProcedure = globalDisableButtonsProc = Lit57;
            pairConst56 = selectChoiceDTypesBody = Lit56;
            pairConst55 = selectChoiceCTypesBody = Lit55;
            pairConst54 = selectChoiceBTypesBody = Lit54;
            pairConst53 = selectChoiceATypesBody = Lit53;
            pairConst52 = selectQuestionTypesBody = Lit52;
            pairConst51 = selectChoiceDTypes = Lit51;
            symbolConst50 = labelDName = choiceLabelD = Lit50;
            pairConst49 = selectChoiceCTypes = Lit49;
            symbolConst48 = choicesStartingEight = globalChoicesC = Lit48;
            symbolConst47 = labelCName = choiceLabelC = Lit47;
            pairConst46 = selectChoiceBTypes = Lit46;
            symbolConst45 = labelBName = choiceLabelB = Lit45;
            pairConst44 = selectChoiceATypes = Lit44;
            symbolConst43 = choicesStartingTen = globalChoicesA = Lit43;
            symbolConst42 = labelAName = choiceLabelA = Lit42;
            pairConst41 = selectQuestionTypes = Lit41;
            symbolConst40 = cauhoiName = questionLabel = label3Symbol = Lit40;
            symbolConst39 = showQuestionProcedure = initProcedureSymbol = symbolShowQuestion = Lit39;
            // Lit38 (0) is the score's start value in the REPL path, initialNumberValue's result,
            // and the value Bo_qua$Click writes on restart.
            intConst38 = scoreStart = initialNumber = intScoreReset = Lit38;
            symbolConst37 = counterGlobal = globalIndex = symbolQuestionIndex = Lit37;
            pairConst36 = joinScoreTypesBody = Lit36;
            pairConst35 = addScoreTypesBody = Lit35;
            pairConst34 = notifyCorrectTypesBody = Lit34;
            symbolConst33 = sound1Name = correctSound = Lit33;
            pairConst32 = joinScoreTypes = Lit32;
            symbolConst31 = symbolText = textProperty = symbolPropertyText = Lit31;
            symbolConst30 = labelDiemName = scoreLabel = label2Symbol = symbolScoreLabel = Lit30;
            pairConst29 = addScoreTypes = Lit29;
            // Lit28 (1) gets five names here. Changing it would move the start index, the score
            // and index step, the label TextAlignment and the Shape of both skip buttons, all
            // together.
            intConst28 = counterStart = intOne = centerTextAlignment = intStep = Lit28;
            symbolConst27 = scoreGlobal = globalScore = symbolScore = Lit27;
            pairConst26 = notifyCorrectTypes = Lit26;
            symbolConst25 = updateScoreProcedure = globalAnswerCorrectProc = Lit25;
            pairConst24 = questionListTypes = Lit24;
            pairConst23 = questionsTypes = Lit23;
            symbolConst22 = questions = globalQuestions = symbolQuestionList = Lit22;
            // emptyTextGlobal and selectedAnswerSymbol both name g$Kiem_tra_an_nut, so the empty
            // start value and the letters A to D live in one global.
            symbolConst21 = emptyTextGlobal = globalSelectedAnswer = selectedAnswerSymbol = Lit21;
            pairConst20 = notifyWrongTypesBody = Lit20;
            symbolConst19 = symbolPlay = Lit19;
            symbolConst17 = symbolSource = Lit17;
            symbolConst16 = sound2Name = wrongSound = Lit16;
            symbolConst15 = typeBoolean = booleanType = symbolBoolean = Lit15;
            symbolConst14 = symbolTimerEnabled = Lit14;
            symbolConst13 = clock1Name = timerComponent = symbolClock1 = Lit13;
            pairConst12 = notifyWrongTypes = Lit12;
            // symbolMethodName is ShowAlert and symbolResultLabel is Notifier1, so the final score
            // in Clock1$Timer is shown as a Notifier alert.
            symbolConst11 = symbolShowAlert = symbolMethodName = Lit11;
            symbolConst10 = notifier1Name = notifier = symbolResultLabel = Lit10;
            symbolConst9 = finishProcedure = globalAnswerWrongProc = Lit9;
            pairConst8 = choices2ListTypes = Lit8;
            pairConst7 = choicesStartingSevenTypes = Lit7;
            symbolConst6 = choicesStartingSeven = globalChoicesD = Lit6;
            pairConst5 = choices1ListTypes = Lit5;
            pairConst4 = choicesStartingNineTypes = Lit4;
            symbolConst3 = choicesStartingNine = globalChoicesB = Lit3;
            symbolConst2 = symbolComponentsInit = Lit2;
            symbolConst1 = symbolMessage = Lit1;
            symbolConst0 = formName = formSymbol = symbolSelf = Lit0;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    /**
     * Screen form whose run() executes the module body, which fills the registration lists that
     * $define then walks to build the screen.
     */
    // Registers events, creates components and global variables, then runs the initializers.
    @Override
    public void $define() {
        // Makes Scheme the default Kawa language before the module body runs, so the procedures it
        // applies use Scheme semantics.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the four registration queues. If it throws, processException shows
                // the error, and setup continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The singleton and the form's own binding are set before any component is created.
            // Every top-level component names the form symbol as its container, and the creation
            // loop looks that symbol up.
            baitaptonghoplop1 = this;
            addToFormEnvironment(symbolSelf, this);
            Pair eventPair;
            // Registers events in stored order, newest first. Each entry is a (component . event)
            // pair from addToEvents; for button A it registers the strings "A" and "Click". A null
            // name is passed on as null.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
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
                // Reversing restores the queued order, so each container comes before its
                // children: Horizontal_Arrangement2 is created before Horizontal_Arrangement4,
                // which is created before A.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued only after run() has finished, this entry lands last once the globals
                // list is reversed below. Its stored value is whatever calling body1 returns.
                addToGlobalVars(symbolComponentsInit, body1);
                // Create each component inside its container and bind it by name.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name init-thunk) from addToComponents: caddr
                    // is the name, cadr the class-name string and car the container symbol. The
                    // init thunk is used in a later pass.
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
                    // The container must already be bound when it is looked up. A top-level
                    // component finds the form under the form symbol, and a nested one finds an
                    // arrangement created earlier in this same loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the string, passing the
                    // container as the constructor argument. A wrong class name fails here.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field of the same name, such as Label_diem.
                    // It is then bound in the form environment, where dispatchEvent compares it by
                    // identity with the event source.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Creates globals in queued order. Each value thunk is called with no arguments,
                // and its result is stored under the variable's symbol in the -global-vars
                // environment.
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
                    // If a thunk throws a YailRuntimeError, processException receives it and the
                    // remaining passes are skipped. Any other Throwable leaves $define through
                    // rethrow$.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forces the Promises queued by addToFormDoAfterCreation, oldest first. The form
                // properties queued in run(CallContext) are applied here, after all components and
                // globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's init thunk, if it has one.
                Pair initPair;
                // Second pass over the component list, run after the globals and form properties
                // are set, so setup thunks can rely on both. Labels, Notifier1 and the two sounds
                // were queued with FALSE and are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on each component in creation order, only after
                // every component has had its setup run.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field by name, so the object passed here is the one the
                    // creation loop stored.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // A normal finish returns here. A YailRuntimeError from any of the passes goes to
                // processException, and the passes after the failing one do not run.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Concatenates the names of the given symbols into one symbol.
    public static SimpleSymbol appendSymbols(Object[] symbolArgs) {
        // Turns the array into a list and collects each symbol's name in reverse onto names. It
        // then reverses that list back and joins the names, so symbols a and b give the symbol ab.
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
                    // An element that is not a symbol raises WrongType, naming symbol->string as
                    // the failing call and the element as the bad value.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list at once, so any number of names joins in
            // one call.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // string->symbol interns the joined text, so two equal results are the same symbol
            // object.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Zero-argument body that returns null.
     */
    static Object nullBody() {
        return null;
    }

    public baitaptonghoplop1() {
        // Registers this instance with Kawa's ModuleInfo, then makes the frame that every
        // ModuleMethod below dispatches through, with its $main pointing back at this form.
        ModuleInfo.register(this);
        baitaptonghoplop1$frame baitaptonghoplop1__frame = new baitaptonghoplop1$frame();
        baitaptonghoplop1__frame.$main = this;
        // Each ModuleMethod carries a selector the frame uses to pick a body, a name, and an arity
        // code with the minimum in the low 12 bits and the maximum above: 4097 is one argument,
        // 8194 is two, 8193 is one or two, and 16388 is four.
        get$Mnsimple$Mnname = new ModuleMethod(baitaptonghoplop1__frame, 1, symbolGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(baitaptonghoplop1__frame, 2, symbolAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(baitaptonghoplop1__frame, 3, symbolAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(baitaptonghoplop1__frame, 4, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(baitaptonghoplop1__frame, 6, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(baitaptonghoplop1__frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(baitaptonghoplop1__frame, 8, symbolAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(baitaptonghoplop1__frame, 9, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(baitaptonghoplop1__frame, 10, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(baitaptonghoplop1__frame, 11, symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(baitaptonghoplop1__frame, 12, symbolSendError, 4097);
        // Unlike its neighbours, this procedure is named with a plain string rather than an
        // interned symbol field.
        process$Mnexception = new ModuleMethod(baitaptonghoplop1__frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(baitaptonghoplop1__frame, 14, symbolDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(baitaptonghoplop1__frame, 15, symbolDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(baitaptonghoplop1__frame, 16, symbolLookupHandler, 8194);
        // body1 gets selector 17, no name and a source-location property. $define later stores the
        // result of calling it under *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(baitaptonghoplop1__frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
        body1 = moduleMethod;
        // The $define field is also a zero-argument ModuleMethod, with selector 18.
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
        // Handler procedures take their event symbols as names, so the procedure bound under
        // A$Click is itself named A$Click. Handler and body selectors share one rising sequence.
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
        // The names run(CallContext) and the procedures use for the bodies made above.
        fnMethod1 = body1;
        fnMethod2 = choicesStartingNineThunk = body2;
        fnMethod3 = choicesStartingSevenThunk = body3;
        fnMethod4 = finishProcedureBody = body4;
        fnMethod5 = finishProcedureThunk = body5;
        fnMethod6 = answerWrongProcedure = body6;
        fnMethod7 = emptyTextGlobalThunk = body7;
        fnMethod8 = questionsThunk = body8;
        fnMethod9 = updateScoreProcedureBody = body9;
        fnMethod10 = updateScoreProcedureThunk = body10;
        fnMethod11 = answerCorrectProcedure = body11;
        fnMethod12 = counterGlobalThunk = body12;
        fnMethod13 = scoreGlobalThunk = body13;
        fnMethod14 = showQuestionProcedureBody = body14;
        fnMethod15 = showQuestionProcedureThunk = body15;
        fnMethod16 = showQuestionMethod = body16;
        fnMethod17 = answerButtonsProcedureBody = body17;
        fnMethod18 = answerButtonsProcedureThunk = body18;
        fnMethod19 = disableAnswerButtonsProcedure = body19;
        fnMethod20 = checkAnswerProcedureBody = body20;
        fnMethod21 = checkAnswerProcedureThunk = body21;
        fnMethod22 = checkAnswerMethod = body22;
        fnMethod23 = resetProcedureBody = body23;
        fnMethod24 = resetProcedureThunk = body24;
        fnMethod25 = enableAnswerButtonsProcedure = body25;
        fnMethod26 = choicesStartingTenThunk = body26;
        fnMethod27 = answerKeyThunk = body27;
        fnMethod28 = choicesStartingEightThunk = body28;
        fnMethod29 = formPropertiesSetup = body29;
        fnMethod30 = label1ReplSetup = body30;
        fnMethod31 = label1Setup = body31;
        fnMethod32 = horizontalArrangement10ReplSetup = body32;
        fnMethod33 = horizontalArrangement10Setup = body33;
        fnMethod34 = labelDiemReplSetup = body34;
        fnMethod35 = labelDiemSetup = body35;
        fnMethod36 = cauhoiReplSetup = body36;
        fnMethod37 = cauhoiSetup = body37;
        fnMethod38 = horizontalArrangement1ReplSetup = body38;
        fnMethod39 = horizontalArrangement1Setup = body39;
        fnMethod40 = horizontalArrangement2ReplSetup = body40;
        fnMethod41 = horizontalArrangement2Setup = body41;
        fnMethod42 = horizontalArrangement4ReplSetup = body42;
        fnMethod43 = horizontalArrangement4Setup = body43;
        fnMethod44 = buttonAReplSetup = body44;
        fnMethod45 = buttonASetup = body45;
        fnMethod46 = horizontalArrangement5ReplSetup = body46;
        fnMethod47 = horizontalArrangement5Setup = body47;
        fnMethod48 = buttonBReplSetup = body48;
        fnMethod49 = buttonBSetup = body49;
        fnMethod50 = horizontalArrangement3ReplSetup = body50;
        fnMethod51 = horizontalArrangement3Setup = body51;
        fnMethod52 = horizontalArrangement6ReplSetup = body52;
        fnMethod53 = horizontalArrangement6Setup = body53;
        fnMethod54 = buttonCReplSetup = body54;
        fnMethod55 = buttonCSetup = body55;
        fnMethod56 = horizontalArrangement7ReplSetup = body56;
        fnMethod57 = horizontalArrangement7Setup = body57;
        fnMethod58 = buttonDReplSetup = body58;
        fnMethod59 = buttonDSetup = body59;
        fnMethod60 = horizontalArrangement8ReplSetup = body60;
        fnMethod61 = horizontalArrangement8Setup = body61;
        fnMethod62 = boQuaReplSetup = body62;
        fnMethod63 = boQuaSetup = body63;
        fnMethod64 = boQuaAccentedReplSetup = body64;
        fnMethod65 = boQuaAccentedSetup = body65;
        fnMethod66 = clock1ReplSetup = body66;
        fnMethod67 = clock1Setup = body67;
    }

    /**
     * One-argument lookup that falls back to Boolean.FALSE. $define uses it to find containers,
     * and dispatchGenericEvent compares its result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the thread's consumer for VoidConsumer, so values the module body writes are
        // dropped. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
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
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable unchanged without declaring it. T is erased, so the cast does nothing
     * at run time, and callers write throw rethrow$(e) only so their branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final void run(CallContext $ctx) {
        // $result receives the values that the REPL branches write. Through run() it is
        // VoidConsumer.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module so that its state, including the REPL flag read below, is set
        // before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run creates fresh environments: the form one, named after the form, and the globals
        // one, named after the form plus -global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));

        {
            Object[] temp = new Object[2];
            temp[0] = misc.symbol$To$String(formName);
            temp[1] = "-global-vars";
            global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(temp).toString());
        }
        // Clears the singleton; $define sets it again once this method and run() have returned.
        baitaptonghoplop1 = null;
        form$Mnname$Mnsymbol = formName;
        // Empties the four queues, so a repeated run(CallContext) starts registration over instead
        // of appending to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below has two paths. Under the REPL the value or component is bound at once
        // through runtime helpers and the result written to $result; otherwise it is queued for
        // $define. Here g$Dap_an_B is bound in the REPL or queued with its thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("9");
            // chain4 and chain1 append after the last pair, so list1 plus 4, 4 and 1 gives ten
            // items: "9","9","10","4","39","37","40 quả","44","25 lá","10". Item k is the B choice
            // of question k.
            LList.chain1(LList.chain4(LList.chain4(pair, "9", "10", "4", "39"), "37", "40 quả", "44", "25 lá"), "10");
            // callYailPrimitive applies make-yail-list to the ten strings, checks them against the
            // ten-any type list, and names the operation "make a list".
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choicesStartingNine, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, choicesStartingNineTypes, "make a list")), $result);
        }
        else
            addToGlobalVars(choicesStartingNine, choicesStartingNineThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("7");
            // Builds g$Dap_an_D the same way: item 1 is "7" and item 10 is "11", the D choices of
            // questions 1 and 10.
            LList.chain1(LList.chain4(LList.chain4(pair, "4", "100", "29", "29"), "24", "24 quả", "47", "30 lá"), "11");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choicesStartingSeven, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, choicesStartingSevenTypes, "make a list")), $result);
        }
        else
            addToGlobalVars(choicesStartingSeven, choicesStartingSevenThunk);
        // Procedures are bound as values. Under the REPL the body ModuleMethod itself is stored;
        // otherwise a thunk is queued, and $define calls it to obtain the stored value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(finishProcedure, finishProcedureBody), $result);
        else
            addToGlobalVars(finishProcedure, finishProcedureThunk);
        // g$Kiem_tra_an_nut starts as the empty string, and a letter button later overwrites it
        // with A, B, C or D.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptyTextGlobal, ""), $result);
        else
            addToGlobalVars(emptyTextGlobal, emptyTextGlobalThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Ten questions (1 + 4 + 4 + 1), so question k sits at position k, like its entry in
            // answerKey and the choice lists.
            Pair pair = LList.list1("Câu 1: Có bao nhiêu số có một chữ số:");
            LList.chain1(LList.chain4(LList.chain4(pair, "Câu 2: Số liền trước số lớn nhất có một chữ số là số:", "Câu 3: Số liền sau số lớn nhất có hai chữ số là số:", "Câu 4 : Số ở giữa số 25 và 27 là số: ", "Câu 5: Kết quả của phép tính 56 + 13 – 30 =….. "), "Câu 6: Số điền vào chỗ chấm trong phép tính …………+15 – 20 = 37 là:", "Câu 7: Nhà bà có tất cả 64 quả bưởi và na, trong đó số quả na là 24, vậy số quả bưởi là:  ", "Câu 8: Số 45 là số liền sau số:", "Câu 9: Hà có 35 lá cờ, Hà cho An 5 lá cờ và cho Lan 10 lá cờ, số lá cờ Hà còn lại: "), "Câu 10: Số liền sau số bé nhất có hai chữ số là:");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questions, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionsTypes, "make a list")), $result);
        }
        else
            addToGlobalVars(questions, questionsThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateScoreProcedure, updateScoreProcedureBody), $result);
        else
            addToGlobalVars(updateScoreProcedure, updateScoreProcedureThunk);
        // g$chọn starts at 1, so the first select list item reads question 1 and the first choice
        // of each list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterGlobal, counterStart), $result);
        else
            addToGlobalVars(counterGlobal, counterGlobalThunk);
        // g$Tinh_diem starts at 0. Each correct answer adds 1, and Bo_qua$Click's restart sets it
        // back to 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreGlobal, scoreStart), $result);
        else
            addToGlobalVars(scoreGlobal, scoreGlobalThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showQuestionProcedure, showQuestionProcedureBody), $result);
        else
            addToGlobalVars(showQuestionProcedure, showQuestionProcedureThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerButtonsProcedure, answerButtonsProcedureBody), $result);
        else
            addToGlobalVars(answerButtonsProcedure, answerButtonsProcedureThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkAnswerProcedure, checkAnswerProcedureBody), $result);
        else
            addToGlobalVars(checkAnswerProcedure, checkAnswerProcedureThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resetProcedure, resetProcedureBody), $result);
        else
            addToGlobalVars(resetProcedure, resetProcedureThunk);
        // g$Dap_an_A: for question 1 the A choice is "10", and for question 10 it is "9".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("10");
            LList.chain1(LList.chain4(LList.chain4(pair, "10", "9", "28", "49"), "42", "24 quả", "46", "10 lá"), "9");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choicesStartingTen, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, choicesStartingTenTypes, "make a list")), $result);
        }
        else
            addToGlobalVars(choicesStartingTen, choicesStartingTenThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("A");
            // Answer key in question order: question 1 expects A, question 2 C, question 6 A and
            // question 10 D. checkAnswer compares the pressed letter with item g$chọn of this
            // list.
            LList.chain1(LList.chain4(LList.chain4(pair, "C", "B", "C", "B"), "A", "C", "A", "C"), "D");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, answerKeyTypes, "make a list")), $result);
        }
        else
            addToGlobalVars(answerKey, answerKeyThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair pair = LList.list1("8");
            // g$Dap_an_C: question 1's C choice is "8", question 6's is "4" and question 10's is
            // "12".
            LList.chain1(LList.chain4(LList.chain4(pair, "8", "99", "26", "59"), "4", "88 quả", "40", "20 lá"), "12");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choicesStartingEight, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, choicesStartingEightTypes, "make a list")), $result);
        }
        else
            addToGlobalVars(choicesStartingEight, choicesStartingEightThunk);
        // Form properties: the REPL sets them at once, and otherwise a Promise of
        // formPropertiesSetup is queued and forced by $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, formIdProperty, "5146517331509248", textType);
            runtime.setAndCoerceProperty$Ex(formName, formTitleProperty, "Toan", textType);
            runtime.setAndCoerceProperty$Ex(formName, formImageProperty, "274127771_4972414119515217_897646764283654304_n.png", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, formModeProperty, "none", textType), $result);
        }
        else
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        // Binds the Initialize handler under its full symbol, then registers the form's Initialize
        // event, so the handler is found when the event fires.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(initializeEvent, baitaptonghoplop1$Initialize);
        else
            addToFormEnvironment(initializeEvent, baitaptonghoplop1$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitaptonghoplop1", "Initialize");
        else
            addToEvents(formName, initializeEventName);
        // Each component field is set to null before the component is queued, and $define fills it
        // by name later. Queue order is screen order, because $define reverses the queue back.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, label1ReplSetup), $result);
        else
            addToComponents(formName, label1Type, label1Name, label1Setup);
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplSetup), $result);
        else
            addToComponents(formName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Setup);
        Label_diem = null;
        // Label_diem is queued with Horizontal_Arrangement10 as its container, which is queued
        // just before it and so exists when Label_diem is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, labelDiemReplType, labelDiemName, labelDiemReplSetup), $result);
        else
            addToComponents(horizontalArrangement10Name, labelDiemType, labelDiemName, labelDiemSetup);
        Cauhoi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, cauhoiReplType, cauhoiName, cauhoiReplSetup), $result);
        else
            addToComponents(formName, cauhoiType, cauhoiName, cauhoiSetup);
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplSetup), $result);
        else
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Setup);
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplSetup), $result);
        else
            addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Setup);
        // Horizontal_Arrangement4 sits inside Horizontal_Arrangement2 and holds button A and
        // Label_A. Rows 5, 6 and 7 repeat the pattern for B, C and D, with 6 and 7 inside
        // Horizontal_Arrangement3.
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplSetup), $result);
        else
            addToComponents(horizontalArrangement2Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Setup);
        A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonAReplType, buttonAName, buttonAReplSetup), $result);
        else
            addToComponents(horizontalArrangement4Name, buttonAType, buttonAName, buttonASetup);
        // A handler needs two steps. The binding under A$Click is what lookupHandler finds, and
        // the event registration is what makes the runtime deliver the event to dispatchEvent at
        // all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(buttonAClickEvent, A$Click);
        else
            addToFormEnvironment(buttonAClickEvent, A$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
        else
            addToEvents(buttonAName, clickEventName);
        Label_A = null;
        // Labels queued with FALSE as their init thunk get no setup call in $define. Their text
        // changes only through the property writes in showQuestion.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelAReplType, labelAName, Boolean.FALSE), $result);
        else
            addToComponents(horizontalArrangement4Name, labelAType, labelAName, Boolean.FALSE);
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplSetup), $result);
        else
            addToComponents(horizontalArrangement2Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Setup);
        B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, buttonBReplType, buttonBName, buttonBReplSetup), $result);
        else
            addToComponents(horizontalArrangement5Name, buttonBType, buttonBName, buttonBSetup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(buttonBClickEvent, B$Click);
        else
            addToFormEnvironment(buttonBClickEvent, B$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B", "Click");
        else
            addToEvents(buttonBName, clickEventName);
        Label_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, labelBReplType, labelBName, Boolean.FALSE), $result);
        else
            addToComponents(horizontalArrangement5Name, labelBType, labelBName, Boolean.FALSE);
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplSetup), $result);
        else
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Setup);
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplSetup), $result);
        else
            addToComponents(horizontalArrangement3Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Setup);
        C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonCReplType, buttonCName, buttonCReplSetup), $result);
        else
            addToComponents(horizontalArrangement6Name, buttonCType, buttonCName, buttonCSetup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(buttonCClickEvent, C$Click);
        else
            addToFormEnvironment(buttonCClickEvent, C$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
        else
            addToEvents(buttonCName, clickEventName);
        Label_C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelCReplType, labelCName, Boolean.FALSE), $result);
        else
            addToComponents(horizontalArrangement6Name, labelCType, labelCName, Boolean.FALSE);
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplSetup), $result);
        else
            addToComponents(horizontalArrangement3Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Setup);
        D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonDReplType, buttonDName, buttonDReplSetup), $result);
        else
            addToComponents(horizontalArrangement7Name, buttonDType, buttonDName, buttonDSetup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(buttonDClickEvent, D$Click);
        else
            addToFormEnvironment(buttonDClickEvent, D$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "Click");
        else
            addToEvents(buttonDName, clickEventName);
        Label_D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, labelDReplType, labelDName, Boolean.FALSE), $result);
        else
            addToComponents(horizontalArrangement7Name, labelDType, labelDName, Boolean.FALSE);
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplSetup), $result);
        else
            addToComponents(formName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Setup);
        // Bo_qua and bỏ_qua share Horizontal_Arrangement8. Bo_qua$Click skips or restarts, and
        // bỏ_qua$Click opens another screen.
        Bo_qua = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, boQuaReplType, boQuaName, boQuaReplSetup), $result);
        else
            addToComponents(horizontalArrangement8Name, boQuaType, boQuaName, boQuaSetup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(boQuaClickEvent, Bo_qua$Click);
        else
            addToFormEnvironment(boQuaClickEvent, Bo_qua$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bo_qua", "Click");
        else
            addToEvents(boQuaName, clickEventName);
        bỏ_qua = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, boQuaAccentedReplType, boQuaAccentedName, boQuaAccentedReplSetup), $result);
        else
            addToComponents(horizontalArrangement8Name, boQuaAccentedType, boQuaAccentedName, boQuaAccentedSetup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(boQuaAccentedClickEvent, bỏ_qua$Click);
        else
            addToFormEnvironment(boQuaAccentedClickEvent, bỏ_qua$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bỏ_qua", "Click");
        else
            addToEvents(boQuaAccentedName, clickEventName);
        // Notifier1 has no setup thunk. Clock1$Timer gives it colours only when the quiz ends.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
        else
            addToComponents(formName, notifier1Type, notifier1Name, Boolean.FALSE);
        // Clock1's setup thunk is queued with it, and its Timer handler is bound as Clock1$Timer
        // right after.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Name, clock1ReplSetup), $result);
        else
            addToComponents(formName, clock1Type, clock1Name, clock1Setup);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(clock1TimerEvent, Clock1$Timer);
        else
            addToFormEnvironment(clock1TimerEvent, Clock1$Timer);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else
            addToEvents(clock1Name, timerEventName);
        // Both sounds start without a Source. Each answer path writes Source just before calling
        // Play.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, sound1ReplType, sound1Name, Boolean.FALSE), $result);
        else
            addToComponents(formName, sound1Type, sound1Name, Boolean.FALSE);
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(formName, sound2ReplType, sound2Name, Boolean.FALSE), $result);
        else
            addToComponents(formName, sound2Type, sound2Name, Boolean.FALSE);
        // Called last, after every registration above has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Builds g$Dap_an_B's ten items, the same values as its REPL branch in run(CallContext), typed
     * by Lit5 instead of Lit4.
     */
    static Object makeChoicesList1() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("9"), "9", "10", "4", "39"), "37", "40 qu\u1ea3",
                "44", "25 l\u00e1"), "10");
        return runtime.callYailPrimitive(method, pair, choices1ListTypes, "make a list");
    }

    /**
     * Builds the ten D choices, equal to the REPL value of g$Dap_an_D, typed by Lit8.
     */
    static Object makeChoicesList2() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("7"), "4", "100", "29", "29"), "24", "24 qu\u1ea3",
                "47", "30 l\u00e1"), "11");
        return runtime.callYailPrimitive(method, pair, choices2ListTypes, "make a list");
    }

    /**
     * Wrong-answer steps in order: an alert reading "TRẢ LỜI SAI !!!", Clock1 enabled so its next
     * tick moves on, Sound2 pointed at amthanhtrloisai.mp3, then played. The result of Play is
     * returned.
     */
    static Object answerWrong() {
        runtime.callComponentMethod(notifier, symbolShowAlert, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), notifyWrongTypes);
        // Clock1$Timer turns TimerEnabled off again at the end of every tick, so each enable from
        // an answer leads to one advance.
        runtime.setAndCoerceProperty$Ex(timerComponent, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(wrongSound, symbolSource, "amthanhtrloisai.mp3", typeText);
        return runtime.callComponentMethod(wrongSound, symbolPlay, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static handle answerWrongProcedure, which the constructor sets to body6.
     */
    static Procedure getAnswerWrongProcedure() {
        return answerWrongProcedure;
    }

    /**
     * Same steps as answerWrong. Only the ShowAlert type list differs, Lit20 here and Lit12 there,
     * and both hold the single type text.
     */
    static Object answerWrongBody() {
        runtime.callComponentMethod(notifier, symbolShowAlert, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), notifyWrongTypesBody);
        runtime.setAndCoerceProperty$Ex(timerComponent, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(wrongSound, symbolSource, "amthanhtrloisai.mp3", typeText);
        return runtime.callComponentMethod(wrongSound, symbolPlay, LList.Empty, LList.Empty);
    }

    /**
     * Returns the empty string, the same value the REPL path of run(CallContext) gives
     * g$Kiem_tra_an_nut.
     */
    static String emptyText() {
        return "";
    }

    /**
     * Ten items, one per question: "Câu 1" at position 1 to "Câu 10" at position 10, like the
     * choice and key lists.
     */
    static Object makeQuestionList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(
                "C\u00e2u 1: C\u00f3 bao nhi\u00eau s\u1ed1 c\u00f3 m\u1ed9t ch\u1eef s\u1ed1:"),
                "C\u00e2u 2: S\u1ed1 li\u1ec1n tr\u01b0\u1edbc s\u1ed1 l\u1edbn nh\u1ea5t c\u00f3 m\u1ed9t ch\u1eef s\u1ed1 l\u00e0 s\u1ed1:",
                "C\u00e2u 3: S\u1ed1 li\u1ec1n sau s\u1ed1 l\u1edbn nh\u1ea5t c\u00f3 hai ch\u1eef s\u1ed1 l\u00e0 s\u1ed1:",
                "C\u00e2u 4 : S\u1ed1 \u1edf gi\u1eefa s\u1ed1 25 v\u00e0 27 l\u00e0 s\u1ed1: ",
                "C\u00e2u 5: K\u1ebft qu\u1ea3 c\u1ee7a ph\u00e9p t\u00ednh 56 + 13 \u2013 30 =\u2026.. "),
                "C\u00e2u 6: S\u1ed1 \u0111i\u1ec1n v\u00e0o ch\u1ed7 ch\u1ea5m trong ph\u00e9p t\u00ednh \u2026\u2026\u2026.+15 \u2013 20 = 37 l\u00e0:",
                "C\u00e2u 7: Nh\u00e0 b\u00e0 c\u00f3 t\u1ea5t c\u1ea3 64 qu\u1ea3 b\u01b0\u1edfi v\u00e0 na, trong \u0111\u00f3 s\u1ed1 qu\u1ea3 na l\u00e0 24, v\u1eady s\u1ed1 qu\u1ea3 b\u01b0\u1edfi l\u00e0:  ",
                "C\u00e2u 8: S\u1ed1 45 l\u00e0 s\u1ed1 li\u1ec1n sau s\u1ed1:",
                "C\u00e2u 9: H\u00e0 c\u00f3 35 l\u00e1 c\u1edd, H\u00e0 cho An 5 l\u00e1 c\u1edd v\u00e0 cho Lan 10 l\u00e1 c\u1edd, s\u1ed1 l\u00e1 c\u1edd H\u00e0 c\u00f2n l\u1ea1i: "),
                "C\u00e2u 10: S\u1ed1 li\u1ec1n sau s\u1ed1 b\u00e9 nh\u1ea5t c\u00f3 hai ch\u1eef s\u1ed1 l\u00e0:");
        // make-yail-list turns the Kawa list into the YAIL list form that select list item and
        // length of list read.
        return runtime.callYailPrimitive(method, pair, questionListTypes, "make a list");
    }

    /**
     * Correct-answer steps: an alert, 1 added to g$Tinh_diem, Label_diem set to "Điểm:" joined
     * with the new score (0 becomes 1 and the label reads Điểm:1), Clock1 enabled, Sound1 pointed
     * at amthanhdung.mp3 and played.
     */
    static Object answerCorrect() {
        runtime.callComponentMethod(notifier, symbolShowAlert,
                LList.list1("TR\u1ea2 L\u1edcI \u0110\u00daNG, C\u1ed8NG 1 \u0110I\u1ec2M"), notifyCorrectTypes);
        // score = score + 1
        runtime.addGlobalVarToCurrentFormEnvironment(globalScore,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScore, runtime.$Stthe$Mnnull$Mnvalue$St),
                intOne), addScoreTypes, "+"));
        // The score is read again after the addition, so the label always shows the new value,
        // never the old one.
        runtime.setAndCoerceProperty$Ex(scoreLabel, symbolText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m:",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalScore, runtime.$Stthe$Mnnull$Mnvalue$St)), joinScoreTypes,
                "join"), typeText);
        runtime.setAndCoerceProperty$Ex(timerComponent, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(correctSound, symbolSource, "amthanhdung.mp3", typeText);
        return runtime.callComponentMethod(correctSound, symbolPlay, LList.Empty, LList.Empty);
    }

    /**
     * Returns the static handle answerCorrectProcedure, which the constructor sets to body11.
     */
    static Procedure getAnswerCorrectProcedure() {
        return answerCorrectProcedure;
    }

    /**
     * Copy of answerCorrect that uses the *Body type lists. A change to the score rule has to be
     * made in both copies to keep them equal.
     */
    static Object answerCorrectBody() {
        runtime.callComponentMethod(notifier, symbolShowAlert,
                LList.list1("TR\u1ea2 L\u1edcI \u0110\u00daNG, C\u1ed8NG 1 \u0110I\u1ec2M"), notifyCorrectTypesBody);
        runtime.addGlobalVarToCurrentFormEnvironment(globalScore,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScore, runtime.$Stthe$Mnnull$Mnvalue$St),
                intOne), addScoreTypesBody, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, symbolText,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m:",
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalScore, runtime.$Stthe$Mnnull$Mnvalue$St)), joinScoreTypesBody,
                "join"), typeText);
        runtime.setAndCoerceProperty$Ex(timerComponent, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(correctSound, symbolSource, "amthanhdung.mp3", typeText);
        return runtime.callComponentMethod(correctSound, symbolPlay, LList.Empty, LList.Empty);
    }

    /**
     * Returns Lit28, the shared IntNum 1.
     */
    static IntNum oneValue() {
        return intOne;
    }

    /**
     * Returns Lit38, the shared IntNum 0.
     */
    static IntNum initialNumberValue() {
        return initialNumber;
    }

    // Shows the question and the four choices at the current index.
    static Object showQuestion() {
        // Each of the five calls reads g$chọn afresh. With g$chọn at 1, Cauhoi shows question 1
        // and Label_A to Label_D get "10", "9", "8" and "7". The index must stay between 1 and 10,
        // the length of every list read.
        runtime.setAndCoerceProperty$Ex(questionLabel, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestions, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectQuestionTypes,
                "select list item"), typeText);
        runtime.setAndCoerceProperty$Ex(choiceLabelA, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalChoicesA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceATypes,
                "select list item"), typeText);
        runtime.setAndCoerceProperty$Ex(choiceLabelB, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalChoicesB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceBTypes,
                "select list item"), typeText);
        runtime.setAndCoerceProperty$Ex(choiceLabelC, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalChoicesC, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceCTypes,
                "select list item"), typeText);
        // The value returned is whatever the Label_D Text write returns.
        return runtime.setAndCoerceProperty$Ex(choiceLabelD, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalChoicesD, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceDTypes,
                "select list item"), typeText);
    }

    /**
     * Returns the static handle showQuestionMethod, which the constructor sets to body16.
     */
    static Procedure getShowQuestionProcedure() {
        return showQuestionMethod;
    }

    /**
     * Copy of showQuestion that uses the *Body type lists. It reads the same five lists at the
     * same index.
     */
    static Object showQuestionBody() {
        runtime.setAndCoerceProperty$Ex(questionLabel, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalQuestions, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectQuestionTypesBody,
                "select list item"), typeText);
        runtime.setAndCoerceProperty$Ex(choiceLabelA, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalChoicesA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceATypesBody,
                "select list item"), typeText);
        runtime.setAndCoerceProperty$Ex(choiceLabelB, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalChoicesB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceBTypesBody,
                "select list item"), typeText);
        runtime.setAndCoerceProperty$Ex(choiceLabelC, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalChoicesC, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceCTypesBody,
                "select list item"), typeText);
        return runtime.setAndCoerceProperty$Ex(choiceLabelD, symbolText,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalChoicesD, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceDTypesBody,
                "select list item"), typeText);
    }

    /**
     * Disables A, B, C and D in that order and returns the result of the last write.
     */
    static Object disableAnswerButtons() {
        runtime.setAndCoerceProperty$Ex(answerButton1, symbolEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(answerButton2, symbolEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(answerButton3, symbolEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(answerButton4, symbolEnabled, Boolean.FALSE, typeBoolean);
    }

    /**
     * Returns the static handle disableAnswerButtonsProcedure, which the constructor sets to
     * body19.
     */
    static Procedure getDisableAnswerButtonsProcedure() {
        return disableAnswerButtonsProcedure;
    }

    /**
     * Copy of disableAnswerButtons with the same four Enabled writes.
     */
    static Object disableAnswerButtonsBody() {
        runtime.setAndCoerceProperty$Ex(answerButton1, symbolEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(answerButton2, symbolEnabled, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(answerButton3, symbolEnabled, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(answerButton4, symbolEnabled, Boolean.FALSE, typeBoolean);
    }

    // Compares the selected answer with the key for the current question and runs the matching procedure.
    static Object checkAnswer() throws Throwable {
        // Buttons are disabled first, through whatever procedure p$An_nut_chon holds, so the
        // remaining letters cannot fire another check before Clock1 moves on.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDisableButtonsProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // yail-equal? compares the stored letter with item g$chọn of g$Dap_an_dung; any result
        // other than FALSE runs p$Tra_loi_dung, and FALSE runs p$Tra_loi_sai. With g$chọn at 2 the
        // key is "C", so pressing B compares "B" with "C" and takes the wrong path.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSelectedAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswerKeys, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectAnswerTypes,
                "select list item")), equalTypes, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswerCorrectProc,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswerWrongProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the static handle checkAnswerMethod, which the constructor sets to body22.
     */
    static Procedure getCheckAnswerProcedure() {
        return checkAnswerMethod;
    }

    /**
     * Copy of checkAnswer that passes selectAnswerTypesBody and equalTypesBody as its type lists.
     */
    static Object checkAnswerBody() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDisableButtonsProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalSelectedAnswer, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswerKeys, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectAnswerTypesBody,
                "select list item")), equalTypesBody, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswerCorrectProc,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalAnswerWrongProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Turns A to D back on in the same order disableAnswerButtons turns them off.
     */
    static Object enableAnswerButtons() {
        runtime.setAndCoerceProperty$Ex(answerButton1, symbolEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(answerButton2, symbolEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(answerButton3, symbolEnabled, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(answerButton4, symbolEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * Returns the static handle enableAnswerButtonsProcedure, which the constructor sets to
     * body25.
     */
    static Procedure getEnableAnswerButtonsProcedure() {
        return enableAnswerButtonsProcedure;
    }

    static Object enableAnswerButtonsBody() {
        runtime.setAndCoerceProperty$Ex(answerButton1, symbolEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(answerButton2, symbolEnabled, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(answerButton3, symbolEnabled, Boolean.TRUE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(answerButton4, symbolEnabled, Boolean.TRUE, typeBoolean);
    }

    /**
     * g$Dap_an_A's ten items, equal to its REPL value and typed by Lit71.
     */
    static Object makeChoicesList3() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("10"), "10", "9", "28", "49"), "42", "24 qu\u1ea3",
                "46", "10 l\u00e1"), "9");
        return runtime.callYailPrimitive(method, pair, choices3ListTypes, "make a list");
    }

    /**
     * Answer letters, one per question. The list must stay as long as g$Cau_hoi, because the same
     * g$chọn indexes both.
     */
    static Object makeAnswerKeyList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("A"), "C", "B", "C", "B"), "A", "C", "A", "C"), "D");
        return runtime.callYailPrimitive(method, pair, answerKeyListTypes, "make a list");
    }

    /**
     * g$Dap_an_C's ten items, equal to its REPL value and typed by Lit75.
     */
    static Object makeChoicesList4() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("8"), "8", "99", "26", "59"), "4", "88 qu\u1ea3",
                "40", "20 l\u00e1"), "12");
        return runtime.callYailPrimitive(method, pair, choices4ListTypes, "make a list");
    }

    /**
     * Form properties in order: AppId, AppName "Toan", BackgroundImage, and ReceiveSharedText set
     * to "none". Each value is coerced as text.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, screenIdProperty, "5146517331509248", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenTitleProperty, "Toan", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "274127771_4972414119515217_897646764283654304_n.png", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, screenAnimationProperty, "none", textType);
    }

    /**
     * Makes this the current form for the runtime, then calls the procedure stored under
     * p$Hien_cau_hoi. At startup g$chọn is 1, so the first question is the one read.
     */
    public Object baitaptonghoplop1$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label1: bold, FontSize 20, Text "Bài tập toán lớp 1", TextAlignment 1, TextColor Lit90,
     * Width -2. Each write coerces its value to the type given last.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Bài tập toán lớp 1", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same six Label1 writes as setLabel1Properties, in the same order.
     */
    static Object setLabel1AltProperties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Bài tập toán lớp 1", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Horizontal_Arrangement10: AlignHorizontal 3, BackgroundColor 16777215, Width -2. It holds
     * Label_diem.
     */
    static Object setHorizontalArrangement10Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProperty, horizontalArrangement10Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same three writes as setHorizontalArrangement10Properties.
     */
    static Object setHorizontalArrangement10AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProperty, horizontalArrangement10Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Label_diem starts as "Điểm:" with no number after it; answerCorrect later appends the score
     * to that text.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Điểm:", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same Label_diem writes as setLabel2Properties.
     */
    static Object setLabel2AltProperties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Điểm:", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Cauhoi: bold, FontSize 19, placeholder Text "Câu hỏi" that is replaced once a question is
     * shown, TextAlignment 1, Width -2.
     */
    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Câu hỏi", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same Cauhoi writes as setLabel3Properties.
     */
    static Object setLabel3AltProperties() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Câu hỏi", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Horizontal_Arrangement1 gets only a colour and a width, and run(CallContext) queues no
     * component into it.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement1AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Horizontal_Arrangement2 is 100 high and Width -2, and holds the rows of A and B.
     */
    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same two writes as setHorizontalArrangement2Properties.
     */
    static Object setHorizontalArrangement2AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Horizontal_Arrangement4: AlignVertical 2, with Height and Width both -2; it holds A and
     * Label_A side by side.
     */
    static Object setHorizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement4AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Button A: BackgroundColor Lit123, bold, FontSize 20, 45 by 45, Shape 3 and Text "A". The 3
     * is the same object used for AlignHorizontal elsewhere.
     */
    static Object setButtonAProperties() {
        runtime.setAndCoerceProperty$Ex(buttonASymbol, backgroundColorProperty, buttonAColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, textProperty, "A", textType);
        return runtime.setAndCoerceProperty$Ex(buttonASymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same seven writes as setButtonAProperties.
     */
    static Object setButtonAAltProperties() {
        runtime.setAndCoerceProperty$Ex(buttonASymbol, backgroundColorProperty, buttonAColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, textProperty, "A", textType);
        return runtime.setAndCoerceProperty$Ex(buttonASymbol, widthProperty, answerButtonSize, numberType);
    }

    // Stores the chosen answer in a global variable, then runs the answer handler procedure.
    public Object A$Click() throws Throwable {
        // setThisForm comes first, because the runtime calls that follow act on the current form.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "A");
        // The procedure is looked up at click time, so rebinding p$Kiem_tra changes all four
        // letter buttons at once. If nothing is bound, the runtime's null value is what gets
        // applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement5: the same layout as Horizontal_Arrangement4, holding B and Label_B.
     */
    static Object setHorizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement5AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Button B: the same settings as A apart from colour Lit135 and Text "B".
     */
    static Object setButtonBProperties() {
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, backgroundColorProperty, buttonBColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, textProperty, "B", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBSymbol, widthProperty, answerButtonSize, numberType);
    }

    static Object setButtonBAltProperties() {
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, backgroundColorProperty, buttonBColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, textProperty, "B", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBSymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same as A$Click, but stores the letter B.
     */
    public Object B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "B");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement3 is 100 high and Width -2, and holds the rows of C and D.
     */
    static Object setHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement3AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Horizontal_Arrangement6: AlignVertical 2, Height and Width -2, holding C and Label_C.
     */
    static Object setHorizontalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement6AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Button C: the same settings as A apart from colour Lit147 and Text "C".
     */
    static Object setButtonCProperties() {
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, backgroundColorProperty, buttonCColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, textProperty, "C", textType);
        return runtime.setAndCoerceProperty$Ex(buttonCSymbol, widthProperty, answerButtonSize, numberType);
    }

    static Object setButtonCAltProperties() {
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, backgroundColorProperty, buttonCColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, textProperty, "C", textType);
        return runtime.setAndCoerceProperty$Ex(buttonCSymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same as A$Click, but stores the letter C.
     */
    public Object C$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "C");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement7: the same layout, holding D and Label_D.
     */
    static Object setHorizontalArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement7AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Button D: the same settings as A apart from colour Lit156 and Text "D".
     */
    static Object setButtonDProperties() {
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, backgroundColorProperty, buttonDColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, textProperty, "D", textType);
        return runtime.setAndCoerceProperty$Ex(buttonDSymbol, widthProperty, answerButtonSize, numberType);
    }

    static Object setButtonDAltProperties() {
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, backgroundColorProperty, buttonDColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, textProperty, "D", textType);
        return runtime.setAndCoerceProperty$Ex(buttonDSymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same as A$Click, but stores the letter D.
     */
    public Object D$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "D");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement8: AlignHorizontal 3, Height 50, Width -2, holding both skip buttons.
     */
    static Object setHorizontalArrangement8Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement8AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Bo_qua: BackgroundColor Lit167, FontSize 16, Height -2, Shape 1, Text "Bỏ qua", Width 90.
     * Bo_qua$Click tests this Text to tell a skip from a restart.
     */
    static Object setBoQuaProperties() {
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, backgroundColorProperty, boQuaColor, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, fontSizeProperty, boQuaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, shapeProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "Bỏ qua", textType);
        return runtime.setAndCoerceProperty$Ex(boQuaSymbol, widthProperty, boQuaWidth, numberType);
    }

    /**
     * Same six Bo_qua writes as setBoQuaProperties.
     */
    static Object setBoQuaAltProperties() {
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, backgroundColorProperty, boQuaColor, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, fontSizeProperty, boQuaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, shapeProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "Bỏ qua", textType);
        return runtime.setAndCoerceProperty$Ex(boQuaSymbol, widthProperty, boQuaWidth, numberType);
    }

    public Object Bo_qua$Click() throws Throwable {
        runtime.setThisForm();

        Object result;
        // Restart check: in this class only Clock1$Timer sets the Text "Làm lại". When it matches,
        // the text goes back to "Bỏ qua", the score to 0, and Label_diem to "Điểm" joined with 0,
        // which gives Điểm0.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(symbolBoQuaPlain, symbolPropertyText), "Làm lại"),
                pairAnyPair, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symbolBoQuaPlain, symbolPropertyText, "Bỏ qua", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(symbolScore, intScoreReset);
            runtime.setAndCoerceProperty$Ex(
                    symbolScoreLabel,
                    symbolPropertyText,
                    runtime.callYailPrimitive(
                            strings.string$Mnappend,
                            LList.list2("Điểm",
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbolScore, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            pairTextPairB,
                            "join"
                    ),
                    textType
            );
        }

        // Then, in both cases, moves the index. Below the list length of 10 it adds 1, so 3
        // becomes 4; at 10 it wraps to 1. On a restart g$chọn is still 10, so the quiz returns to
        // question 1.
        if (runtime.callYailPrimitive(
                Scheme.numLss,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                pairListEmptyB,
                                "length of list"
                        )
                ),
                pairNumberPairC,
                "<"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(
                    symbolQuestionIndex,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intStep),
                            pairNumberPairB,
                            "+"
                    )
            );
            // Shows the new question, then calls p$Hien_nut_chon; the result of that call becomes
            // the handler's return value.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRefreshView, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Wraps the index to the first question, then redraws exactly as in the other branch.
            runtime.addGlobalVarToCurrentFormEnvironment(symbolQuestionIndex, intStep);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRefreshView, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * bỏ_qua settings: BackgroundColor Lit179, FontSize 16, Height -2, Shape 1, Text "Thoát ",
     * Width 70.
     */
    static Object configureExitButton() {
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolBackgroundColor, intColorBoQua, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolFontSize, intFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolHeight, intButtonHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolShape, intStep, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolPropertyText, "Thoát ", textType);
        return runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolWidth, intButtonWidth, symbolNumber);
    }

    /**
     * Same six bỏ_qua writes as configureExitButton.
     */
    static Object configureExitButtonCopy() {
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolBackgroundColor, intColorBoQua, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolFontSize, intFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolHeight, intButtonHeight, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolShape, intStep, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolPropertyText, "Thoát ", textType);
        return runtime.setAndCoerceProperty$Ex(symbolBoQua, symbolWidth, intButtonWidth, symbolNumber);
    }

    /**
     * Opens the screen named toanlop1 through the runtime's open another screen primitive, without
     * touching any quiz state.
     */
    public Object bỏ_qua$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("toanlop1"),
                pairTextEmptyB,
                "open another screen"
        );
    }

    /**
     * Clock1's TimerInterval is 90. The answer paths enable the clock and each tick disables it
     * again.
     */
    static Object configureClockInterval() {
        return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, intClockInterval, symbolNumber);
    }

    /**
     * Same TimerInterval write as configureClockInterval.
     */
    static Object configureClockIntervalCopy() {
        return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerInterval, intClockInterval, symbolNumber);
    }

    /**
     * Advances one question per tick. When the list is used up, it switches Bo_qua to "Làm lại",
     * recolours Notifier1 and shows the final score.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();

        // With 10 questions: at g$chọn 4 the test 4 < 10 holds, so g$chọn becomes 5 and question 5
        // is shown. At 10 the test fails, the end branch runs, and g$chọn stays 10.
        if (runtime.callYailPrimitive(
                Scheme.numLss,
                LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionIndex, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(
                                runtime.yail$Mnlist$Mnlength,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionList, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                pairListEmpty,
                                "length of list"
                        )
                ),
                pairNumberNumber,
                "<"
        ) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(
                    symbolQuestionIndex,
                    runtime.callYailPrimitive(
                            AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolQuestionIndex, runtime.$Stthe$Mnnull$Mnvalue$St), intStep),
                            pairNumberPair,
                            "+"
                    )
            );
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolShowQuestion, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolRefreshView, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // "Làm lại" is the marker Bo_qua$Click looks for before resetting the score.
            runtime.setAndCoerceProperty$Ex(symbolBoQuaPlain, symbolPropertyText, "Làm lại", textType);
            runtime.setAndCoerceProperty$Ex(symbolResultLabel, symbolBackgroundColor, intResultBackgroundColor, symbolNumber);
            runtime.setAndCoerceProperty$Ex(symbolResultLabel, symbolTextColor, intResultTextColor, symbolNumber);
            // Calls ShowAlert on Notifier1 with "Hết câu hỏi, bạn đã đạt" joined directly to the
            // score, so a score of 7 ends the text with đạt7.
            runtime.callComponentMethod(
                    symbolResultLabel,
                    symbolMethodName,
                    LList.list1(
                            runtime.callYailPrimitive(
                                    strings.string$Mnappend,
                                    LList.list2(
                                            "Hết câu hỏi, bạn đã đạt",
                                            runtime.lookupGlobalVarInCurrentFormEnvironment(symbolScore, runtime.$Stthe$Mnnull$Mnvalue$St)
                                    ),
                                    pairTextPair,
                                    "join"
                            )
                    ),
                    pairTextEmpty
            );
        }

        // Runs on both branches, so each enable coming from an answer yields one tick.
        return runtime.setAndCoerceProperty$Ex(symbolClock1, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Returns the runtime class's simple name, such as Button; a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Empty body, so messages passed here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a message on every call and hands it to androidLogForm. The put then binds the value
     * under the symbol in the form environment.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0,
                new Object[]{ "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, val }));
        form$Mnenvironment.put(name, val);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Trace: a null environment sets i to 1, and the increment makes it 2, so b is false.
        // Otherwise i goes from 0 to 1, so b is true. Only in that case is isBound tested, and
        // only a bound name returns its value; every other case returns default-value.
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean b = (i & 1) != 0;
        return (b ? form$Mnenvironment.isBound(name) : b) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, so a call before run(CallContext) has created the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging pattern as addToFormEnvironment, but the binding goes into the -global-vars
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0,
                new Object[]{ "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, val }));
        global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends a (component . event) pair, which $define later splits with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk), the four-item layout that $define unpacks with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(
                LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
                components$Mnto$Mncreate
        );
    }

    /**
     * Prepends (var thunk). $define reverses the queue and calls each thunk in the order the
     * globals were queued.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the Promise; $define reverses the queue and forces the oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the getMessage part of the exception and calls it. It then shows a runtime alert
     * with that message, the error type (from YailRuntimeError, otherwise "Runtime Error") and an
     * End Application button.
     */
    public void processException(Object ex) {
        try {
            Object err = GetNamedPart.getNamedPart.apply2(ex, symbolMessage);
            Object component = Scheme.applyToArgs.apply1(err);
            Object functionName = component == null ? null : component.toString();
            String errorType = ex instanceof YailRuntimeError
                    ? ((YailRuntimeError) ex).getErrorType()
                    : "Runtime Error";
            RuntimeErrorAlert.alert(this, functionName, errorType, "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the handler only if the component name is bound to this very object. A name bound to
     * some other object returns false, and an unbound name also unregisters the event. For button
     * A the handler is lookupHandler("A", "Click").
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;

        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);

                try {
                    // The event arguments become a Kawa list and are applied as separate handler
                    // arguments; the Click and Timer handlers here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException perm) {
                    perm.printStackTrace();
                    // The form's own PermissionNeeded event goes to processException, and every
                    // other permission failure goes to PermissionDenied with the permission named
                    // by the exception.
                    if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
                        processException(perm);
                    } else {
                        PermissionDenied(component, eventName, perm.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }

        return result;
    }

    /**
     * Builds a name such as any$Button$Click from the component's simple class name and the event,
     * then runs the handler bound under it with the component, the not-already-handled flag and
     * the event arguments. When nothing is bound, the FALSE default skips the call.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameFormat = new Object[]{ "any$", getSimpleName(component), "$", eventName };
        CharSequence genericEventName = strings.stringAppend(nameFormat);
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(genericEventName);
        Object handler = lookupInFormEnvironment(handlerSymbol);

        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(
                        handler,
                        lists.cons(
                                component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))
                        )
                );
            } catch (PermissionException perm) {
                perm.printStackTrace();
                if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == component)) {
                    processException(perm);
                } else {
                    PermissionDenied(component, eventName, perm.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name for the pair with EventDispatcher.makeFullEventName and returns
     * the object bound under it, or FALSE when nothing is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(
                EventDispatcher.makeFullEventName(
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString()
                )
        );
        return lookupInFormEnvironment(componentSymbol);
    }

}
