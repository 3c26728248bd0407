/*
 * Runs one App Inventor quiz screen of twenty multiple-choice questions on the YAIL runtime from
 * com.google.youngandroid. The constructor builds the ModuleMethod handles. $define then calls
 * run(CallContext) to queue globals, components, events and deferred form settings, and afterwards
 * creates each component inside its container, evaluates the globals, applies each component's
 * property thunk and calls Initialize. At run time the A–D click handlers store a letter in
 * g$Kiem_tra_an_nut and call the procedure bound to p$Kiem_tra. checkSelectedCorrect compares that
 * letter with g$Dap_an_dung at g$chọn; the feedback procedures enable Clock1, whose Timer event
 * advances g$chọn and redraws. All shared state lives in two Environments keyed by interned
 * symbols, so every name used here must match a symbol bound in run.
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
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extending Form gives the screen its lifecycle, callInitialize and PermissionDenied, and
 * implementing Runnable lets run() execute the module body with its output thrown away. State is
 * split in two. Symbols, literal lists, ModuleMethod aliases and the current-instance pointer are
 * static. The environments, pending queues and component fields belong to the instance.
 */
public class baitapluyentap4 extends Form implements Runnable {
    /**
     * Points at the live screen once queuing is done. run(CallContext) sets it to null at the
     * start, and $define assigns this right after run() returns, including when run() threw an
     * Exception, because that case is caught and reported first.
     */
    public static baitapluyentap4 baitapluyentap4;
    /**
     * Every symbol below is created once in the static block and passed through readResolve, which
     * returns the interned instance, so all references to one name are the same object; both
     * environments are keyed by these symbols.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Component class names, two per component: the START string goes to addComponentWithinRepl
     * when the REPL flag is set and the END string to addToComponents otherwise. Both copies hold
     * the same class name, so a type change has to be made to both or the two startup paths would
     * build different components.
     */
    static final FString SECOND_SOUND_TYPE_END;
    static final FString SECOND_SOUND_TYPE_START;
    static final FString FIRST_SOUND_TYPE_END;
    static final FString FIRST_SOUND_TYPE_START;
    /**
     * Clock1$Timer is the handler's full name in the form environment, while Timer alone is the
     * event name handed to registration.
     */
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    /**
     * Used for the Notifier styling in Clock1$Timer: -65536 is written to its TextColor and -256
     * to its BackgroundColor, both as plain signed integers.
     */
    static final IntNum INT_MINUS_65536;
    static final IntNum INT_MINUS_256;
    /**
     * The YAIL type name text, used to coerce string property values and to label text slots in
     * the argument-type lists.
     */
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each type list describes the arguments of one primitive or component call, one symbol per
     * argument, so its length must equal that call's argument count. The TIMER lists serve the
     * ShowAlert, join, +, < and length-of-list calls inside Clock1$Timer.
     */
    static final PairWithPosition TIMER_TEXT_TYPES;
    static final PairWithPosition TIMER_TEXT_TEXT_TYPES;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * FIRST and SECOND variants are equal lists built separately, so each call site gets its own
     * object; for the timer, SECOND goes to the + call and FIRST to the < call.
     */
    static final PairWithPosition SECOND_TIMER_NUMBER_NUMBER_TYPES;
    static final PairWithPosition FIRST_TIMER_NUMBER_NUMBER_TYPES;
    static final PairWithPosition TIMER_LIST_TYPES;
    static final FString CLOCK1_TYPE_END;
    /**
     * Clock1's TimerInterval, applied by initClock1. App Inventor's Clock counts the interval in
     * milliseconds, so the Timer event fires 90 ms after an answer procedure turns the timer on.
     */
    static final IntNum INT_90;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK1_TYPE_START;
    static final FString NOTIFIER1_TYPE_END;
    static final FString NOTIFIER1_TYPE_START;
    /**
     * Handler symbol for Bo_qua clicks, followed by the type lists for the =, join, length, < and
     * + calls inside that handler.
     */
    static final SimpleSymbol SYM_BO_QUA_CLICK;
    static final PairWithPosition SECOND_BO_QUA_CLICK_NUMBER_NUMBER_TYPES;
    static final PairWithPosition FIRST_BO_QUA_CLICK_NUMBER_NUMBER_TYPES;
    static final PairWithPosition BO_QUA_CLICK_LIST_TYPES;
    static final PairWithPosition BO_QUA_CLICK_TEXT_TEXT_TYPES;
    static final PairWithPosition BO_QUA_CLICK_ANY_ANY_TYPES;
    static final FString BO_QUA_TYPE_END;
    /**
     * Background colour of Bo_qua, built from a two-word array in the static block so that its
     * value can exceed the int range.
     */
    static final IntNum BO_QUA_COLOR;
    static final SimpleSymbol SYM_BO_QUA;
    static final FString BO_QUA_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_END;
    /**
     * Height of Horizontal_Arrangement8, the row that holds Bo_qua.
     */
    static final IntNum INT_50;
    /**
     * The numbered arrangement symbols name containers; child components are queued with these
     * symbols as their container and find them by lookup when created.
     */
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_START;
    static final FString LABEL_D_TYPE_END;
    static final FString LABEL_D_TYPE_START;
    static final SimpleSymbol SYM_D_CLICK;
    static final FString BUTTON_D_TYPE_END;
    /**
     * Background colour for button D. Buttons A, B and C get values built from the same word in
     * the static block.
     */
    static final IntNum BUTTON_D_COLOR;
    static final FString BUTTON_D_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_END;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE_START;
    static final FString LABEL_C_TYPE_END;
    static final FString LABEL_C_TYPE_START;
    static final SimpleSymbol SYM_C_CLICK;
    static final FString BUTTON_C_TYPE_END;
    static final IntNum BUTTON_C_COLOR;
    static final FString BUTTON_C_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_END;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
    static final FString HORIZONTAL_ARRANGEMENT6_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_END;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_START;
    static final FString LABEL_B_TYPE_END;
    static final FString LABEL_B_TYPE_START;
    static final SimpleSymbol SYM_B_CLICK;
    static final FString BUTTON_B_TYPE_END;
    static final IntNum BUTTON_B_COLOR;
    static final FString BUTTON_B_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_END;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE_START;
    static final FString LABEL_A_TYPE_END;
    static final FString LABEL_A_TYPE_START;
    /**
     * Click is the event name shared by A, B, C, D and Bo_qua during registration, while the
     * X$Click symbols are the handler names bound in the form environment.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_A_CLICK;
    static final FString BUTTON_A_TYPE_END;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * 45 serves as both Height and Width of the four answer buttons.
     */
    static final IntNum INT_45;
    static final IntNum BUTTON_A_COLOR;
    static final FString BUTTON_A_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_END;
    /**
     * 2 is the AlignVertical value of the four button rows, Horizontal_Arrangement4 to
     * Horizontal_Arrangement7.
     */
    static final IntNum INT_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_END;
    /**
     * Height of Horizontal_Arrangement2 and Horizontal_Arrangement3, the two rows that each hold a
     * pair of answers.
     */
    static final IntNum INT_100;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_START;
    static final FString IMAGE1_TYPE_END;
    /**
     * Height given to Image1 by setHeaderProperties1.
     */
    static final IntNum INT_MINUS_1015;
    static final FString IMAGE1_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_END;
    /**
     * Height given to Horizontal_Arrangement1, the row that contains Image1.
     */
    static final IntNum INT_MINUS_1030;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * BackgroundColor given to Horizontal_Arrangement1; it fits in an int, so IntNum.make(int) is
     * enough.
     */
    static final IntNum INT_32830594;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_START;
    static final FString THIRD_LABEL_TYPE_END;
    /**
     * TextColor of the Cauhoi label. INT_19 below is Cauhoi's FontSize and also Bo_qua's.
     */
    static final IntNum THIRD_LABEL_COLOR;
    static final IntNum INT_19;
    static final FString THIRD_LABEL_TYPE_START;
    static final FString SECOND_LABEL_TYPE_END;
    /**
     * TextColor of Label_diem, the score label.
     */
    static final IntNum SECOND_LABEL_COLOR;
    static final FString SECOND_LABEL_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_END;
    /**
     * BackgroundColor of Horizontal_Arrangement10, the row that holds the score label.
     */
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    /**
     * Shared by several setters: it is the AlignHorizontal of Horizontal_Arrangement10 and 8, the
     * AlignVertical of Horizontal_Arrangement1 and the Shape of the four answer buttons.
     */
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_START;
    static final FString LABEL1_TYPE_END;
    /**
     * Written as the Width of nearly every visible component, and as the Height of the four button
     * rows and of Bo_qua.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * TextColor of Label1, the title label.
     */
    static final IntNum LABEL1_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    /**
     * FontSize used by Label1, Label_diem and the four answer buttons.
     */
    static final IntNum INT_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_START;
    /**
     * Initialize is the form's event name; baitapluyentap4$Initialize is the handler name bound
     * for it.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BAITAPLUYENTAP4_INITIALIZE;
    /**
     * Names of the form properties set once after creation: ReceiveSharedText, BackgroundImage,
     * AppName and AppId.
     */
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Types for the answer check: list and number for select list item, any and any for the =
     * comparison.
     */
    static final PairWithPosition SECOND_KIEM_TRA_ANY_ANY_TYPES;
    static final PairWithPosition SECOND_KIEM_TRA_LIST_NUMBER_TYPES;
    static final PairWithPosition FIRST_KIEM_TRA_ANY_ANY_TYPES;
    static final PairWithPosition FIRST_KIEM_TRA_LIST_NUMBER_TYPES;
    /**
     * Procedures are bound under p$ names and values under g$ names. The code reads and rebinds
     * them only through these symbols, so their spelling must match exactly.
     */
    static final SimpleSymbol SYM_P_KIEM_TRA;
    static final SimpleSymbol SYM_G_KIEM_TRA_AN_NUT;
    /**
     * Starting score. Bo_qua$Click writes it back when a finished round is restarted.
     */
    static final IntNum INT_0;
    /**
     * Types for the correct-answer procedure: one text slot for ShowAlert, two numbers for +, and
     * two texts for join.
     */
    static final PairWithPosition SECOND_TRA_LOI_DUNG_TEXT_TEXT_TYPES;
    static final PairWithPosition SECOND_TRA_LOI_DUNG_NUMBER_NUMBER_TYPES;
    static final PairWithPosition SECOND_TRA_LOI_DUNG_TEXT_TYPES;
    /**
     * Sound1 plays the correct-answer file and Sound2 the wrong-answer file; each gets its Source
     * set right before Play.
     */
    static final SimpleSymbol SYM_SOUND1;
    static final PairWithPosition FIRST_TRA_LOI_DUNG_TEXT_TEXT_TYPES;
    /**
     * Label_diem is the label whose text shows the score.
     */
    static final SimpleSymbol SYM_LABEL_DIEM;
    static final PairWithPosition FIRST_TRA_LOI_DUNG_NUMBER_NUMBER_TYPES;
    /**
     * 1 is the starting question index and the step added on each advance. It is also the
     * TextAlignment of three labels and Bo_qua's Shape.
     */
    static final IntNum INT_1;
    /**
     * Name of the global that holds the running score.
     */
    static final SimpleSymbol SYM_G_TINH_DIEM;
    static final PairWithPosition FIRST_TRA_LOI_DUNG_TEXT_TYPES;
    static final SimpleSymbol SYM_P_TRA_LOI_DUNG;
    /**
     * Types for the six select list item calls, with one list per call site: SECOND copies go to
     * showQuestionBody and FIRST copies to showQuestion.
     */
    static final PairWithPosition SECOND_LABEL_D_LIST_NUMBER_TYPES;
    static final PairWithPosition SECOND_LABEL_C_LIST_NUMBER_TYPES;
    static final PairWithPosition SECOND_LABEL_B_LIST_NUMBER_TYPES;
    static final PairWithPosition SECOND_LABEL_A_LIST_NUMBER_TYPES;
    static final PairWithPosition SECOND_QUESTION_LIST_NUMBER_TYPES;
    static final PairWithPosition SECOND_IMAGE_LIST_NUMBER_TYPES;
    static final PairWithPosition FIRST_LABEL_D_LIST_NUMBER_TYPES;
    /**
     * Label_A to Label_D are the labels that show the four answer texts beside the buttons.
     */
    static final SimpleSymbol SYM_LABEL_D;
    static final PairWithPosition FIRST_LABEL_C_LIST_NUMBER_TYPES;
    static final SimpleSymbol SYM_LABEL_C;
    static final PairWithPosition FIRST_LABEL_B_LIST_NUMBER_TYPES;
    static final SimpleSymbol SYM_LABEL_B;
    static final PairWithPosition FIRST_LABEL_A_LIST_NUMBER_TYPES;
    static final SimpleSymbol SYM_LABEL_A;
    static final PairWithPosition FIRST_QUESTION_LIST_NUMBER_TYPES;
    /**
     * Text is the property name; Cauhoi is the question label.
     */
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_CAUHOI;
    static final PairWithPosition FIRST_IMAGE_LIST_NUMBER_TYPES;
    /**
     * Name of the global holding the current question index, which counts from 1.
     */
    static final SimpleSymbol SYM_G_CHON;
    /**
     * Picture is the Image1 property that is set from g$anh for the current question.
     */
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    /**
     * Names of the procedure that redraws the question (p$Hien_cau_hoi) and of the one run before
     * each answer check (p$An_nut_chon).
     */
    static final SimpleSymbol SYM_P_HIEN_CAU_HOI;
    static final SimpleSymbol SYM_P_AN_NUT_CHON;
    /**
     * Single text slot for the ShowAlert call made on a wrong answer.
     */
    static final PairWithPosition SECOND_TRA_LOI_SAI_TEXT_TYPES;
    static final SimpleSymbol SYM_PLAY;
    /**
     * Source and Play drive the two Sound components; TimerEnabled on Clock1 starts the pause
     * before the screen moves on.
     */
    static final SimpleSymbol SYM_SOURCE;
    static final SimpleSymbol SYM_SOUND2;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final PairWithPosition FIRST_TRA_LOI_SAI_TEXT_TYPES;
    /**
     * ShowAlert is the Notifier1 method used for every message on this screen.
     */
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_P_TRA_LOI_SAI;
    /**
     * Twenty any slots, one per element of the g$anh image list. The FIRST copy is used by the
     * REPL branch of run and the SECOND by makeImageList.
     */
    static final PairWithPosition SECOND_ANH_ITEM_TYPES;
    static final PairWithPosition FIRST_ANH_ITEM_TYPES;
    static final SimpleSymbol SYM_G_ANH;
    /**
     * Button names plus the Enabled property and its boolean type, used to switch all four choices
     * on or off together.
     */
    static final SimpleSymbol SYM_D;
    static final SimpleSymbol SYM_C;
    static final SimpleSymbol SYM_B;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ENABLED;
    static final SimpleSymbol SYM_A;
    /**
     * Name of the procedure that Bo_qua$Click and Clock1$Timer call after the question has been
     * redrawn.
     */
    static final SimpleSymbol SYM_P_HIEN_NUT_CHON;
    /**
     * Each answer list, the correct-letter list and the question list has its own pair of
     * twenty-slot any lists. FIRST goes to the REPL branch of run and SECOND to the matching
     * make...List method.
     */
    static final PairWithPosition SECOND_DAP_AN_D_ITEM_TYPES;
    static final PairWithPosition FIRST_DAP_AN_D_ITEM_TYPES;
    static final SimpleSymbol SYM_G_DAP_AN_D;
    static final PairWithPosition SECOND_DAP_AN_C_ITEM_TYPES;
    static final PairWithPosition FIRST_DAP_AN_C_ITEM_TYPES;
    static final SimpleSymbol SYM_G_DAP_AN_C;
    static final PairWithPosition SECOND_DAP_AN_DUNG_ITEM_TYPES;
    static final PairWithPosition FIRST_DAP_AN_DUNG_ITEM_TYPES;
    /**
     * Name of the global that holds the letter of the correct answer for each question.
     */
    static final SimpleSymbol SYM_G_DAP_AN_DUNG;
    static final PairWithPosition SECOND_DAP_AN_B_ITEM_TYPES;
    static final PairWithPosition FIRST_DAP_AN_B_ITEM_TYPES;
    static final SimpleSymbol SYM_G_DAP_AN_B;
    static final PairWithPosition SECOND_DAP_AN_A_ITEM_TYPES;
    static final PairWithPosition FIRST_DAP_AN_A_ITEM_TYPES;
    static final SimpleSymbol SYM_G_DAP_AN_A;
    static final PairWithPosition SECOND_CAU_HOI_ITEM_TYPES;
    static final PairWithPosition FIRST_CAU_HOI_ITEM_TYPES;
    /**
     * Name of the global that holds the twenty question strings.
     */
    static final SimpleSymbol SYM_G_CAU_HOI;
    /**
     * *the-null-value* is the name under which $define queues thunk1 as the last global.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException calls on the exception through GetNamedPart.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name. It names both environments and is the container symbol for top-level
     * components.
     */
    static final SimpleSymbol SYM_BAITAPLUYENTAP4;

    // Interns the symbols and builds the literal constants used by the form's compiled YAIL code.
    static {
        // Any throwable raised here is passed to rethrow, so it leaves the initializer unchecked
        // and the class fails to initialize.
        try {
            // readResolve returns the already-interned symbol for this name, so symbols created at
            // different places in this block are identical objects.
            SimpleSymbol symbol = new SimpleSymbol("any");
            SYM_ANY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            SYM_LIST = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-handler");
            SYM_LOOKUP_HANDLER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            SYM_DISPATCH_EVENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            SYM_SEND_ERROR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            SYM_ADD_TO_EVENTS = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) symbol.readResolve();
            // Sound1 takes the FIRST pair of class-name strings and Sound2 takes the SECOND pair.
            FString string = new FString("com.google.appinventor.components.runtime.Sound");
            SECOND_SOUND_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            SECOND_SOUND_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            FIRST_SOUND_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Sound");
            FIRST_SOUND_TYPE_START = string;
            symbol = new SimpleSymbol("Timer");
            SYM_TIMER = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1$Timer");
            SYM_CLOCK1_TIMER = (SimpleSymbol) symbol.readResolve();
            // IntNum values are immutable, so one instance can be shared by every setter that
            // needs the same number.
            INT_MINUS_65536 = IntNum.make(-65536);
            INT_MINUS_256 = IntNum.make(-256);
            symbol = new SimpleSymbol("text");
            // The local keeps the new symbol so the type lists built next can use it directly.
            SimpleSymbol textSymbol;
            SYM_TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
            // A one-element list (text) carrying a source path and position for error reporting;
            // nothing here reads the position.
            TIMER_TEXT_TYPES = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331800);
            // Two-element list (text text): the inner make builds the tail first and the outer
            // make prepends the head.
            TIMER_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331783),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331777);
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            SYM_NUMBER = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // numberSymbol and SYM_NUMBER are the same object, so both slots of this list hold one
            // symbol.
            SECOND_TIMER_NUMBER_NUMBER_TYPES = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331497),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331489);
            FIRST_TIMER_NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331385),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331377);
            // Single list slot for the length of list call.
            TIMER_LIST_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331350);
            // Clock1's class name: the END copy is for the queued path and the START copy is for
            // the REPL path.
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_END = string;
            INT_90 = IntNum.make(90);
            symbol = new SimpleSymbol("TimerInterval");
            SYM_TIMER_INTERVAL = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_START = string;
            // Bo_qua's handler symbol, followed by the type lists for the calls inside that
            // handler.
            symbol = new SimpleSymbol("Bo_qua$Click");
            SYM_BO_QUA_CLICK = (SimpleSymbol) symbol.readResolve();
            SECOND_BO_QUA_CLICK_NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274539),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274531);
            FIRST_BO_QUA_CLICK_NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274427),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274419);
            BO_QUA_CLICK_LIST_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274392);
            BO_QUA_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274224),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274218);
            BO_QUA_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1273974),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1273969);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BO_QUA_TYPE_END = string;
            // A two-word array whose high word stays zero gives a positive IntNum equal to the low
            // word read as unsigned 32 bits. For example -24192199 becomes 4294967296 − 24192199 =
            // 4270775097, which is above Integer.MAX_VALUE.
            int[] boQuaColorWords;
            (boQuaColorWords = new int[2])[0] = -24192199;
            // IntNum.make reads the array as the number's words, least significant first, so
            // element 0 is the low word.
            BO_QUA_COLOR = IntNum.make(boQuaColorWords);
            symbol = new SimpleSymbol("Bo_qua");
            SYM_BO_QUA = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BO_QUA_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE_END = string;
            INT_50 = IntNum.make(50);
            symbol = new SimpleSymbol("Horizontal_Arrangement8");
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_D_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_D_TYPE_START = string;
            // Handler symbol for D's Click; C$Click, B$Click and A$Click follow the same
            // component$event form.
            symbol = new SimpleSymbol("D$Click");
            SYM_D_CLICK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_D_TYPE_END = string;
            // -71109 read as unsigned is 4294967296 − 71109 = 4294896187. The colour arrays of
            // buttons A, B, C and D all start from this same word.
            int[] buttonDColorWords;
            (buttonDColorWords = new int[2])[0] = -71109;
            BUTTON_D_COLOR = IntNum.make(buttonDColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_D_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_TYPE_END = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement7");
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_C_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_C_TYPE_START = string;
            symbol = new SimpleSymbol("C$Click");
            SYM_C_CLICK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_C_TYPE_END = string;
            int[] buttonCColorWords;
            (buttonCColorWords = new int[2])[0] = -71109;
            BUTTON_C_COLOR = IntNum.make(buttonCColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_C_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_TYPE_END = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement6");
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_END = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_B_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_B_TYPE_START = string;
            symbol = new SimpleSymbol("B$Click");
            SYM_B_CLICK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_B_TYPE_END = string;
            int[] buttonBColorWords;
            (buttonBColorWords = new int[2])[0] = -71109;
            BUTTON_B_COLOR = IntNum.make(buttonBColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_B_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE_END = string;
            symbol = new SimpleSymbol("Horizontal_Arrangement5");
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_A_TYPE_END = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_A_TYPE_START = string;
            // Click is shared by every button registration, while A$Click and its siblings name
            // the individual handlers.
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("A$Click");
            SYM_A_CLICK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_TYPE_END = string;
            // Shape is set on the four answer buttons and on Bo_qua.
            symbol = new SimpleSymbol("Shape");
            SYM_SHAPE = (SimpleSymbol) symbol.readResolve();
            INT_45 = IntNum.make(45);
            int[] buttonAColorWords;
            (buttonAColorWords = new int[2])[0] = -71109;
            BUTTON_A_COLOR = IntNum.make(buttonAColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_END = string;
            // 2 is the AlignVertical of the button rows.
            INT_2 = IntNum.make(2);
            symbol = new SimpleSymbol("Horizontal_Arrangement4");
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_END = string;
            INT_100 = IntNum.make(100);
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_END = string;
            INT_MINUS_1015 = IntNum.make(-1015);
            string = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_END = string;
            INT_MINUS_1030 = IntNum.make(-1030);
            symbol = new SimpleSymbol("Height");
            SYM_HEIGHT = (SimpleSymbol) symbol.readResolve();
            INT_32830594 = IntNum.make(32830594);
            symbol = new SimpleSymbol("AlignVertical");
            SYM_ALIGN_VERTICAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            THIRD_LABEL_TYPE_END = string;
            // -29640219 read as unsigned is 4294967296 − 29640219 = 4265327077, used as the Cauhoi
            // TextColor.
            int[] thirdLabelColorWords;
            (thirdLabelColorWords = new int[2])[0] = -29640219;
            THIRD_LABEL_COLOR = IntNum.make(thirdLabelColorWords);
            INT_19 = IntNum.make(19);
            string = new FString("com.google.appinventor.components.runtime.Label");
            THIRD_LABEL_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            SECOND_LABEL_TYPE_END = string;
            // -769226 read as unsigned is 4294198070, used as the Label_diem TextColor.
            int[] secondLabelColorWords;
            (secondLabelColorWords = new int[2])[0] = -769226;
            SECOND_LABEL_COLOR = IntNum.make(secondLabelColorWords);
            string = new FString("com.google.appinventor.components.runtime.Label");
            SECOND_LABEL_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_TYPE_END = string;
            // 16777215 fits in an int, so it needs no two-word array.
            INT_16777215 = IntNum.make(16777215);
            symbol = new SimpleSymbol("BackgroundColor");
            SYM_BACKGROUND_COLOR = (SimpleSymbol) symbol.readResolve();
            INT_3 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement10");
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_END = string;
            // -2 is stored as a plain signed value and written as Width and Height; unlike the
            // colours, it is never read as unsigned.
            INT_MINUS_2 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            // -7617974 read as unsigned is 4287349322, used as Label1's TextColor.
            int[] label1ColorWords;
            (label1ColorWords = new int[2])[0] = -7617974;
            LABEL1_COLOR = IntNum.make(label1ColorWords);
            symbol = new SimpleSymbol("TextColor");
            SYM_TEXT_COLOR = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) symbol.readResolve();
            INT_20 = IntNum.make(20);
            symbol = new SimpleSymbol("FontSize");
            SYM_FONT_SIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("FontBold");
            SYM_FONT_BOLD = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Label1");
            SYM_LABEL1 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TYPE_START = string;
            symbol = new SimpleSymbol("Initialize");
            SYM_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            // Full handler name for the form's Initialize event, in the same component$event form
            // as the button handlers.
            symbol = new SimpleSymbol("baitapluyentap4$Initialize");
            SYM_BAITAPLUYENTAP4_INITIALIZE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackgroundImage");
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            SYM_APP_NAME = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            SYM_APP_ID = (SimpleSymbol) symbol.readResolve();
            // KIEM_TRA type lists: the FIRST pair goes to checkSelectedCorrect and the SECOND pair
            // to checkSelectedCorrectAlt.
            SECOND_KIEM_TRA_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94484),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94479);
            SECOND_KIEM_TRA_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94449),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94443);
            FIRST_KIEM_TRA_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94484),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94479);
            FIRST_KIEM_TRA_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94449),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94443);
            // p$Kiem_tra names the answer-check procedure that all four button handlers call;
            // g$Kiem_tra_an_nut holds the letter of the last button pressed.
            symbol = new SimpleSymbol("p$Kiem_tra");
            SYM_P_KIEM_TRA = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$Kiem_tra_an_nut");
            SYM_G_KIEM_TRA_AN_NUT = (SimpleSymbol) symbol.readResolve();
            INT_0 = IntNum.make(0);
            // SECOND copies go to updateCorrectAnswerScoreAlt and FIRST copies to
            // updateCorrectAnswerScore.
            SECOND_TRA_LOI_DUNG_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78248),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78242);
            SECOND_TRA_LOI_DUNG_NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78086),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78078);
            SECOND_TRA_LOI_DUNG_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    77979);
            symbol = new SimpleSymbol("Sound1");
            SYM_SOUND1 = (SimpleSymbol) symbol.readResolve();
            FIRST_TRA_LOI_DUNG_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78248),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78242);
            symbol = new SimpleSymbol("Label_diem");
            SYM_LABEL_DIEM = (SimpleSymbol) symbol.readResolve();
            FIRST_TRA_LOI_DUNG_NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78086),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78078);
            INT_1 = IntNum.make(1);
            symbol = new SimpleSymbol("g$Tinh_diem");
            SYM_G_TINH_DIEM = (SimpleSymbol) symbol.readResolve();
            FIRST_TRA_LOI_DUNG_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    77979);
            symbol = new SimpleSymbol("p$Tra_loi_dung");
            SYM_P_TRA_LOI_DUNG = (SimpleSymbol) symbol.readResolve();
            // Select list item types: the SECOND lists are for showQuestionBody and the FIRST
            // lists for showQuestion.
            SECOND_LABEL_D_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74800),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74794);
            SECOND_LABEL_C_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74619),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74613);
            SECOND_LABEL_B_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74438),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74432);
            SECOND_LABEL_A_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74257),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74251);
            SECOND_QUESTION_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74076),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74070);
            SECOND_IMAGE_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    73897),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    73891);
            FIRST_LABEL_D_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74800),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74794);
            symbol = new SimpleSymbol("Label_D");
            SYM_LABEL_D = (SimpleSymbol) symbol.readResolve();
            FIRST_LABEL_C_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74619),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74613);
            symbol = new SimpleSymbol("Label_C");
            SYM_LABEL_C = (SimpleSymbol) symbol.readResolve();
            FIRST_LABEL_B_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74438),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74432);
            symbol = new SimpleSymbol("Label_B");
            SYM_LABEL_B = (SimpleSymbol) symbol.readResolve();
            FIRST_LABEL_A_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74257),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74251);
            symbol = new SimpleSymbol("Label_A");
            SYM_LABEL_A = (SimpleSymbol) symbol.readResolve();
            FIRST_QUESTION_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74076),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    74070);
            symbol = new SimpleSymbol("Text");
            SYM_TEXT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Cauhoi");
            SYM_CAUHOI = (SimpleSymbol) symbol.readResolve();
            FIRST_IMAGE_LIST_NUMBER_TYPES = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    73897),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    73891);
            // The global's name contains a non-ASCII letter written as a Unicode escape. Any code
            // that reads or advances the current index must use this symbol rather than an ASCII
            // spelling.
            symbol = new SimpleSymbol("g$ch\u1ecdn");
            SYM_G_CHON = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Picture");
            SYM_PICTURE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Image1");
            SYM_IMAGE1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Hien_cau_hoi");
            SYM_P_HIEN_CAU_HOI = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$An_nut_chon");
            SYM_P_AN_NUT_CHON = (SimpleSymbol) symbol.readResolve();
            // ShowAlert types: the SECOND copy is for showWrongAnswerBody and the FIRST for
            // showWrongAnswer.
            SECOND_TRA_LOI_SAI_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    65655);
            symbol = new SimpleSymbol("Play");
            SYM_PLAY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            SYM_SOURCE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sound2");
            SYM_SOUND2 = (SimpleSymbol) symbol.readResolve();
            // Setting TimerEnabled on Clock1 starts the pause that ends in Clock1$Timer.
            symbol = new SimpleSymbol("TimerEnabled");
            SYM_TIMER_ENABLED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clock1");
            SYM_CLOCK1 = (SimpleSymbol) symbol.readResolve();
            FIRST_TRA_LOI_SAI_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    65655);
            symbol = new SimpleSymbol("ShowAlert");
            SYM_SHOW_ALERT = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Notifier1");
            SYM_NOTIFIER1 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Tra_loi_sai");
            SYM_P_TRA_LOI_SAI = (SimpleSymbol) symbol.readResolve();
            // Twenty nested makes give a twenty-slot any list: the innermost call makes the last
            // slot and each outer call prepends one more.
            SECOND_ANH_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61669),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61665),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61661),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61657),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61653),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61649),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61645),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61641),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61637),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61633),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61629),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61625),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61621),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61617),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61613),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61609),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61605),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61601),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61597),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61592);
            FIRST_ANH_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61669),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61665),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61661),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61657),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61653),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61649),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61645),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61641),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61637),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61633),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61629),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61625),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61621),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61617),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61613),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61609),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61605),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61601),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61597),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    61592);
            symbol = new SimpleSymbol("g$anh");
            SYM_G_ANH = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("D");
            SYM_D = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("C");
            SYM_C = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("B");
            SYM_B = (SimpleSymbol) symbol.readResolve();
            // Type used when coercing the Enabled and TimerEnabled values.
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            SYM_ENABLED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("A");
            SYM_A = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Hien_nut_chon");
            SYM_P_HIEN_NUT_CHON = (SimpleSymbol) symbol.readResolve();
            // Twenty slots for the twenty D answers. The C, correct-letter, B, A and question type
            // lists below repeat this shape with their own positions.
            SECOND_DAP_AN_D_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53848),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53844),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53840),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53836),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53832),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53828),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53824),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53820),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53816),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53812),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53808),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53804),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53800),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53796),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53792),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53788),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53784),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53780),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53776),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53771);
            FIRST_DAP_AN_D_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53848),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53844),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53840),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53836),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53832),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53828),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53824),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53820),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53816),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53812),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53808),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53804),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53800),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53796),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53792),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53788),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53784),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53780),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53776),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    53771);
            symbol = new SimpleSymbol("g$Dap_an_D");
            SYM_G_DAP_AN_D = (SimpleSymbol) symbol.readResolve();
            SECOND_DAP_AN_C_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49737),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49733),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49729),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49725),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49721),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49717),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49713),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49709),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49705),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49701),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49697),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49693),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49689),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49685),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49681),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49677),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49673),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49669),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49665),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49660);
            FIRST_DAP_AN_C_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49737),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49733),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49729),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49725),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49721),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49717),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49713),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49709),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49705),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49701),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49697),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49693),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49689),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49685),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49681),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49677),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49673),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49669),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49665),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    49660);
            symbol = new SimpleSymbol("g$Dap_an_C");
            SYM_G_DAP_AN_C = (SimpleSymbol) symbol.readResolve();
            SECOND_DAP_AN_DUNG_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45292),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45288),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45284),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45280),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45276),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45272),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45268),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45264),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45260),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45256),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45252),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45248),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45244),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45240),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45236),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45232),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45228),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45224),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45220),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45215);
            FIRST_DAP_AN_DUNG_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45292),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45288),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45284),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45280),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45276),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45272),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45268),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45264),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45260),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45256),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45252),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45248),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45244),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45240),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45236),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45232),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45228),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45224),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45220),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    45215);
            symbol = new SimpleSymbol("g$Dap_an_dung");
            SYM_G_DAP_AN_DUNG = (SimpleSymbol) symbol.readResolve();
            SECOND_DAP_AN_B_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41547),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41543),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41539),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41535),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41531),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41527),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41523),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41519),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41515),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41511),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41507),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41503),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41499),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41495),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41491),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41487),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41483),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41479),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41475),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41470);
            FIRST_DAP_AN_B_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41547),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41543),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41539),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41535),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41531),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41527),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41523),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41519),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41515),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41511),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41507),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41503),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41499),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41495),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41491),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41487),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41483),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41479),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41475),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    41470);
            symbol = new SimpleSymbol("g$Dap_an_B");
            SYM_G_DAP_AN_B = (SimpleSymbol) symbol.readResolve();
            SECOND_DAP_AN_A_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37449),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37445),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37441),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37437),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37433),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37429),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37425),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37421),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37417),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37413),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37409),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37405),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37401),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37397),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37393),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37389),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37385),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37381),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37377),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37372);
            FIRST_DAP_AN_A_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37449),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37445),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37441),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37437),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37433),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37429),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37425),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37421),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37417),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37413),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37409),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37405),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37401),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37397),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37393),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37389),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37385),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37381),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37377),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    37372);
            symbol = new SimpleSymbol("g$Dap_an_A");
            SYM_G_DAP_AN_A = (SimpleSymbol) symbol.readResolve();
            SECOND_CAU_HOI_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35101),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35097),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35093),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35089),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35085),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35081),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35077),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35073),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35069),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35065),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35061),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35057),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35053),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35049),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35045),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35041),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35037),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35033),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35029),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35024);
            FIRST_CAU_HOI_ITEM_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35101),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35097),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35093),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35089),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35085),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35081),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35077),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35073),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35069),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35065),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35061),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35057),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35053),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35049),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35045),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35041),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35037),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35033),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35029),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    35024);
            symbol = new SimpleSymbol("g$Cau_hoi");
            SYM_G_CAU_HOI = (SimpleSymbol) symbol.readResolve();
            // Used only as a global name in $define; to Kawa, a symbol whose name has asterisks is
            // an ordinary name.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            // getMessage is resolved on the exception object at run time by GetNamedPart in
            // processException.
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("baitapluyentap4");
            SYM_BAITAPLUYENTAP4 = (SimpleSymbol) symbol.readResolve();
            // The other parts of this class read the constants above under names of their own.
            // Each of those names is bound here, once, to the constant it stands for.
            Lit204 = SECOND_SOUND_TYPE_END;
            Lit203 = SECOND_SOUND_TYPE_START;
            Lit202 = FIRST_SOUND_TYPE_END;
            Lit201 = FIRST_SOUND_TYPE_START;
            Lit200 = SYM_TIMER;
            Lit199 = SYM_CLOCK1_TIMER;
            Lit191 = CLOCK1_TYPE_END;
            Lit188 = CLOCK1_TYPE_START;
            Lit187 = NOTIFIER1_TYPE_END;
            Lit186 = NOTIFIER1_TYPE_START;
            Lit185 = SYM_BO_QUA_CLICK;
            Lit179 = BO_QUA_TYPE_END;
            Lit177 = SYM_BO_QUA;
            Lit176 = BO_QUA_TYPE_START;
            Lit175 = HORIZONTAL_ARRANGEMENT8_TYPE_END;
            Lit173 = SYM_HORIZONTAL_ARRANGEMENT8;
            Lit172 = HORIZONTAL_ARRANGEMENT8_TYPE_START;
            Lit171 = LABEL_D_TYPE_END;
            Lit170 = LABEL_D_TYPE_START;
            Lit169 = SYM_D_CLICK;
            Lit168 = BUTTON_D_TYPE_END;
            Lit166 = BUTTON_D_TYPE_START;
            Lit165 = HORIZONTAL_ARRANGEMENT7_TYPE_END;
            Lit164 = SYM_HORIZONTAL_ARRANGEMENT7;
            Lit163 = HORIZONTAL_ARRANGEMENT7_TYPE_START;
            Lit162 = LABEL_C_TYPE_END;
            Lit161 = LABEL_C_TYPE_START;
            Lit160 = SYM_C_CLICK;
            Lit159 = BUTTON_C_TYPE_END;
            Lit157 = BUTTON_C_TYPE_START;
            Lit156 = HORIZONTAL_ARRANGEMENT6_TYPE_END;
            Lit155 = SYM_HORIZONTAL_ARRANGEMENT6;
            Lit154 = HORIZONTAL_ARRANGEMENT6_TYPE_START;
            Lit153 = HORIZONTAL_ARRANGEMENT3_TYPE_END;
            Lit152 = SYM_HORIZONTAL_ARRANGEMENT3;
            Lit151 = HORIZONTAL_ARRANGEMENT3_TYPE_START;
            Lit150 = LABEL_B_TYPE_END;
            Lit149 = LABEL_B_TYPE_START;
            Lit148 = SYM_B_CLICK;
            Lit147 = BUTTON_B_TYPE_END;
            Lit145 = BUTTON_B_TYPE_START;
            Lit144 = HORIZONTAL_ARRANGEMENT5_TYPE_END;
            Lit143 = SYM_HORIZONTAL_ARRANGEMENT5;
            Lit142 = HORIZONTAL_ARRANGEMENT5_TYPE_START;
            Lit141 = LABEL_A_TYPE_END;
            Lit140 = LABEL_A_TYPE_START;
            Lit139 = SYM_CLICK;
            Lit138 = SYM_A_CLICK;
            Lit137 = BUTTON_A_TYPE_END;
            Lit133 = BUTTON_A_TYPE_START;
            Lit132 = HORIZONTAL_ARRANGEMENT4_TYPE_END;
            Lit130 = SYM_HORIZONTAL_ARRANGEMENT4;
            Lit129 = HORIZONTAL_ARRANGEMENT4_TYPE_START;
            Lit128 = HORIZONTAL_ARRANGEMENT2_TYPE_END;
            Lit126 = SYM_HORIZONTAL_ARRANGEMENT2;
            Lit125 = HORIZONTAL_ARRANGEMENT2_TYPE_START;
            Lit124 = IMAGE1_TYPE_END;
            Lit122 = IMAGE1_TYPE_START;
            Lit121 = HORIZONTAL_ARRANGEMENT1_TYPE_END;
            Lit116 = SYM_HORIZONTAL_ARRANGEMENT1;
            Lit115 = HORIZONTAL_ARRANGEMENT1_TYPE_START;
            Lit114 = THIRD_LABEL_TYPE_END;
            Lit111 = THIRD_LABEL_TYPE_START;
            Lit110 = SECOND_LABEL_TYPE_END;
            Lit108 = SECOND_LABEL_TYPE_START;
            Lit107 = HORIZONTAL_ARRANGEMENT10_TYPE_END;
            Lit102 = SYM_HORIZONTAL_ARRANGEMENT10;
            Lit101 = HORIZONTAL_ARRANGEMENT10_TYPE_START;
            Lit100 = LABEL1_TYPE_END;
            Lit90 = SYM_LABEL1;
            Lit89 = LABEL1_TYPE_START;
            Lit88 = SYM_INITIALIZE;
            Lit87 = SYM_BAITAPLUYENTAP4_INITIALIZE;
            Lit86 = SYM_RECEIVE_SHARED_TEXT;
            Lit85 = SYM_BACKGROUND_IMAGE;
            Lit84 = SYM_APP_NAME;
            Lit83 = SYM_APP_ID;
            Lit78 = SYM_P_KIEM_TRA;
            Lit77 = SYM_G_KIEM_TRA_AN_NUT;
            Lit76 = INT_0;
            Lit72 = SYM_SOUND1;
            Lit70 = SYM_LABEL_DIEM;
            Lit68 = INT_1;
            Lit67 = SYM_G_TINH_DIEM;
            Lit65 = SYM_P_TRA_LOI_DUNG;
            Lit57 = SYM_LABEL_D;
            Lit55 = SYM_LABEL_C;
            Lit53 = SYM_LABEL_B;
            Lit51 = SYM_LABEL_A;
            Lit48 = SYM_CAUHOI;
            Lit46 = SYM_G_CHON;
            Lit44 = SYM_IMAGE1;
            Lit43 = SYM_P_HIEN_CAU_HOI;
            Lit42 = SYM_P_AN_NUT_CHON;
            Lit39 = SYM_TEXT_TYPE;
            Lit37 = SYM_SOUND2;
            Lit35 = SYM_CLOCK1;
            Lit32 = SYM_NOTIFIER1;
            Lit31 = SYM_P_TRA_LOI_SAI;
            Lit29 = FIRST_ANH_ITEM_TYPES;
            Lit28 = SYM_G_ANH;
            Lit27 = SYM_D;
            Lit26 = SYM_C;
            Lit25 = SYM_B;
            Lit22 = SYM_A;
            Lit21 = SYM_P_HIEN_NUT_CHON;
            Lit19 = FIRST_DAP_AN_D_ITEM_TYPES;
            Lit18 = SYM_G_DAP_AN_D;
            Lit16 = FIRST_DAP_AN_C_ITEM_TYPES;
            Lit15 = SYM_G_DAP_AN_C;
            Lit13 = FIRST_DAP_AN_DUNG_ITEM_TYPES;
            Lit12 = SYM_G_DAP_AN_DUNG;
            Lit10 = FIRST_DAP_AN_B_ITEM_TYPES;
            Lit9 = SYM_G_DAP_AN_B;
            Lit7 = FIRST_DAP_AN_A_ITEM_TYPES;
            Lit6 = SYM_G_DAP_AN_A;
            Lit4 = FIRST_CAU_HOI_ITEM_TYPES;
            Lit3 = SYM_G_CAU_HOI;
            Lit0 = SYM_BAITAPLUYENTAP4;
            // Second naming layer, used by the helper methods. Several aliases do not describe the
            // symbol they hold: visibleProperty holds FontBold, alignProperty holds Width,
            // fontSizeProp holds TextColor, fontSizeProp2 holds BackgroundColor, heightPropertyB
            // holds AlignVertical and alignPropertyB holds Height. When tracing a setter, follow
            // the symbol on the right, not the alias.
            textType = SYM_TEXT_TYPE;
            answerDItemArgTypesBody = SECOND_LABEL_D_LIST_NUMBER_TYPES;
            answerCItemArgTypesBody = SECOND_LABEL_C_LIST_NUMBER_TYPES;
            answerBItemArgTypesBody = SECOND_LABEL_B_LIST_NUMBER_TYPES;
            answerAItemArgTypesBody = SECOND_LABEL_A_LIST_NUMBER_TYPES;
            questionItemArgTypesBody = SECOND_QUESTION_LIST_NUMBER_TYPES;
            imageItemArgTypesBody = SECOND_IMAGE_LIST_NUMBER_TYPES;
            answerDItemArgTypes = FIRST_LABEL_D_LIST_NUMBER_TYPES;
            answerDComponent = SYM_LABEL_D;
            answerCItemArgTypes = FIRST_LABEL_C_LIST_NUMBER_TYPES;
            answerCComponent = SYM_LABEL_C;
            answerBItemArgTypes = FIRST_LABEL_B_LIST_NUMBER_TYPES;
            answerBComponent = SYM_LABEL_B;
            answerAItemArgTypes = FIRST_LABEL_A_LIST_NUMBER_TYPES;
            answerAComponent = SYM_LABEL_A;
            questionItemArgTypes = FIRST_QUESTION_LIST_NUMBER_TYPES;
            textProperty = SYM_TEXT;
            questionLabel = SYM_CAUHOI;
            imageItemArgTypes = FIRST_IMAGE_LIST_NUMBER_TYPES;
            questionIndexGlobal = SYM_G_CHON;
            pictureProperty = SYM_PICTURE;
            questionImage = SYM_IMAGE1;
            alertArgTypesBody = SECOND_TRA_LOI_SAI_TEXT_TYPES;
            playMethod = SYM_PLAY;
            sourceProperty = SYM_SOURCE;
            soundPlayer = SYM_SOUND2;
            timerEnabledProperty = SYM_TIMER_ENABLED;
            feedbackComponent = SYM_CLOCK1;
            wrongAlertArgTypes = FIRST_TRA_LOI_SAI_TEXT_TYPES;
            showAlertMethod = SYM_SHOW_ALERT;
            notifierComponent = SYM_NOTIFIER1;
            imagesArgTypes = SECOND_ANH_ITEM_TYPES;
            imagesGlobal = SYM_G_ANH;
            choiceComponent4 = SYM_D;
            choiceComponent3 = SYM_C;
            choiceComponent2 = SYM_B;
            booleanType = SYM_BOOLEAN;
            enabledProperty = SYM_ENABLED;
            choiceComponent1 = SYM_A;
            answersDArgTypes = SECOND_DAP_AN_D_ITEM_TYPES;
            answersDGlobal = SYM_G_DAP_AN_D;
            answersCArgTypes = SECOND_DAP_AN_C_ITEM_TYPES;
            answersCGlobal = SYM_G_DAP_AN_C;
            correctAnswersArgTypes = SECOND_DAP_AN_DUNG_ITEM_TYPES;
            answersBArgTypes = SECOND_DAP_AN_B_ITEM_TYPES;
            answersBGlobal = SYM_G_DAP_AN_B;
            answersAArgTypes = SECOND_DAP_AN_A_ITEM_TYPES;
            answersAGlobal = SYM_G_DAP_AN_A;
            questionsArgTypes = SECOND_CAU_HOI_ITEM_TYPES;
            questionsGlobal = SYM_G_CAU_HOI;
            textComponentType = SYM_TEXT_TYPE;
            numberProperty = SYM_NUMBER;
            // The headerLabel aliases name arrangements, not labels: headerLabelAlt2 is
            // Horizontal_Arrangement3, headerLabelAlt3 is Horizontal_Arrangement5, headerLabel3 is
            // Horizontal_Arrangement2 and headerLabel4 is Horizontal_Arrangement4.
            headerLabelAlt2 = SYM_HORIZONTAL_ARRANGEMENT3;
            // buttonSizeValueA and buttonSizeValueB hold the background colours of buttons A and
            // B, not sizes.
            buttonSizeValueB = BUTTON_B_COLOR;
            headerLabelAlt3 = SYM_HORIZONTAL_ARRANGEMENT5;
            // textPropertyD holds the Shape property name.
            textPropertyD = SYM_SHAPE;
            buttonAlignValue = INT_45;
            buttonSizeValueA = BUTTON_A_COLOR;
            heightValue = INT_2;
            headerLabel4 = SYM_HORIZONTAL_ARRANGEMENT4;
            headerAlignValue2 = INT_100;
            headerLabel3 = SYM_HORIZONTAL_ARRANGEMENT2;
            headerAlignValue = INT_MINUS_1015;
            alignValueC = INT_MINUS_1030;
            alignPropertyB = SYM_HEIGHT;
            alignValueB = INT_32830594;
            heightPropertyB = SYM_ALIGN_VERTICAL;
            headerLabel = SYM_HORIZONTAL_ARRANGEMENT1;
            fontSizeNum3 = THIRD_LABEL_COLOR;
            questionWidthValue = INT_19;
            fontSizeNum2 = SECOND_LABEL_COLOR;
            sizeValueB = INT_16777215;
            fontSizeProp2 = SYM_BACKGROUND_COLOR;
            sizeValueA = INT_3;
            widthPropertyB = SYM_ALIGN_HORIZONTAL;
            scoreHeader = SYM_HORIZONTAL_ARRANGEMENT10;
            alignValueA = INT_MINUS_2;
            alignProperty = SYM_WIDTH;
            fontSizeNum = LABEL1_COLOR;
            fontSizeProp = SYM_TEXT_COLOR;
            textAlignmentProperty = SYM_TEXT_ALIGNMENT;
            // widthFillValue is 20 and is written as FontSize, not as a width.
            widthFillValue = INT_20;
            fontSizeProperty = SYM_FONT_SIZE;
            visibleProperty = SYM_FONT_BOLD;
            titleLabel = SYM_LABEL1;
            // The avatar aliases name the form itself and its AppId, AppName and ReceiveSharedText
            // properties.
            avatarTypeProperty = SYM_RECEIVE_SHARED_TEXT;
            backgroundImageProperty = SYM_BACKGROUND_IMAGE;
            nameProperty = SYM_APP_NAME;
            avatarIdProperty = SYM_APP_ID;
            equalLoc2 = SECOND_KIEM_TRA_ANY_ANY_TYPES;
            selectLoc2 = SECOND_KIEM_TRA_LIST_NUMBER_TYPES;
            equalLoc1 = FIRST_KIEM_TRA_ANY_ANY_TYPES;
            selectLoc1 = FIRST_KIEM_TRA_LIST_NUMBER_TYPES;
            checkSelectedProc = SYM_P_KIEM_TRA;
            answerVarName = SYM_G_KIEM_TRA_AN_NUT;
            zeroValue = INT_0;
            joinLoc2 = SECOND_TRA_LOI_DUNG_TEXT_TEXT_TYPES;
            plusLoc2 = SECOND_TRA_LOI_DUNG_NUMBER_NUMBER_TYPES;
            alertArgTypesAlt = SECOND_TRA_LOI_DUNG_TEXT_TYPES;
            soundComponent = SYM_SOUND1;
            joinLoc1 = FIRST_TRA_LOI_DUNG_TEXT_TEXT_TYPES;
            scoreLabel = SYM_LABEL_DIEM;
            plusLoc1 = FIRST_TRA_LOI_DUNG_NUMBER_NUMBER_TYPES;
            oneValue = INT_1;
            scoreVarName = SYM_G_TINH_DIEM;
            alertArgTypes = FIRST_TRA_LOI_DUNG_TEXT_TYPES;
            correctActionName = SYM_P_TRA_LOI_DUNG;
            selectedIndexName = SYM_G_CHON;
            // headerLabel2 is Image1, the component showing the question picture.
            headerLabel2 = SYM_IMAGE1;
            initProcName = SYM_P_HIEN_CAU_HOI;
            resetScreenProc = SYM_P_AN_NUT_CHON;
            playMethodName = SYM_PLAY;
            continueButton = SYM_CLOCK1;
            wrongActionName = SYM_P_TRA_LOI_SAI;
            buttonB = SYM_B;
            booleanComponentType = SYM_BOOLEAN;
            buttonA = SYM_A;
            listVarName = SYM_G_DAP_AN_DUNG;
            avatarComponent = SYM_BAITAPLUYENTAP4;
            // notifierLength holds -65536 and is written to the Notifier's TextColor through
            // notifierLengthProperty.
            notifierLength = INT_MINUS_65536;
            notifierBackgroundColor = INT_MINUS_256;
            showMessageArgTypes = TIMER_TEXT_TYPES;
            timerJoinArgTypes = TIMER_TEXT_TEXT_TYPES;
            numberType = SYM_NUMBER;
            timerAddArgTypes = SECOND_TIMER_NUMBER_NUMBER_TYPES;
            timerLessThanArgTypes = FIRST_TIMER_NUMBER_NUMBER_TYPES;
            timerLengthArgTypes = TIMER_LIST_TYPES;
            timerInterval = INT_90;
            timerIntervalProperty = SYM_TIMER_INTERVAL;
            skipAddArgTypes = SECOND_BO_QUA_CLICK_NUMBER_NUMBER_TYPES;
            skipLessThanArgTypes = FIRST_BO_QUA_CLICK_NUMBER_NUMBER_TYPES;
            skipLengthArgTypes = BO_QUA_CLICK_LIST_TYPES;
            skipJoinArgTypes = BO_QUA_CLICK_TEXT_TEXT_TYPES;
            skipEqualArgTypes = BO_QUA_CLICK_ANY_ANY_TYPES;
            skipButtonColor = BO_QUA_COLOR;
            skipButton = SYM_BO_QUA;
            skipArrangementHeight = INT_50;
            skipArrangement = SYM_HORIZONTAL_ARRANGEMENT8;
            dButtonColor = BUTTON_D_COLOR;
            dArrangement = SYM_HORIZONTAL_ARRANGEMENT7;
            cButtonColor = BUTTON_C_COLOR;
            cArrangement = SYM_HORIZONTAL_ARRANGEMENT6;
            shapeProperty = SYM_SHAPE;
            answerButtonSize = INT_45;
            // arrangementAlignment is 2, the AlignVertical of Horizontal_Arrangement6 and 7.
            arrangementAlignment = INT_2;
            heightProperty = SYM_HEIGHT;
            // alignHorizontalProperty holds AlignVertical and alignVerticalProperty holds
            // AlignHorizontal; the setters use them under these swapped names.
            alignHorizontalProperty = SYM_ALIGN_VERTICAL;
            skipFontSize = INT_19;
            backgroundColorProperty = SYM_BACKGROUND_COLOR;
            // answerButtonShape (3) also serves as the AlignHorizontal of Horizontal_Arrangement8.
            answerButtonShape = INT_3;
            alignVerticalProperty = SYM_ALIGN_HORIZONTAL;
            defaultSize = INT_MINUS_2;
            widthProperty = SYM_WIDTH;
            notifierLengthProperty = SYM_TEXT_COLOR;
            answerFontSize = INT_20;
            fontBoldProperty = SYM_FONT_BOLD;
            checkAnswerProc = SYM_P_KIEM_TRA;
            chosenAnswerVar = SYM_G_KIEM_TRA_AN_NUT;
            initialScore = INT_0;
            // startIndex is 1. It is the first question index, the step Bo_qua and the timer add,
            // and Bo_qua's Shape.
            startIndex = INT_1;
            scoreVar = SYM_G_TINH_DIEM;
            questionIndexVar = SYM_G_CHON;
            updateQuestionProc = SYM_P_HIEN_CAU_HOI;
            clock1 = SYM_CLOCK1;
            showMessageMethod = SYM_SHOW_ALERT;
            notifier = SYM_NOTIFIER1;
            dButton = SYM_D;
            cButton = SYM_C;
            showQuestionProc = SYM_P_HIEN_NUT_CHON;
            questionListVar = SYM_G_CAU_HOI;
            messageGetter = SYM_GET_MESSAGE;
            // Symbols naming the form's own helper procedures, passed to the ModuleMethod
            // constructors.
            lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
            dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
            dispatchEventSymbol = SYM_DISPATCH_EVENT;
            sendErrorSymbol = SYM_SEND_ERROR;
            addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
            addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
            addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
            addToEventsSymbol = SYM_ADD_TO_EVENTS;
            addToGlobalVarEnvSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
            isBoundInFormEnvSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
            lookupInFormEnvSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
            addToFormEnvSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
            androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
            getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
            clock1TimerSymbol = SYM_CLOCK1_TIMER;
            boQuaClickSymbol = SYM_BO_QUA_CLICK;
            dClickSymbol = SYM_D_CLICK;
            cClickSymbol = SYM_C_CLICK;
            bClickSymbol = SYM_B_CLICK;
            aClickSymbol = SYM_A_CLICK;
            // globalVarsSymbol is *the-null-value*, the name under which thunk1 is queued in
            // $define.
            globalVarsSymbol = SYM_THE_NULL_VALUE;
            formNameSymbol = SYM_BAITAPLUYENTAP4;
            initializeSymbol = SYM_BAITAPLUYENTAP4_INITIALIZE;
        } catch (Throwable error) {
            // rethrow lets a checked throwable leave the static initializer without a throws
            // clause; the JVM then reports the class as failed to initialize.
            throw rethrow(error);
        }
    }

    /**
     * Static aliases filled in by the constructor and null until an instance exists, so
     * run(CallContext) must run after construction or it would queue null thunks. Suffixes 10, 14,
     * 17, 20, 23 and 29 are absent because those handles are kept as enableChoicesMethod,
     * showWrongAnswerMethod, disableChoicesMethod, showQuestionMethod, correctAnswerFn and
     * checkSelectedFn.
     */
    static ModuleMethod lambda$Fn11 = null;
    /**
     * These = null initializers run after the static block, in textual order. A value assigned to
     * them in the static block would be overwritten, so only the constructor sets them.
     */
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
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
    /**
     * The Lit fields are blank finals given their values in the static block. Each repeats a named
     * constant, so bodies that use Lit names and bodies that use descriptive names see the same
     * objects.
     */
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit39;
    static final FString Lit191;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit179;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit137;
    static final SimpleSymbol Lit138;
    static final FString Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit111;
    static final FString Lit110;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit70;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;

    /**
     * Applies or queues every definition of the screen in declaration order: the six data lists,
     * the procedures, the index, score and chosen-letter globals, the form settings, the
     * Initialize handler, then each component with its click or timer handler. Each step branches
     * on the runtime's REPL flag. If the flag is set, the value is bound or created at once and
     * written to the consumer. Otherwise it is pushed onto a per-instance queue that $define
     * drains.
     */
    public final void run(CallContext $ctx) {
        // Values written in the REPL branch go to this consumer; run() swaps in VoidConsumer, so
        // they are discarded there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Debug logging for this form is switched off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are new on each call, so anything bound by an earlier run is gone.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] parts = new Object[2];
        // parts holds the form name and the suffix to be joined by string-append.
        parts[0] = misc.symbol$To$String(Lit0);
        parts[1] = "-global-vars";
        // The global environment's name is the form name plus a suffix: baitapluyentap4 and
        // -global-vars give baitapluyentap4-global-vars.
        FString globalVarsName = strings.stringAppend(parts);
        // stringAppend's result is converted to a Java String, with null passed through.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        baitapluyentap4 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty. Each addTo* call conses onto the head, so $define reverses them
        // to restore declaration order.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Each chain call appends after the given last pair and returns the new last pair;
            // the list itself starts at the first pair.
            Pair pair = LList.list1("C\u00e2u 1: S\u1ed1 b\u1ed1n m\u01b0\u01a1i l\u0103m ngh\u00ecn ba tr\u0103m linh t\u00e1m \u0111\u01b0\u1ee3c vi\u1ebft l\u00e0:");
            Pair tail = LList.chain4(pair, "C\u00e2u 2: T\u00ecm x bi\u1ebft: x : 3 = 12 321", "C\u00e2u 3: T\u00ednh chu vi h\u00ecnh sau:", "C\u00e2u 4: M\u1ed9t c\u1eeda h\u00e0ng trong hai ng\u00e0y b\u00e1n \u0111\u01b0\u1ee3c 620 kg g\u1ea1o. H\u1ecfi trong 7 ng\u00e0y c\u1eeda h\u00e0ng b\u00e1n \u0111\u01b0\u1ee3c bao nhi\u00eau ki-l\u00f4-gam g\u1ea1o? (Bi\u1ebft r\u1eb1ng s\u1ed1 g\u1ea1o m\u1ed7i ng\u00e0y b\u00e1n \u0111\u01b0\u1ee3c l\u00e0 nh\u01b0 nhau).", "C\u00e2u 5: Gi\u00e1 tr\u1ecb c\u1ee7a bi\u1ec3u th\u1ee9c: 876 \u2013 m v\u1edbi m = 432 l\u00e0:");
            tail = LList.chain4(tail, "C\u00e2u  6: M\u1ed9t c\u1eeda h\u00e0ng ng\u00e0y \u0111\u1ea7u b\u00e1n \u0111\u01b0\u1ee3c 64 t\u1ea5n g\u1ea1o, ng\u00e0y th\u1ee9 hai b\u00e1n \u0111\u01b0\u1ee3c \u00edt h\u01a1n ng\u00e0y \u0111\u1ea7u 4 t\u1ea5n .H\u1ecfi c\u1ea3 hai ng\u00e0y b\u00e1n \u0111\u01b0\u1ee3c bao nhi\u00eau ki l\u00f4 gam g\u1ea1o?", "C\u00e2u 7: 36000kg = ? t\u1ea5n", "C\u00e2u 8: \u0110\u1ecdc s\u1ed1 sau: 325600608", "C\u00e2u 9: Ch\u1eef s\u1ed1 6 trong s\u1ed1 986738 thu\u1ed9c h\u00e0ng n\u00e0o? l\u1edbp n\u00e0o?");
            tail = LList.chain4(tail, "C\u00e2u 10: C\u00e1c s\u1ed1 \u1edf d\u00f2ng n\u00e0o \u0111\u01b0\u1ee3c vi\u1ebft theo th\u1ee9 t\u1ef1 t\u1eeb b\u00e9 \u0111\u1ebfn l\u1edbn.", "C\u00e2u 11: S\u1ed1 b\u00e9 nh\u1ea5t trong c\u00e1c s\u1ed1 sau: 785432; 784532; 785342; 785324 l\u00e0:", "C\u00e2u 12: S\u1ed1 870549 \u0111\u1ecdc l\u00e0:", "C\u00e2u 13: 6dag 5g = ? g.");
            tail = LList.chain4(tail, "C\u00e2u 14: 3kg 7g = ? g.", "C\u00e2u 15: T\u00ednh chu vi h\u00ecnh vu\u00f4ng c\u1ea1nh a v\u1edbi a = 9 cm", "C\u00e2u 16: Gi\u00e1 tr\u1ecb c\u1ee7a bi\u1ec3u th\u1ee9c 8 x a v\u1edbi =100 l\u00e0:", "C\u00e2u 17: S\u1ed1 t\u1ef1 nhi\u00ean li\u1ec1n tr\u01b0\u1edbc s\u1ed1 10001 l\u00e0:");
            tail = LList.chain1(tail, "C\u00e2u 18: Ch\u1ecdn s\u1ed1 n\u00e0o \u0111\u1ec3 \u0111\u01b0\u1ee3c s\u1ed1 t\u1ef1 nhi\u00ean li\u00ean ti\u1ebfp 99998;........100000.");
            tail = LList.chain1(tail, "C\u00e2u 19: Ch\u1ecdn s\u1ed1 n\u00e0o \u0111\u1ec3 \u0111\u01b0\u1ee3c s\u1ed1 t\u1ef1 nhi\u00ean li\u00ean ti\u1ebfp 99998;........100000");
            LList.chain1(tail, "C\u00e2u 20: T\u00ecm x bi\u1ebft: 6 < x < 9 v\u00e0 x l\u00e0 s\u1ed1 l\u1ebb:");
            // list1, four chain4 calls and three chain1 calls give 1 + 16 + 3 = 20 questions. Lit4
            // holds 20 any types to match, and the resulting list is bound to g$Cau_hoi at once.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // Outside the REPL the name is queued with a thunk; $define calls that thunk later and
            // binds its result, so the list is built only when the screen is defined.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Head of the answer-A list; items are built the same way as the questions, and item i
            // belongs to question i.
            Pair pair = LList.list1("45307");
            Pair tail = LList.chain4(pair, "x = 4 107", " 6cm ", "4340 kg", "444");
            tail = LList.chain4(tail, "124 kg", "36 t\u1ea5n", "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u m\u01b0\u01a1i ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m.", "H\u00e0ng ngh\u00ecn, l\u1edbp ngh\u00ecn");
            tail = LList.chain4(tail, "567899; 567898; 567897; 567896.", "785432", "T\u00e1m m\u01b0\u01a1i b\u1ea3y ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn.", "65 g");
            tail = LList.chain4(tail, "37 g", "18 cm", "8100", "10011.");
            tail = LList.chain1(tail, "99997");
            tail = LList.chain1(tail, "40");
            LList.chain1(tail, "6");
            // Binds the twenty answer-A texts to g$Dap_an_A; showQuestion reads them for Label_A.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("45308");
            Pair tail = LList.chain4(pair, "x = 417", "B. 8cm ", "434 kg", "434");
            tail = LList.chain4(tail, "256 kg", "360 t\u1ea5n", "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u tr\u0103m ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m.", "H\u00e0ng tr\u0103m, l\u1edbp ngh\u00ecn.");
            tail = LList.chain4(tail, "865742; 865842; 865942; 865043", "784532", "T\u00e1m tr\u0103m b\u1ea3y m\u01b0\u01a1i ngh\u00ecn b\u1ed1n tr\u0103m n\u0103m m\u01b0\u01a1i ch\u00edn", "605 g");
            tail = LList.chain4(tail, "307 g", "81 cm", "800", "10002");
            tail = LList.chain1(tail, "9999");
            tail = LList.chain1(tail, "50");
            LList.chain1(tail, "7");
            // Binds the answer-B texts to g$Dap_an_B, with the same length and order as the
            // question list.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("B");
            Pair tail = LList.chain4(pair, "C", "D", "D", "A");
            tail = LList.chain4(tail, "C", "A", "B", "A");
            tail = LList.chain4(tail, "C", "B", "A", "D");
            tail = LList.chain4(tail, "D", "C", "B", "D");
            tail = LList.chain1(tail, "C");
            tail = LList.chain1(tail, "C");
            LList.chain1(tail, "B");
            // Binds the twenty correct letters to g$Dap_an_dung. The answer check compares a
            // pressed letter with the item at g$chọn.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("45380");
            Pair tail = LList.chain4(pair, "x = 36 963", "C. 10 cm", "217 kg", "424");
            tail = LList.chain4(tail, "124000 kg", "600 t\u1ea5n", "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m", "H\u00e0ng ch\u1ee5c ngh\u00ecn, l\u1edbp ngh\u00ecn");
            tail = LList.chain4(tail, "978653; 979653; 970653; 980653", "785342", "T\u00e1m tr\u0103m linh b\u1ea3y ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn.", "56 g");
            tail = LList.chain4(tail, "370 g", "36 cm", "1008", "10021");
            tail = LList.chain1(tail, "99999");
            tail = LList.chain1(tail, "60");
            LList.chain1(tail, "8");
            // Binds the answer-C texts to g$Dap_an_C.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(method, pair, Lit16, "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("45380");
            Pair tail = LList.chain4(pair, "x = 36 663", "D. 12cm", ". 2170 kg", "414");
            tail = LList.chain4(tail, "124000 kg", "306 t\u1ea5n", "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m", "H\u00e0ng tr\u0103m, l\u1edbp \u0111\u01a1n v\u1ecb.");
            tail = LList.chain4(tail, "754219; 764219; 774219; 775219", "785234", "T\u00e1m tr\u0103m b\u1ea3y m\u01b0\u01a1i ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn", "650 g");
            tail = LList.chain4(tail, "3007 g", "63 cm", "1800", "10000");
            tail = LList.chain1(tail, "100001");
            tail = LList.chain1(tail, "69");
            LList.chain1(tail, "9");
            // Binds the answer-D texts to g$Dap_an_D.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(method, pair, Lit19, "make a list")), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself becomes the value of p$Hien_nut_chon. In the
            // queued path, $define calls the thunk Fn9 and binds what it returns, so that thunk
            // must return a procedure, because callers apply the bound value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("");
            Pair tail = LList.chain4(pair, "", "lop4luyentaphinh3.jpg", "", "");
            tail = LList.chain4(tail, "", "", "", "");
            tail = LList.chain4(tail, "", "", "", "");
            tail = LList.chain4(tail, "", "", "", "");
            tail = LList.chain1(tail, "");
            tail = LList.chain1(tail, "");
            LList.chain1(tail, "");
            // Binds the image file names to g$anh. Only item 3 names a file; the rest are empty
            // strings.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(method, pair, Lit29, "make a list")), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds p$Tra_loi_sai, the procedure the answer check runs for a wrong letter.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds p$An_nut_chon, which runs at the start of every answer check.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit42, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds p$Hien_cau_hoi, which Initialize, Bo_qua and the timer call to redraw the
            // question.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit43, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds p$Tra_loi_dung, the procedure the answer check runs for a matching letter.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit65, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$chọn starts at 1 because YAIL list positions are 1-based; in the
            // queued path, the thunk Fn24 supplies the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit68), $result);
        } else {
            addToGlobalVars(Lit46, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the score starts at 0; the queued path gets its value from Fn25.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Lit76), $result);
        } else {
            addToGlobalVars(Lit67, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The chosen letter starts empty until a button handler rebinds it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, ""), $result);
        } else {
            addToGlobalVars(Lit77, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds p$Kiem_tra, the procedure each button handler calls after storing its letter.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda$Fn27), $result);
        } else {
            addToGlobalVars(Lit78, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the form's AppId, AppName, BackgroundImage and ReceiveSharedText are
            // set at once, each coerced as text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit83, "5146517331509248", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "Toan", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "274127771_4972414119515217_897646764283654304_n.png", Lit39);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "none", Lit39), $result);
        } else {
            // Otherwise the same settings are wrapped in a Promise. $define forces it after the
            // globals are bound and before any component's property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn30));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under its full name so that lookupHandler finds it when
            // the event arrives.
            runtime.addToCurrentFormEnvironment(Lit87, baitapluyentap4$Initialize);
        } else {
            addToFormEnvironment(Lit87, baitapluyentap4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with EventDispatcher at once, against the form
            // the runtime currently holds.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitapluyentap4", "Initialize");
        } else {
            // Otherwise (form . Initialize) is queued, and $define registers it after run returns.
            addToEvents(Lit0, Lit88);
        }
        // Each component field is cleared before its descriptor is queued; $define fills it by
        // reflection once the object exists.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is handed to addComponentWithinRepl together with its
            // container, class name and property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn31), $result);
        } else {
            // Label1 sits directly in the form; its property thunk sets the title text and
            // styling.
            addToComponents(Lit0, Lit100, Lit90, lambda$Fn32);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn33), $result);
        } else {
            // Horizontal_Arrangement10 is queued before Label_diem because Label_diem names it as
            // container, and $define creates components in queue order.
            addToComponents(Lit0, Lit107, Lit102, lambda$Fn34);
        }
        Label_diem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit108, Lit70, lambda$Fn35), $result);
        } else {
            // Label_diem goes inside Horizontal_Arrangement10.
            addToComponents(Lit102, Lit110, Lit70, lambda$Fn36);
        }
        Cauhoi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit48, lambda$Fn37), $result);
        } else {
            // Cauhoi, the question label, sits directly in the form.
            addToComponents(Lit0, Lit114, Lit48, lambda$Fn38);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn39), $result);
        } else {
            // Horizontal_Arrangement1 sits in the form and holds Image1.
            addToComponents(Lit0, Lit121, Lit116, lambda$Fn40);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit122, Lit44, lambda$Fn41), $result);
        } else {
            // Image1 goes inside Horizontal_Arrangement1.
            addToComponents(Lit116, Lit124, Lit44, lambda$Fn42);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn43), $result);
        } else {
            // Horizontal_Arrangement2 sits in the form and holds the rows for A and B.
            addToComponents(Lit0, Lit128, Lit126, lambda$Fn44);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn45), $result);
        } else {
            // Horizontal_Arrangement4 goes inside Horizontal_Arrangement2 and holds button A and
            // Label_A.
            addToComponents(Lit126, Lit132, Lit130, lambda$Fn46);
        }
        A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit22, lambda$Fn47), $result);
        } else {
            // Button A goes inside Horizontal_Arrangement4.
            addToComponents(Lit130, Lit137, Lit22, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, A$Click);
        } else {
            // A$Click is bound under its full handler name; the Click event is registered just
            // after.
            addToFormEnvironment(Lit138, A$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here EventDispatcher sends A's Click to this form's dispatchEvent.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
        } else {
            // Queued as (A . Click) for $define to register.
            addToEvents(Lit22, Lit139);
        }
        Label_A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit140, Lit51, Boolean.FALSE), $result);
        } else {
            // Label_A gets FALSE instead of a thunk, so $define creates it but applies no design
            // properties; its text comes from showQuestion.
            addToComponents(Lit130, Lit141, Lit51, Boolean.FALSE);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit142, Lit143, lambda$Fn49), $result);
        } else {
            // Horizontal_Arrangement5 also goes inside Horizontal_Arrangement2 and holds B and
            // Label_B.
            addToComponents(Lit126, Lit144, Lit143, lambda$Fn50);
        }
        B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit25, lambda$Fn51), $result);
        } else {
            // Button B goes inside Horizontal_Arrangement5, followed by its handler binding and
            // Click registration.
            addToComponents(Lit143, Lit147, Lit25, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, B$Click);
        } else {
            addToFormEnvironment(Lit148, B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B", "Click");
        } else {
            addToEvents(Lit25, Lit139);
        }
        Label_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit149, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit143, Lit150, Lit53, Boolean.FALSE);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn53), $result);
        } else {
            // Horizontal_Arrangement3 sits in the form and holds the rows for C and D.
            addToComponents(Lit0, Lit153, Lit152, lambda$Fn54);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn55), $result);
        } else {
            // Horizontal_Arrangement6 goes inside Horizontal_Arrangement3 and holds C and Label_C.
            addToComponents(Lit152, Lit156, Lit155, lambda$Fn56);
        }
        C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit26, lambda$Fn57), $result);
        } else {
            addToComponents(Lit155, Lit159, Lit26, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, C$Click);
        } else {
            addToFormEnvironment(Lit160, C$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
        } else {
            addToEvents(Lit26, Lit139);
        }
        Label_C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit161, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit155, Lit162, Lit55, Boolean.FALSE);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit163, Lit164, lambda$Fn59), $result);
        } else {
            // Horizontal_Arrangement7 goes inside Horizontal_Arrangement3 and holds D and Label_D.
            addToComponents(Lit152, Lit165, Lit164, lambda$Fn60);
        }
        D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166, Lit27, lambda$Fn61), $result);
        } else {
            addToComponents(Lit164, Lit168, Lit27, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, D$Click);
        } else {
            addToFormEnvironment(Lit169, D$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "Click");
        } else {
            addToEvents(Lit27, Lit139);
        }
        Label_D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit170, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit164, Lit171, Lit57, Boolean.FALSE);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn63), $result);
        } else {
            // Horizontal_Arrangement8 sits in the form and holds Bo_qua.
            addToComponents(Lit0, Lit175, Lit173, lambda$Fn64);
        }
        Bo_qua = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, lambda$Fn65), $result);
        } else {
            // Bo_qua goes inside Horizontal_Arrangement8; its text drives the restart logic in
            // Bo_qua$Click.
            addToComponents(Lit173, Lit179, Lit177, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit185, Bo_qua$Click);
        } else {
            addToFormEnvironment(Lit185, Bo_qua$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bo_qua", "Click");
        } else {
            addToEvents(Lit177, Lit139);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit32, Boolean.FALSE), $result);
        } else {
            // Notifier1 gets no design properties here; Clock1$Timer sets its colours before the
            // final message.
            addToComponents(Lit0, Lit187, Lit32, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit35, lambda$Fn67), $result);
        } else {
            // Clock1 is queued with a thunk that sets its TimerInterval.
            addToComponents(Lit0, Lit191, Lit35, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, Clock1$Timer);
        } else {
            // Clock1$Timer is bound, and its Timer event registered, in the same way as the click
            // handlers.
            addToFormEnvironment(Lit199, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(Lit35, Lit200);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit72, Boolean.FALSE), $result);
        } else {
            // Sound1 and Sound2 are created without properties; their Source is set right before
            // each Play.
            addToComponents(Lit0, Lit202, Lit72, Boolean.FALSE);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit37, Boolean.FALSE);
        }
        // Called last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    // Quiz screen: builds the question, answer and image lists, enables or disables the
    // answer choices, reports a wrong answer and shows the current question.
    static ModuleMethod enableChoicesMethod = null;
    static ModuleMethod showWrongAnswerMethod = null;
    static ModuleMethod disableChoicesMethod = null;
    static ModuleMethod showQuestionMethod = null;
    /**
     * Names that the question-display and choice helpers below read; each holds one of the symbols
     * or lists set in the static block.
     */
    static final SimpleSymbol textType;
    static final PairWithPosition answerDItemArgTypesBody;
    static final PairWithPosition answerCItemArgTypesBody;
    static final PairWithPosition answerBItemArgTypesBody;
    static final PairWithPosition answerAItemArgTypesBody;
    static final PairWithPosition questionItemArgTypesBody;
    static final PairWithPosition imageItemArgTypesBody;
    static final PairWithPosition answerDItemArgTypes;
    static final SimpleSymbol answerDComponent;
    static final PairWithPosition answerCItemArgTypes;
    static final SimpleSymbol answerCComponent;
    static final PairWithPosition answerBItemArgTypes;
    static final SimpleSymbol answerBComponent;
    static final PairWithPosition answerAItemArgTypes;
    static final SimpleSymbol answerAComponent;
    static final PairWithPosition questionItemArgTypes;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    static final PairWithPosition imageItemArgTypes;
    /**
     * questionIndexGlobal holds g$chọn, the 1-based index that every display lookup reads.
     */
    static final SimpleSymbol questionIndexGlobal;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol questionImage;
    static final PairWithPosition alertArgTypesBody;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol sourceProperty;
    /**
     * soundPlayer is Sound2, the wrong-answer player.
     */
    static final SimpleSymbol soundPlayer;
    /**
     * feedbackComponent is Clock1; setting its TimerEnabled starts the pause before the next
     * question.
     */
    static final SimpleSymbol feedbackComponent;
    static final PairWithPosition wrongAlertArgTypes;
    static final SimpleSymbol showAlertMethod;
    /**
     * notifierComponent is Notifier1, the target of every ShowAlert call.
     */
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition imagesArgTypes;
    static final SimpleSymbol imagesGlobal;
    static final SimpleSymbol choiceComponent4;
    static final SimpleSymbol choiceComponent3;
    static final SimpleSymbol choiceComponent2;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol choiceComponent1;
    static final PairWithPosition answersDArgTypes;
    static final SimpleSymbol answersDGlobal;
    static final PairWithPosition answersCArgTypes;
    static final SimpleSymbol answersCGlobal;
    static final PairWithPosition correctAnswersArgTypes;
    static final PairWithPosition answersBArgTypes;
    static final SimpleSymbol answersBGlobal;
    static final PairWithPosition answersAArgTypes;
    static final SimpleSymbol answersAGlobal;
    static final PairWithPosition questionsArgTypes;
    static final SimpleSymbol questionsGlobal;

    /**
     * Builds the g$Cau_hoi list. The innermost list1 creates the head pair and stores it in pair.
     * Each chain call appends after the pair it is given and returns the new last pair, so the
     * nesting fills the list left to right while pair still points at item 1.
     */
    static Object makeQuestionList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("C\u00e2u 1: S\u1ed1 b\u1ed1n m\u01b0\u01a1i l\u0103m ngh\u00ecn ba tr\u0103m linh t\u00e1m \u0111\u01b0\u1ee3c vi\u1ebft l\u00e0:"),
                "C\u00e2u 2: T\u00ecm x bi\u1ebft: x : 3 = 12 321", "C\u00e2u 3: T\u00ednh chu vi h\u00ecnh sau:",
                "C\u00e2u 4: M\u1ed9t c\u1eeda h\u00e0ng trong hai ng\u00e0y b\u00e1n \u0111\u01b0\u1ee3c 620 kg g\u1ea1o. H\u1ecfi trong 7 ng\u00e0y c\u1eeda h\u00e0ng b\u00e1n \u0111\u01b0\u1ee3c bao nhi\u00eau ki-l\u00f4-gam g\u1ea1o? (Bi\u1ebft r\u1eb1ng s\u1ed1 g\u1ea1o m\u1ed7i ng\u00e0y b\u00e1n \u0111\u01b0\u1ee3c l\u00e0 nh\u01b0 nhau).",
                "C\u00e2u 5: Gi\u00e1 tr\u1ecb c\u1ee7a bi\u1ec3u th\u1ee9c: 876 \u2013 m v\u1edbi m = 432 l\u00e0:"),
                "C\u00e2u  6: M\u1ed9t c\u1eeda h\u00e0ng ng\u00e0y \u0111\u1ea7u b\u00e1n \u0111\u01b0\u1ee3c 64 t\u1ea5n g\u1ea1o, ng\u00e0y th\u1ee9 hai b\u00e1n \u0111\u01b0\u1ee3c \u00edt h\u01a1n ng\u00e0y \u0111\u1ea7u 4 t\u1ea5n .H\u1ecfi c\u1ea3 hai ng\u00e0y b\u00e1n \u0111\u01b0\u1ee3c bao nhi\u00eau ki l\u00f4 gam g\u1ea1o?",
                "C\u00e2u 7: 36000kg = ? t\u1ea5n", "C\u00e2u 8: \u0110\u1ecdc s\u1ed1 sau: 325600608",
                "C\u00e2u 9: Ch\u1eef s\u1ed1 6 trong s\u1ed1 986738 thu\u1ed9c h\u00e0ng n\u00e0o? l\u1edbp n\u00e0o?"),
                "C\u00e2u 10: C\u00e1c s\u1ed1 \u1edf d\u00f2ng n\u00e0o \u0111\u01b0\u1ee3c vi\u1ebft theo th\u1ee9 t\u1ef1 t\u1eeb b\u00e9 \u0111\u1ebfn l\u1edbn.",
                "C\u00e2u 11: S\u1ed1 b\u00e9 nh\u1ea5t trong c\u00e1c s\u1ed1 sau: 785432; 784532; 785342; 785324 l\u00e0:",
                "C\u00e2u 12: S\u1ed1 870549 \u0111\u1ecdc l\u00e0:", "C\u00e2u 13: 6dag 5g = ? g."),
                "C\u00e2u 14: 3kg 7g = ? g.",
                "C\u00e2u 15: T\u00ednh chu vi h\u00ecnh vu\u00f4ng c\u1ea1nh a v\u1edbi a = 9 cm",
                "C\u00e2u 16: Gi\u00e1 tr\u1ecb c\u1ee7a bi\u1ec3u th\u1ee9c 8 x a v\u1edbi =100 l\u00e0:",
                "C\u00e2u 17: S\u1ed1 t\u1ef1 nhi\u00ean li\u1ec1n tr\u01b0\u1edbc s\u1ed1 10001 l\u00e0:"),
                "C\u00e2u 18: Ch\u1ecdn s\u1ed1 n\u00e0o \u0111\u1ec3 \u0111\u01b0\u1ee3c s\u1ed1 t\u1ef1 nhi\u00ean li\u00ean ti\u1ebfp 99998;........100000."),
                "C\u00e2u 19: Ch\u1ecdn s\u1ed1 n\u00e0o \u0111\u1ec3 \u0111\u01b0\u1ee3c s\u1ed1 t\u1ef1 nhi\u00ean li\u00ean ti\u1ebfp 99998;........100000"),
                "C\u00e2u 20: T\u00ecm x bi\u1ebft: 6 < x < 9 v\u00e0 x l\u00e0 s\u1ed1 l\u1ebb:");
        // make a list receives the twenty strings and twenty any types; the resulting YAIL list is
        // returned.
        return runtime.callYailPrimitive(method, pair, questionsArgTypes, "make a list");
    }

    /**
     * Answer-A texts in question order. The count must stay at 20 to line up with the question
     * list, or showQuestion fails on the missing index.
     */
    static Object makeAnswerAList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("45307"),
                "x = 4 107", " 6cm ", "4340 kg", "444"), "124 kg", "36 t\u1ea5n",
                "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u m\u01b0\u01a1i ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m.",
                "H\u00e0ng ngh\u00ecn, l\u1edbp ngh\u00ecn"), "567899; 567898; 567897; 567896.", "785432",
                "T\u00e1m m\u01b0\u01a1i b\u1ea3y ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn.",
                "65 g"), "37 g", "18 cm", "8100", "10011."), "99997"), "40"), "6");
        return runtime.callYailPrimitive(method, pair, answersAArgTypes, "make a list");
    }

    /**
     * Answer-B texts, built in the same way as makeAnswerAList.
     */
    static Object makeAnswerBList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("45308"),
                "x = 417", "B. 8cm ", "434 kg", "434"), "256 kg", "360 t\u1ea5n",
                "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u tr\u0103m ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m.",
                "H\u00e0ng tr\u0103m, l\u1edbp ngh\u00ecn."), "865742; 865842; 865942; 865043", "784532",
                "T\u00e1m tr\u0103m b\u1ea3y m\u01b0\u01a1i ngh\u00ecn b\u1ed1n tr\u0103m n\u0103m m\u01b0\u01a1i ch\u00edn",
                "605 g"), "307 g", "81 cm", "800", "10002"), "9999"), "50"), "7");
        return runtime.callYailPrimitive(method, pair, answersBArgTypes, "make a list");
    }

    // The letter of the correct answer for each question.
    static Object makeCorrectAnswerList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Twenty letters: question 1 expects B and question 5 expects A. Each letter must be one
        // of A, B, C or D, the only values the button handlers store.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("B"),
                "C", "D", "D", "A"), "C", "A", "B", "A"), "C", "B", "A", "D"), "D", "C", "B", "D"), "C"), "C"), "B");
        return runtime.callYailPrimitive(method, pair, correctAnswersArgTypes, "make a list");
    }

    /**
     * Answer-C texts, built in the same way as the other answer lists.
     */
    static Object makeAnswerCList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("45380"),
                "x = 36 963", "C. 10 cm", "217 kg", "424"), "124000 kg", "600 t\u1ea5n",
                "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m",
                "H\u00e0ng ch\u1ee5c ngh\u00ecn, l\u1edbp ngh\u00ecn"), "978653; 979653; 970653; 980653", "785342",
                "T\u00e1m tr\u0103m linh b\u1ea3y ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn.",
                "56 g"), "370 g", "36 cm", "1008", "10021"), "99999"), "60"), "8");
        return runtime.callYailPrimitive(method, pair, answersCArgTypes, "make a list");
    }

    /**
     * Answer-D texts, built in the same way as the other answer lists.
     */
    static Object makeAnswerDList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("45380"),
                "x = 36 663", "D. 12cm", ". 2170 kg", "414"), "124000 kg", "306 t\u1ea5n",
                "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m",
                "H\u00e0ng tr\u0103m, l\u1edbp \u0111\u01a1n v\u1ecb."), "754219; 764219; 774219; 775219", "785234",
                "T\u00e1m tr\u0103m b\u1ea3y m\u01b0\u01a1i ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn",
                "650 g"), "3007 g", "63 cm", "1800", "10000"), "100001"), "69"), "9");
        return runtime.callYailPrimitive(method, pair, answersDArgTypes, "make a list");
    }

    /**
     * Returns the stored handle without calling it, so a caller can bind the procedure itself as a
     * value.
     */
    static Procedure enableChoicesProcedure() {
        return enableChoicesMethod;
    }

    /**
     * Performs the same four Enabled=true writes as enableChoices; keep both bodies identical so
     * either path behaves the same.
     */
    static Object enableChoicesBody() {
        runtime.setAndCoerceProperty$Ex(choiceComponent1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent3, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(choiceComponent4, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Turns on all four answer buttons in the order A, B, C, D and returns the value of the last
     * write.
     */
    static Object enableChoices() {
        runtime.setAndCoerceProperty$Ex(choiceComponent1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent3, enabledProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(choiceComponent4, enabledProperty, Boolean.TRUE, booleanType);
    }

    // One image file name per question; empty where the question has no picture.
    static Object makeImageList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair;
        // Entry 3 is the only file name, so only question 3 shows a picture; every other entry
        // sets Picture to an empty string.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(""),
                "", "lop4luyentaphinh3.jpg", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), ""), ""), "");
        return runtime.callYailPrimitive(method, pair, imagesArgTypes, "make a list");
    }

    /**
     * Wrong-answer feedback: shows the alert, starts Clock1 so the timer will advance, and plays
     * the wrong-answer sound. The score is left unchanged.
     */
    static Object showWrongAnswer() {
        // The alert text goes in a one-element list matched by a one-slot text type list.
        runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), wrongAlertArgTypes);
        // With TimerEnabled on, Clock1$Timer fires after the interval of 90, moves on and turns
        // the timer off again.
        runtime.setAndCoerceProperty$Ex(feedbackComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
        // Source has to be set before Play so that the wrong-answer file is the one that plays.
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "amthanhtrloisai.mp3", textType);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns the stored handle without running it.
     */
    static Procedure showWrongAnswerProcedure() {
        return showWrongAnswerMethod;
    }

    /**
     * Same steps as showWrongAnswer, but with its own ShowAlert type list.
     */
    static Object showWrongAnswerBody() {
        runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), alertArgTypesBody);
        runtime.setAndCoerceProperty$Ex(feedbackComponent, timerEnabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "amthanhtrloisai.mp3", textType);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Turns off all four answer buttons; a disabled Button raises no Click until the buttons are
     * enabled again.
     */
    static Object disableChoices() {
        runtime.setAndCoerceProperty$Ex(choiceComponent1, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent2, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent3, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(choiceComponent4, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the stored handle without running it.
     */
    static Procedure disableChoicesProcedure() {
        return disableChoicesMethod;
    }

    /**
     * Performs the same four Enabled=false writes as disableChoices.
     */
    static Object disableChoicesBody() {
        runtime.setAndCoerceProperty$Ex(choiceComponent1, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent2, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(choiceComponent3, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(choiceComponent4, enabledProperty, Boolean.FALSE, booleanType);
    }

    // Fills the image, question and the four answers from the lists at the current question index.
    static Object showQuestion() {
        // Each of the six lookups rereads g$chọn. For example, with g$chọn at 3, Image1 shows item
        // 3 of g$anh and the labels show item 3 of each list. An index outside 1..20 raises a
        // select list item error, so all six lists must keep the same length.
        runtime.setAndCoerceProperty$Ex(questionImage, pictureProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), imageItemArgTypes,
                "select list item"), textType);
        // The question text for the same index goes to Cauhoi.
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemArgTypes,
                "select list item"), textType);
        // Label_A to Label_D receive the four answer texts for the same index, in that order.
        runtime.setAndCoerceProperty$Ex(answerAComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersAGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), answerAItemArgTypes,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(answerBComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersBGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), answerBItemArgTypes,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(answerCComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersCGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), answerCItemArgTypes,
                "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(answerDComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersDGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), answerDItemArgTypes,
                "select list item"), textType);
    }

    static Procedure showQuestionProcedure() {
        return showQuestionMethod;
    }

    /**
     * Performs the same six writes as showQuestion, each with its Body type list.
     */
    static Object showQuestionBody() {
        runtime.setAndCoerceProperty$Ex(questionImage, pictureProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), imageItemArgTypesBody,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemArgTypesBody,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(answerAComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersAGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), answerAItemArgTypesBody,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(answerBComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersBGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), answerBItemArgTypesBody,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(answerCComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersCGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), answerCItemArgTypesBody,
                "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(answerDComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answersDGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), answerDItemArgTypesBody,
                "select list item"), textType);
    }


    /**
     * Handles for the correct-answer and answer-check procedures; the constructor sets them to
     * thunk23 and thunk29.
     */
    static ModuleMethod correctAnswerFn = null;
    static ModuleMethod checkSelectedFn = null;

    /**
     * More aliases for the setters below; several name a different property than the one they
     * hold, as noted where they are assigned.
     */
    static final SimpleSymbol textComponentType;
    static final SimpleSymbol numberProperty;
    static final SimpleSymbol headerLabelAlt2;
    static final IntNum buttonSizeValueB;
    static final SimpleSymbol headerLabelAlt3;
    static final SimpleSymbol textPropertyD;
    static final IntNum buttonAlignValue;
    static final IntNum buttonSizeValueA;
    static final IntNum heightValue;
    static final SimpleSymbol headerLabel4;
    static final IntNum headerAlignValue2;
    static final SimpleSymbol headerLabel3;
    static final IntNum headerAlignValue;
    static final IntNum alignValueC;
    static final SimpleSymbol alignPropertyB;
    static final IntNum alignValueB;
    static final SimpleSymbol heightPropertyB;
    static final SimpleSymbol headerLabel;
    static final IntNum fontSizeNum3;
    static final IntNum questionWidthValue;
    static final IntNum fontSizeNum2;
    static final IntNum sizeValueB;
    static final SimpleSymbol fontSizeProp2;
    static final IntNum sizeValueA;
    static final SimpleSymbol widthPropertyB;
    static final SimpleSymbol scoreHeader;
    static final IntNum alignValueA;
    static final SimpleSymbol alignProperty;
    static final IntNum fontSizeNum;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum widthFillValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol avatarTypeProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol nameProperty;
    static final SimpleSymbol avatarIdProperty;
    static final PairWithPosition equalLoc2;
    static final PairWithPosition selectLoc2;
    static final PairWithPosition equalLoc1;
    static final PairWithPosition selectLoc1;
    /**
     * checkSelectedProc and checkAnswerProc both hold p$Kiem_tra.
     */
    static final SimpleSymbol checkSelectedProc;
    static final SimpleSymbol answerVarName;
    static final IntNum zeroValue;
    static final PairWithPosition joinLoc2;
    static final PairWithPosition plusLoc2;
    static final PairWithPosition alertArgTypesAlt;
    /**
     * soundComponent is Sound1, the correct-answer player.
     */
    static final SimpleSymbol soundComponent;
    static final PairWithPosition joinLoc1;
    static final SimpleSymbol scoreLabel;
    static final PairWithPosition plusLoc1;
    static final IntNum oneValue;
    static final SimpleSymbol scoreVarName;
    static final PairWithPosition alertArgTypes;
    static final SimpleSymbol correctActionName;
    static final SimpleSymbol selectedIndexName;
    static final SimpleSymbol headerLabel2;
    static final SimpleSymbol initProcName;
    /**
     * resetScreenProc holds p$An_nut_chon and initProcName holds p$Hien_cau_hoi.
     */
    static final SimpleSymbol resetScreenProc;
    static final SimpleSymbol playMethodName;
    /**
     * continueButton holds Clock1, not a button.
     */
    static final SimpleSymbol continueButton;
    static final SimpleSymbol wrongActionName;
    static final SimpleSymbol buttonB;
    static final SimpleSymbol booleanComponentType;
    static final SimpleSymbol buttonA;
    static final SimpleSymbol listVarName;
    static final SimpleSymbol avatarComponent;
    /**
     * Handler handles created in the constructor with arity 0 and bound in run under their
     * component$event names.
     */
    public final ModuleMethod baitapluyentap4$Initialize;
    public final ModuleMethod A$Click;
    public final ModuleMethod B$Click;

    // Shows the alert, adds one point, refreshes the score label and plays the "correct" sound.
    static Object updateCorrectAnswerScore()
    {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
                LList.list1("TR\u1ea2 L\u1edcI \u0110\u00daNG, C\u1ed8NG 1 \u0110I\u1ec2M"), alertArgTypes);
        // The score global is rebound to its old value plus 1, so 2 becomes 3; the new binding
        // replaces the old one under the same name.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), plusLoc1, "+"));
        // The label becomes the colon-ended prefix joined to the new score, so with score 3 it
        // shows the prefix followed by 3.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m:",
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLoc1,
                "join"), textComponentType);
        // continueButton is Clock1, so this starts the timer that moves to the next question.
        runtime.setAndCoerceProperty$Ex(continueButton, timerEnabledProperty, Boolean.TRUE, booleanComponentType);
        // Sound1's Source is set to the correct-answer file before Play, so that file is what
        // plays.
        runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "amthanhdung.mp3", textComponentType);
        return runtime.callComponentMethod(soundComponent, playMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Returns the stored handle without running it.
     */
    static Procedure getCorrectAnswerFn()
    {
        return correctAnswerFn;
    }

    /**
     * Same steps as updateCorrectAnswerScore, using the Alt type lists; keep the two bodies in
     * step.
     */
    static Object updateCorrectAnswerScoreAlt()
    {
        runtime.callComponentMethod(notifierComponent, showAlertMethod,
                LList.list1("TR\u1ea2 L\u1edcI \u0110\u00daNG, C\u1ed8NG 1 \u0110I\u1ec2M"), alertArgTypesAlt);
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue), plusLoc2, "+"));
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("\u0110i\u1ec3m:",
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLoc2,
                "join"), textComponentType);
        runtime.setAndCoerceProperty$Ex(continueButton, timerEnabledProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "amthanhdung.mp3", textComponentType);
        return runtime.callComponentMethod(soundComponent, playMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Accessors for shared constants; they hold no state of their own.
     */
    static IntNum getOne(){
        return oneValue;
    }

    static IntNum getZero(){
        return zeroValue;
    }

    static String getEmptyString(){
        return "";
    }

    // Resets the screen, then compares the chosen answer with the expected one from the list.
    static Object checkSelectedCorrect() throws Throwable {
        // The procedure bound to p$An_nut_chon runs first on every check, before the comparison,
        // so its effect applies to right and wrong answers alike.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetScreenProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Compares g$Kiem_tra_an_nut with item g$chọn of g$Dap_an_dung; any result other than
        // FALSE counts as a match. Example: at question 1 the list holds B, so pressing B runs
        // p$Tra_loi_dung and pressing A runs p$Tra_loi_sai.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLoc1,
                "select list item")), equalLoc1, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctActionName,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongActionName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the stored handle without running it.
     */
    static Procedure getCheckSelectedFn(){
        return checkSelectedFn;
    }

    /**
     * Performs the same check as checkSelectedCorrect, using the SECOND type lists.
     */
    static Object checkSelectedCorrectAlt() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetScreenProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(selectedIndexName, runtime.$Stthe$Mnnull$Mnvalue$St)), selectLoc2,
                "select list item")), equalLoc2, "=") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctActionName,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongActionName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Form-level settings: AppId, AppName, BackgroundImage and ReceiveSharedText, all coerced as
     * text. avatarComponent is the form's own name.
     */
    static Object setAvatarProperties(){
        runtime.setAndCoerceProperty$Ex(avatarComponent, avatarIdProperty, "5146517331509248", textComponentType);
        runtime.setAndCoerceProperty$Ex(avatarComponent, nameProperty, "Toan", textComponentType);
        runtime.setAndCoerceProperty$Ex(avatarComponent, backgroundImageProperty, "274127771_4972414119515217_897646764283654304_n.png", textComponentType);
        return runtime.setAndCoerceProperty$Ex(avatarComponent, avatarTypeProperty, "none", textComponentType);
    }

    /**
     * Initialize handler: makes this form current for runtime lookups, then calls the procedure
     * bound to p$Hien_cau_hoi, which draws question g$chọn.
     */
    public Object baitapluyentap4$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label1's design: FontBold true (through visibleProperty), FontSize 20, the title text,
     * TextAlignment 1, its TextColor and Width -2 (through alignProperty).
     */
    static Object setTitleLabelProperties(){
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, widthFillValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "B\u00e0i t\u1eadp luy\u1ec7n t\u1eadp l\u1edbp 4", textComponentType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, oneValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, fontSizeNum, numberProperty);
        return runtime.setAndCoerceProperty$Ex(titleLabel, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Performs the same six writes as setTitleLabelProperties.
     */
    static Object setTitleLabelPropertiesAlt(){
        runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, widthFillValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "B\u00e0i t\u1eadp luy\u1ec7n t\u1eadp l\u1edbp 4", textComponentType);
        runtime.setAndCoerceProperty$Ex(titleLabel, textAlignmentProperty, oneValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, fontSizeNum, numberProperty);
        return runtime.setAndCoerceProperty$Ex(titleLabel, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Horizontal_Arrangement10: AlignHorizontal 3, BackgroundColor 16777215 and Width -2.
     */
    static Object setScoreHeaderProperties(){
        runtime.setAndCoerceProperty$Ex(scoreHeader, widthPropertyB, sizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(scoreHeader, fontSizeProp2, sizeValueB, numberProperty);
        return runtime.setAndCoerceProperty$Ex(scoreHeader, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Performs the same writes as setScoreHeaderProperties.
     */
    static Object setScoreHeaderPropertiesAlt(){
        runtime.setAndCoerceProperty$Ex(scoreHeader, widthPropertyB, sizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(scoreHeader, fontSizeProp2, sizeValueB, numberProperty);
        return runtime.setAndCoerceProperty$Ex(scoreHeader, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Label_diem: FontBold, FontSize 20, the score prefix as starting text, TextAlignment 1, its
     * TextColor and Width -2. The answer and Bo_qua handlers replace the text later.
     */
    static Object setScoreLabelProperties(){
        runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, widthFillValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "\u0110i\u1ec3m:", textComponentType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignmentProperty, oneValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProp, fontSizeNum2, numberProperty);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Performs the same writes as setScoreLabelProperties.
     */
    static Object setScoreLabelPropertiesAlt(){
        runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProperty, widthFillValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "\u0110i\u1ec3m:", textComponentType);
        runtime.setAndCoerceProperty$Ex(scoreLabel, textAlignmentProperty, oneValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProp, fontSizeNum2, numberProperty);
        return runtime.setAndCoerceProperty$Ex(scoreLabel, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Cauhoi: FontBold, FontSize 19, placeholder text, TextAlignment 1, its TextColor and Width
     * -2. showQuestion overwrites the text with the current question.
     */
    static Object setQuestionLabelProperties(){
        runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, questionWidthValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "C\u00e2u h\u1ecfi", textComponentType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, oneValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProp, fontSizeNum3, numberProperty);
        return runtime.setAndCoerceProperty$Ex(questionLabel, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Performs the same writes as setQuestionLabelProperties.
     */
    static Object setQuestionLabelPropertiesAlt(){
        runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, questionWidthValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "C\u00e2u h\u1ecfi", textComponentType);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, oneValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProp, fontSizeNum3, numberProperty);
        return runtime.setAndCoerceProperty$Ex(questionLabel, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Horizontal_Arrangement1: AlignVertical 3, BackgroundColor 32830594, Height -1030 and Width
     * -2.
     */
    static Object setHeaderAProperties(){
        runtime.setAndCoerceProperty$Ex(headerLabel, heightPropertyB, sizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProp2, alignValueB, numberProperty);
        runtime.setAndCoerceProperty$Ex(headerLabel, alignPropertyB, alignValueC, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabel, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Performs the same writes as setHeaderAProperties.
     */
    static Object setHeaderAPropertiesAlt(){
        runtime.setAndCoerceProperty$Ex(headerLabel, heightPropertyB, sizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProp2, alignValueB, numberProperty);
        runtime.setAndCoerceProperty$Ex(headerLabel, alignPropertyB, alignValueC, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabel, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Image1 (headerLabel2): Height -1015 and Width -2.
     */
    static Object setHeaderProperties1(){
        runtime.setAndCoerceProperty$Ex(headerLabel2, alignPropertyB, headerAlignValue, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabel2, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Performs the same writes as setHeaderProperties1.
     */
    static Object setHeaderProperties1Alt(){
        runtime.setAndCoerceProperty$Ex(headerLabel2, alignPropertyB, headerAlignValue, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabel2, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Horizontal_Arrangement2: Height 100 and Width -2.
     */
    static Object setHeaderProperties2(){
        runtime.setAndCoerceProperty$Ex(headerLabel3, alignPropertyB, headerAlignValue2, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabel3, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Performs the same writes as setHeaderProperties2.
     */
    static Object setHeaderProperties2Alt(){
        runtime.setAndCoerceProperty$Ex(headerLabel3, alignPropertyB, headerAlignValue2, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabel3, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Horizontal_Arrangement4: AlignVertical 2, Height -2 and Width -2.
     */
    static Object setHeaderProperties3(){
        runtime.setAndCoerceProperty$Ex(headerLabel4, heightPropertyB, heightValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(headerLabel4, alignPropertyB, alignValueA, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabel4, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Performs the same writes as setHeaderProperties3.
     */
    static Object setHeaderProperties3Alt(){
        runtime.setAndCoerceProperty$Ex(headerLabel4, heightPropertyB, heightValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(headerLabel4, alignPropertyB, alignValueA, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabel4, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Button A: BackgroundColor, FontBold, FontSize 20, Height 45, Shape 3, text A and Width 45.
     * Buttons B, C and D follow the same pattern.
     */
    static Object setButtonAProperties(){
        runtime.setAndCoerceProperty$Ex(buttonA, fontSizeProp2, buttonSizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonA, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(buttonA, fontSizeProperty, widthFillValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonA, alignPropertyB, buttonAlignValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonA, textPropertyD, sizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonA, textProperty, "A", textComponentType);
        return runtime.setAndCoerceProperty$Ex(buttonA, alignProperty, buttonAlignValue, numberProperty);
    }

    /**
     * Performs the same writes as setButtonAProperties.
     */
    static Object setButtonAPropertiesAlt(){
        runtime.setAndCoerceProperty$Ex(buttonA, fontSizeProp2, buttonSizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonA, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(buttonA, fontSizeProperty, widthFillValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonA, alignPropertyB, buttonAlignValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonA, textPropertyD, sizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonA, textProperty, "A", textComponentType);
        return runtime.setAndCoerceProperty$Ex(buttonA, alignProperty, buttonAlignValue, numberProperty);
    }

    /**
     * Stores the letter A in g$Kiem_tra_an_nut and then runs p$Kiem_tra, which reads that global;
     * the letter has to be stored first.
     */
    public Object A$Click() throws Throwable {
        // setThisForm makes this form current, so that the global lookups below resolve in its
        // environments.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(answerVarName, "A");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkSelectedProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement5 gets the same three values as Horizontal_Arrangement4.
     */
    static Object setHeaderProperties4(){
        runtime.setAndCoerceProperty$Ex(headerLabelAlt3, heightPropertyB, heightValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(headerLabelAlt3, alignPropertyB, alignValueA, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabelAlt3, alignProperty, alignValueA, numberProperty);
    }

    static Object setHeaderProperties4Alt(){
        runtime.setAndCoerceProperty$Ex(headerLabelAlt3, heightPropertyB, heightValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(headerLabelAlt3, alignPropertyB, alignValueA, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabelAlt3, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Button B follows the same pattern as A, with text B and its own colour value.
     */
    static Object setButtonBProperties(){
        runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProp2, buttonSizeValueB, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProperty, widthFillValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonB, alignPropertyB, buttonAlignValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonB, textPropertyD, sizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonB, textProperty, "B", textComponentType);
        return runtime.setAndCoerceProperty$Ex(buttonB, alignProperty, buttonAlignValue, numberProperty);
    }

    static Object setButtonBPropertiesAlt(){
        runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProp2, buttonSizeValueB, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, Boolean.TRUE, booleanComponentType);
        runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProperty, widthFillValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonB, alignPropertyB, buttonAlignValue, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonB, textPropertyD, sizeValueA, numberProperty);
        runtime.setAndCoerceProperty$Ex(buttonB, textProperty, "B", textComponentType);
        return runtime.setAndCoerceProperty$Ex(buttonB, alignProperty, buttonAlignValue, numberProperty);
    }

    /**
     * Stores B and runs the answer check, in the same way as A$Click.
     */
    public Object B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(answerVarName, "B");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkSelectedProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Horizontal_Arrangement3: Height 100 and Width -2.
     */
    static Object setHeaderProperties5() {
        runtime.setAndCoerceProperty$Ex(headerLabelAlt2, alignPropertyB, headerAlignValue2, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabelAlt2, alignProperty, alignValueA, numberProperty);
    }

    static Object setHeaderProperties5Alt(){
        runtime.setAndCoerceProperty$Ex(headerLabelAlt2, alignPropertyB, headerAlignValue2, numberProperty);
        return runtime.setAndCoerceProperty$Ex(headerLabelAlt2, alignProperty, alignValueA, numberProperty);
    }

    /**
     * Aliases used by the event handlers and the property thunks below.
     */
    static final IntNum notifierLength;
    static final IntNum notifierBackgroundColor;
    static final PairWithPosition showMessageArgTypes;
    static final PairWithPosition timerJoinArgTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition timerAddArgTypes;
    static final PairWithPosition timerLessThanArgTypes;
    static final PairWithPosition timerLengthArgTypes;
    static final IntNum timerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final PairWithPosition skipAddArgTypes;
    static final PairWithPosition skipLessThanArgTypes;
    static final PairWithPosition skipLengthArgTypes;
    static final PairWithPosition skipJoinArgTypes;
    static final PairWithPosition skipEqualArgTypes;
    static final IntNum skipButtonColor;
    static final SimpleSymbol skipButton;
    static final IntNum skipArrangementHeight;
    static final SimpleSymbol skipArrangement;
    static final IntNum dButtonColor;
    static final SimpleSymbol dArrangement;
    static final IntNum cButtonColor;
    static final SimpleSymbol cArrangement;
    static final SimpleSymbol shapeProperty;
    static final IntNum answerButtonSize;
    static final IntNum arrangementAlignment;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum skipFontSize;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum answerButtonShape;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum defaultSize;
    static final SimpleSymbol widthProperty;
    /**
     * notifierLengthProperty holds TextColor.
     */
    static final SimpleSymbol notifierLengthProperty;
    static final IntNum answerFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol checkAnswerProc;
    static final SimpleSymbol chosenAnswerVar;
    static final IntNum initialScore;
    static final IntNum startIndex;
    static final SimpleSymbol scoreVar;
    static final SimpleSymbol questionIndexVar;
    /**
     * updateQuestionProc holds p$Hien_cau_hoi, while showQuestionProc holds p$Hien_nut_chon.
     */
    static final SimpleSymbol updateQuestionProc;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock1;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol dButton;
    static final SimpleSymbol cButton;
    static final SimpleSymbol showQuestionProc;
    static final SimpleSymbol questionListVar;
    static final SimpleSymbol messageGetter;
    /**
     * Pending queues that the addTo* methods fill during run and $define drains; each stays
     * newest-first until it is reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-value tables for this form: components and handlers live in form$Mnenvironment,
     * globals and procedures in global$Mnvar$Mnenvironment. run replaces both at the start of each
     * call.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The form's symbol, used as the container name of top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define writes the component fields by name through SlotSet, so each field name must equal
     * its component symbol exactly, for example Horizontal_Arrangement10.
     */
    public Label Label1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public Label Label_diem;
    public Label Cauhoi;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button A;
    public Label Label_A;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button B;
    public Label Label_B;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Button C;
    public Label Label_C;
    public HorizontalArrangement Horizontal_Arrangement7;
    public Button D;
    public Label Label_D;
    public HorizontalArrangement Horizontal_Arrangement8;
    public Button Bo_qua;
    public Notifier Notifier1;
    public Clock Clock1;
    public Sound Sound1;
    public Sound Sound2;
    /**
     * Handles for the form's helper procedures, created once in the constructor.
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod C$Click;
    public final ModuleMethod D$Click;
    public final ModuleMethod Bo_qua$Click;
    public final ModuleMethod Clock1$Timer;

    // -- Event Handlers --
    public Object Bo_qua$Click() throws Throwable {
        runtime.setThisForm();
        // The text Làm lại is set only by Clock1$Timer after the last question. When it is
        // present, the text goes back to Bỏ qua and the score is reset.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(skipButton, textProperty), "Làm lại"), skipEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(skipButton, textProperty, "Bỏ qua", textType);
            runtime.addGlobalVarToCurrentFormEnvironment(scoreVar, initialScore);
            // The label becomes Điểm joined to the score with no colon, so a reset shows Điểm0,
            // whereas the correct-answer path writes a prefix ending in a colon.
            runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Điểm", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), skipJoinArgTypes, "join"), textType);
        }
        // Compares g$chọn with the length of g$Cau_hoi. With 20 questions, index 5 becomes 6,
        // while index 20 fails the test and wraps to 1.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), skipLengthArgTypes, "length of list")), skipLessThanArgTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), startIndex), skipAddArgTypes, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Wrap case: the index goes back to 1 and the first question is redrawn.
            runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, startIndex);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Runs on both branches, after the redraw.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Stores C and runs the answer check.
     */
    public Object C$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(chosenAnswerVar, "C");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Stores D and runs the answer check.
     */
    public Object D$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(chosenAnswerVar, "D");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkAnswerProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Timer handler, started by the answer procedures. It advances to the next question, or after
     * the last one marks the round finished and shows the final score. Either way it turns the
     * timer off, so it fires once per answer.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Same test as in Bo_qua: with 20 questions, index 19 advances to 20, and at 20 the else
        // branch runs.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(questionListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), timerLengthArgTypes, "length of list")), timerLessThanArgTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(questionIndexVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexVar, runtime.$Stthe$Mnnull$Mnvalue$St), startIndex), timerAddArgTypes, "+"));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(updateQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showQuestionProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // Sets Bo_qua's text to Làm lại, the marker Bo_qua$Click checks before resetting the
            // score.
            runtime.setAndCoerceProperty$Ex(skipButton, textProperty, "Làm lại", textType);
            // The Notifier's BackgroundColor gets -256, and its TextColor (through
            // notifierLengthProperty) gets -65536, before the final message.
            runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, notifierBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(notifier, notifierLengthProperty, notifierLength, numberType);
            // The fixed text is joined to the score and shown through ShowAlert. The index stays
            // at 20, so the next Bo_qua press wraps to 1.
            runtime.callComponentMethod(notifier, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hết câu hỏi, bạn đã đạt", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), timerJoinArgTypes, "join")), showMessageArgTypes);
        }
        // Always turns the timer off, so another answer must enable it again.
        return runtime.setAndCoerceProperty$Ex(clock1, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    // -- Non-Event Methods --
    public String getSimpleName(Object x) {
        return x.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in the form environment, and a later call with the same symbol replaces the
     * earlier value. The formatted message is passed to androidLogForm first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean arg2;
        // A null environment, before run has made one, returns the default instead of failing.
        if (form$Mnenvironment == null) {
            arg2 = true;
        } else {
            arg2 = false;
        }
        if (!arg2) {
            // A bound name returns its value and an unbound one the default. A name bound to FALSE
            // looks the same as a miss when the default is also FALSE.
            return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
        } else {
            return default$Mnvalue;
        }
    }

    /**
     * There is no null guard here: calling this before run has created the environment raises
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define uses it to
     * bind each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes (component . event) onto the head, so the list stays newest-first until it is read.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name init-thunk) at the head. $define reverses the list, so
     * containers, which are queued first, are created before their children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk); $define later calls the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise, which $define forces after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through GetNamedPart, then shows RuntimeErrorAlert with
     * that message, the YAIL error type or Runtime Error, and End Application as the button label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageGetter));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Delivers an event to its handler. The component name must be bound in the form environment
     * to this very object. If the name is unbound the event is unregistered; if it is bound to
     * another object the event is ignored. Returns true only when the handler completes.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Handler lookups are keyed by symbols, so the name string is interned first.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(handler$Mnsymbol)) {
            // Identity check: a different object bound under the same name does not reach the
            // handler.
            if (lookupInFormEnvironment(handler$Mnsymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list whose elements are passed as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionException from the form's own PermissionNeeded event goes
                    // to processException. Every other case, including any event from a component
                    // other than the form, calls PermissionDenied with the permission name.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Unbound name: the registration is removed so that later events of this kind are not
            // delivered here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Looks up a catch-all handler named any$<class>$<event>; for a Button's Click that is
     * any$Button$Click. The handler receives the component, the notAlreadyHandled flag as a
     * Boolean, then the event arguments. run binds no name of that shape.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        // Uses the component's class simple name, so all components of one class share one
        // catch-all handler.
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default and means no handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // Handler arguments in order: the component, the Boolean flag, then the event's
                // own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == componentObject;
                // Same permission routing as dispatchEvent, but this method returns no value.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full handler name through EventDispatcher.makeFullEventName and returns the bound
     * handler, or FALSE when none is bound; null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Horizontal_Arrangement6: AlignVertical 2 (through alignHorizontalProperty), Height -2 and
     * Width -2.
     */
    static Object initCArrangement() {
        runtime.setAndCoerceProperty$Ex(cArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cArrangement, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cArrangement, widthProperty, defaultSize, numberType);
    }

    /**
     * Performs the same writes as initCArrangement.
     */
    static Object initCArrangementThunk() {
        runtime.setAndCoerceProperty$Ex(cArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(cArrangement, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(cArrangement, widthProperty, defaultSize, numberType);
    }

    /**
     * Button C: BackgroundColor, FontBold, FontSize 20, Height 45, Shape 3, text C and Width 45.
     */
    static Object initCButton() {
        runtime.setAndCoerceProperty$Ex(cButton, backgroundColorProperty, cButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(cButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cButton, fontSizeProperty, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cButton, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(cButton, shapeProperty, answerButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(cButton, textProperty, "C", textType);
        return runtime.setAndCoerceProperty$Ex(cButton, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Performs the same writes as initCButton.
     */
    static Object initCButtonThunk() {
        runtime.setAndCoerceProperty$Ex(cButton, backgroundColorProperty, cButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(cButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cButton, fontSizeProperty, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(cButton, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(cButton, shapeProperty, answerButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(cButton, textProperty, "C", textType);
        return runtime.setAndCoerceProperty$Ex(cButton, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Horizontal_Arrangement7 gets the same values as Horizontal_Arrangement6.
     */
    static Object initDArrangement() {
        runtime.setAndCoerceProperty$Ex(dArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(dArrangement, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(dArrangement, widthProperty, defaultSize, numberType);
    }

    /**
     * Performs the same writes as initDArrangement.
     */
    static Object initDArrangementThunk() {
        runtime.setAndCoerceProperty$Ex(dArrangement, alignHorizontalProperty, arrangementAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(dArrangement, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(dArrangement, widthProperty, defaultSize, numberType);
    }

    /**
     * Button D follows the same pattern as C, with text D.
     */
    static Object initDButton() {
        runtime.setAndCoerceProperty$Ex(dButton, backgroundColorProperty, dButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(dButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dButton, fontSizeProperty, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dButton, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(dButton, shapeProperty, answerButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(dButton, textProperty, "D", textType);
        return runtime.setAndCoerceProperty$Ex(dButton, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Performs the same writes as initDButton.
     */
    static Object initDButtonThunk() {
        runtime.setAndCoerceProperty$Ex(dButton, backgroundColorProperty, dButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(dButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(dButton, fontSizeProperty, answerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(dButton, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(dButton, shapeProperty, answerButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(dButton, textProperty, "D", textType);
        return runtime.setAndCoerceProperty$Ex(dButton, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Horizontal_Arrangement8: AlignHorizontal 3 (through alignVerticalProperty), Height 50 and
     * Width -2.
     */
    static Object initSkipArrangement() {
        runtime.setAndCoerceProperty$Ex(skipArrangement, alignVerticalProperty, answerButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(skipArrangement, heightProperty, skipArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(skipArrangement, widthProperty, defaultSize, numberType);
    }

    /**
     * Performs the same writes as initSkipArrangement.
     */
    static Object initSkipArrangementThunk() {
        runtime.setAndCoerceProperty$Ex(skipArrangement, alignVerticalProperty, answerButtonShape, numberType);
        runtime.setAndCoerceProperty$Ex(skipArrangement, heightProperty, skipArrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(skipArrangement, widthProperty, defaultSize, numberType);
    }

    /**
     * Bo_qua: BackgroundColor, FontSize 19, Height -2, Shape 1, and text Bỏ qua, which
     * Bo_qua$Click compares against Làm lại.
     */
    static Object initSkipButton() {
        runtime.setAndCoerceProperty$Ex(skipButton, backgroundColorProperty, skipButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(skipButton, fontSizeProperty, skipFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(skipButton, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(skipButton, shapeProperty, startIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(skipButton, textProperty, "Bỏ qua", textType);
    }

    /**
     * Performs the same writes as initSkipButton.
     */
    static Object initSkipButtonThunk() {
        runtime.setAndCoerceProperty$Ex(skipButton, backgroundColorProperty, skipButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(skipButton, fontSizeProperty, skipFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(skipButton, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(skipButton, shapeProperty, startIndex, numberType);
        return runtime.setAndCoerceProperty$Ex(skipButton, textProperty, "Bỏ qua", textType);
    }

    /**
     * Clock1: TimerInterval 90.
     */
    static Object initClock1() {
        return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProperty, timerInterval, numberType);
    }

    static Object initClock1Thunk() {
        return runtime.setAndCoerceProperty$Ex(clock1, timerIntervalProperty, timerInterval, numberType);
    }

    /**
     * Handles made in the constructor, one per selector from 17 upward. The suffix does not follow
     * selector order: thunk10 gets 26 and thunk9 gets 27.
     */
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
    /**
     * Names given to the helper ModuleMethods and to the handler handles.
     */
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
    static final SimpleSymbol initializeSymbol;
    /**
     * Handle for $define, with selector 18 and no arguments.
     */
    public final ModuleMethod $define;

    /**
     * Defines the screen. It runs the module body to fill the queues, then in order registers
     * events, creates components inside their containers, evaluates globals, forces deferred form
     * settings, applies component property thunks and calls each component's Initialize. Each step
     * relies on the earlier ones; for example, property thunks set properties by component name,
     * which must already be bound.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and reported but does not stop definition;
                // other throwables reach the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            baitapluyentap4 = this;
            // The form is bound under its own name before any component is created, because
            // top-level components look the form up as their container.
            addToFormEnvironment(formNameSymbol, this);
            // Each event entry is a (component-name . event-name) pair.
            for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = ((Pair) obj).getCdr()) {
                // car is the component symbol and cdr the event symbol; both are turned into
                // strings for EventDispatcher.
                Object eventInfo = ((Pair) obj).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order and reused by the three component loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Pushed onto the head now and reversed later, so this global is evaluated after
                // every global queued during run.
                addToGlobalVars(globalVarsSymbol, thunk1);
                // Component descriptors: (container type name init-thunk).
                for (Object obj2 = components; obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
                    // Descriptor layout: car is the container, cadr the type, caddr the name and
                    // cadddr the property thunk.
                    Object componentInfo = ((Pair) obj2).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Symbol symbol = (Symbol) lists.car.apply1(componentInfo);
                    // The container must already be bound; queue order ensures this, since every
                    // container is queued before its children.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Creates the component from its class name, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the public field whose name is the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Also binds the component by name; dispatchEvent later compares that binding
                    // by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated in the order run queued them, after the components exist.
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Object varVal = ((Pair) varList).getCar();
                    Object var = lists.car.apply1(varVal);
                    // Each global's thunk is called now and its result is bound in the global
                    // environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Deferred thunks run in queue order.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
                    // Forces deferred work such as the form-settings Promise.
                    misc.force(((Pair) afterCreation).getCar());
                }
                // Second pass over the same components, now that all of them exist and the globals
                // are bound.
                for (Object obj3 = components; obj3 != LList.Empty; obj3 = ((Pair) obj3).getCdr()) {
                    Object componentInfo = ((Pair) obj3).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no design properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: Initialize runs only after every component has its properties.
                for (Object obj5 = components; obj5 != LList.Empty; obj5 = ((Pair) obj5).getCdr()) {
                    Object componentInfo = ((Pair) obj5).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each field back and calls Form.callInitialize on it, in creation
                    // order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e2) {
                // A YailRuntimeError from any step is shown through processException and stops the
                // remaining steps; other throwables go to rethrow.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol. Each element becomes a string, the list is built
     * reversed and then reversed in place, and string-append joins it. For example, symbols p$ and
     * Kiem_tra give p$Kiem_tra. A non-symbol element raises ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] objArr) {
        try {
            LList parts = LList.Empty;
            for (Object rest = LList.makeList(objArr, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                parts = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), parts);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static Object emptyThunk() {
        return null;
    }

    /**
     * Registers the module, makes one shared frame and creates every ModuleMethod with a selector
     * number and an arity code. Kawa packs arity as max << 12 | min: 4097 means exactly one
     * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
     */
    public baitapluyentap4() {
        ModuleInfo.register(this);
        // All handles share this frame, whose $main field points back at this form.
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
        // process-exception is named by a plain string rather than an interned symbol.
        this.process$Mnexception = new ModuleMethod(baitapluyentap4_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(baitapluyentap4_frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(baitapluyentap4_frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(baitapluyentap4_frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(baitapluyentap4_frame, 17, null, 0);
        // thunk1 carries a source-location property; it is the thunk $define queues under
        // *the-null-value*.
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
        // Initialize handler handle, selector 48, no arguments; run binds it under
        // baitapluyentap4$Initialize.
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
        // run(CallContext) and the procedures reach these methods under other names.
        lambda$Fn2 = thunk2;
        lambda$Fn3 = thunk3;
        lambda$Fn4 = thunk4;
        lambda$Fn5 = thunk5;
        lambda$Fn6 = thunk6;
        lambda$Fn7 = thunk7;
        lambda$Fn8 = thunk8;
        lambda$Fn9 = thunk9;
        lambda$Fn11 = thunk11;
        lambda$Fn12 = thunk12;
        lambda$Fn13 = thunk13;
        lambda$Fn15 = thunk15;
        lambda$Fn16 = thunk16;
        lambda$Fn18 = thunk18;
        lambda$Fn19 = thunk19;
        lambda$Fn21 = thunk21;
        lambda$Fn22 = thunk22;
        lambda$Fn24 = thunk24;
        lambda$Fn25 = thunk25;
        lambda$Fn26 = thunk26;
        lambda$Fn27 = thunk27;
        lambda$Fn28 = thunk28;
        lambda$Fn30 = thunk30;
        lambda$Fn31 = thunk31;
        lambda$Fn32 = thunk32;
        lambda$Fn33 = thunk33;
        lambda$Fn34 = thunk34;
        lambda$Fn35 = thunk35;
        lambda$Fn36 = thunk36;
        lambda$Fn37 = thunk37;
        lambda$Fn38 = thunk38;
        lambda$Fn39 = thunk39;
        lambda$Fn40 = thunk40;
        lambda$Fn41 = thunk41;
        lambda$Fn42 = thunk42;
        lambda$Fn43 = thunk43;
        lambda$Fn44 = thunk44;
        lambda$Fn45 = thunk45;
        lambda$Fn46 = thunk46;
        lambda$Fn47 = thunk47;
        lambda$Fn48 = thunk48;
        lambda$Fn49 = thunk49;
        lambda$Fn50 = thunk50;
        lambda$Fn51 = thunk51;
        lambda$Fn52 = thunk52;
        lambda$Fn53 = thunk53;
        lambda$Fn54 = thunk54;
        lambda$Fn55 = thunk55;
        lambda$Fn56 = thunk56;
        lambda$Fn57 = thunk57;
        lambda$Fn58 = thunk58;
        lambda$Fn59 = thunk59;
        lambda$Fn60 = thunk60;
        lambda$Fn61 = thunk61;
        lambda$Fn62 = thunk62;
        lambda$Fn63 = thunk63;
        lambda$Fn64 = thunk64;
        lambda$Fn65 = thunk65;
        lambda$Fn66 = thunk66;
        lambda$Fn67 = thunk67;
        lambda$Fn68 = thunk68;
        // These six handles are the procedures that getters such as enableChoicesProcedure hand
        // out.
        enableChoicesMethod = thunk10;
        showWrongAnswerMethod = thunk14;
        disableChoicesMethod = thunk17;
        showQuestionMethod = thunk20;
        correctAnswerFn = thunk23;
        checkSelectedFn = thunk29;
    }

    /**
     * Lookup with FALSE as the miss value; dispatchGenericEvent checks the result against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output silenced. The caller's consumer is saved and VoidConsumer
     * swapped in; afterwards ModuleBody.runCleanup receives the saved consumer and any throwable
     * that was caught.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Throws any throwable unchecked. The cast to the type parameter is erased, so checked
     * exceptions pass without a throws clause, and the declared return type lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
