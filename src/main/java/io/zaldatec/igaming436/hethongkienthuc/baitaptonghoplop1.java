package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

// Declares the form's constant symbols, literal values, component fields and handler method references.
public class baitaptonghoplop1 extends Form implements Runnable {
    /**
     * Static, so this one slot is shared by every instance of the form. Whichever instance last
     * writes it is what any other code reading it sees.
     */
    public static baitaptonghoplop1 baitaptonghoplop1;
    /**
     * Each of these starts null and, being static, is shared by all instances. Invoking one before
     * it has been assigned throws NullPointerException. The numbering sorts as text, so fnMethod10
     * comes before fnMethod2 in this list.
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
     * None of these static final fields has an initializer here. Java therefore requires each to
     * be assigned exactly once during class initialization; a missing or second assignment will
     * not compile.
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
    /**
     * Final fixes only the reference. FString and PairWithPosition are mutable Kawa structures, so
     * changing their contents in place would change the value every user of the constant sees.
     */
    static final FString soundClassNameA;
    static final FString soundClassNameB;
    static final FString soundClassNameC;
    static final FString soundClassNameD;
    static final SimpleSymbol symbolTimer;
    static final SimpleSymbol symbolClock1Timer;
    /**
     * Numbers are held as Kawa IntNum objects rather than Java ints, so they can be passed
     * directly wherever a Scheme number object is expected.
     */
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
    /**
     * This is kept separate from symbolBoQuaClick. The form has two skip buttons, Bo_qua and
     * bỏ_qua, and each has its own click handler field below.
     */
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
    /**
     * These constants are named only by number, so their names say nothing about their use. Check
     * every place one is read before reusing, merging or reordering it.
     */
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
     * Field names follow Kawa's name mangling, where "$Mn" stands for a hyphen and "$St" for an
     * asterisk. For example, components$Mnto$Mncreate is the Scheme name components-to-create.
     * This field is a boxed Boolean, so it can be null as well as true or false, and unboxing it
     * while null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields have no initializer, so each is null until something assigns it. Any
     * handler that reads one earlier gets null.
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
    /**
     * bỏ_qua and Bo_qua are distinct Java identifiers that differ in case and Vietnamese
     * diacritics. Renaming either to match the other makes the two fields collide. Java allows
     * Unicode letters in identifiers, so this file must be read by the compiler in the encoding it
     * was saved in, such as UTF-8, or this name will not match its uses.
     */
    public Button bỏ_qua;
    /**
     * These lists and environments have no initializer and are null until assigned. Code that
     * walks or looks up in them must run after they are set.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These instance fields are final with no initializer here. Every constructor must assign each
     * one exactly once, or the class will not compile.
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
     * Handler fields are named component$Event. Bo_qua$Click and bỏ_qua$Click are separate
     * handlers, one per skip button, so a change meant for skipping may need to be made in both.
     */
    public final ModuleMethod baitaptonghoplop1$Initialize;
    public final ModuleMethod A$Click;
    public final ModuleMethod B$Click;
    public final ModuleMethod C$Click;
    public final ModuleMethod D$Click;
    public final ModuleMethod Bo_qua$Click;
    public final ModuleMethod bỏ_qua$Click;
    /**
     * This handler pairs with the Clock1 component and the symbolClock1Timer constant. Renaming
     * one of the three without the others breaks the link between them.
     */
    public final ModuleMethod Clock1$Timer;
}
