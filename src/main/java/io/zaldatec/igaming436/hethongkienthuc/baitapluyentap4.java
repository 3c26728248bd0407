package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This Form subclass also implements Runnable. Its static initializer builds every constant before
 * any instance exists, and if that initializer throws, every later use of the class fails too.
 */
public class baitapluyentap4 extends Form implements Runnable {
    /**
     * This static field shares the class's name. Where an expression could mean either, Java picks
     * the variable, so baitapluyentap4.x inside this class reads through the field, not the class.
     */
    public static baitapluyentap4 baitapluyentap4;
    /**
     * Each symbol field is filled in the static block with the canonical symbol for its name,
     * never with a private copy.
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
     * These fields hold fully qualified runtime class names as FString values. A component's
     * _TYPE_START and _TYPE_END fields hold the same text in two separate objects.
     */
    static final FString SECOND_SOUND_TYPE_END;
    static final FString SECOND_SOUND_TYPE_START;
    static final FString FIRST_SOUND_TYPE_END;
    static final FString FIRST_SOUND_TYPE_START;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final IntNum INT_MINUS_65536;
    static final IntNum INT_MINUS_256;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * These are lists of type symbols in which each cell also carries a source file name and
     * position. Each is assigned only after every symbol it reads.
     */
    static final PairWithPosition TIMER_TEXT_TYPES;
    static final PairWithPosition TIMER_TEXT_TEXT_TYPES;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition SECOND_TIMER_NUMBER_NUMBER_TYPES;
    static final PairWithPosition FIRST_TIMER_NUMBER_NUMBER_TYPES;
    static final PairWithPosition TIMER_LIST_TYPES;
    static final FString CLOCK1_TYPE_END;
    static final IntNum INT_90;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK1_TYPE_START;
    static final FString NOTIFIER1_TYPE_END;
    static final FString NOTIFIER1_TYPE_START;
    static final SimpleSymbol SYM_BO_QUA_CLICK;
    static final PairWithPosition SECOND_BO_QUA_CLICK_NUMBER_NUMBER_TYPES;
    static final PairWithPosition FIRST_BO_QUA_CLICK_NUMBER_NUMBER_TYPES;
    static final PairWithPosition BO_QUA_CLICK_LIST_TYPES;
    static final PairWithPosition BO_QUA_CLICK_TEXT_TEXT_TYPES;
    static final PairWithPosition BO_QUA_CLICK_ANY_ANY_TYPES;
    static final FString BO_QUA_TYPE_END;
    /**
     * The color fields are built from two-word arrays in the static block, so each holds a
     * positive value above the int range rather than a negative int.
     */
    static final IntNum BO_QUA_COLOR;
    static final SimpleSymbol SYM_BO_QUA;
    static final FString BO_QUA_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_END;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE_START;
    static final FString LABEL_D_TYPE_END;
    static final FString LABEL_D_TYPE_START;
    static final SimpleSymbol SYM_D_CLICK;
    static final FString BUTTON_D_TYPE_END;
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
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_A_CLICK;
    static final FString BUTTON_A_TYPE_END;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_45;
    static final IntNum BUTTON_A_COLOR;
    static final FString BUTTON_A_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_END;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_END;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_START;
    static final FString IMAGE1_TYPE_END;
    static final IntNum INT_MINUS_1015;
    static final FString IMAGE1_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_END;
    static final IntNum INT_MINUS_1030;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum INT_32830594;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_START;
    static final FString THIRD_LABEL_TYPE_END;
    static final IntNum THIRD_LABEL_COLOR;
    static final IntNum INT_19;
    static final FString THIRD_LABEL_TYPE_START;
    static final FString SECOND_LABEL_TYPE_END;
    static final IntNum SECOND_LABEL_COLOR;
    static final FString SECOND_LABEL_TYPE_START;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_END;
    static final IntNum INT_16777215;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
    static final FString HORIZONTAL_ARRANGEMENT10_TYPE_START;
    static final FString LABEL1_TYPE_END;
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum LABEL1_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE_START;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BAITAPLUYENTAP4_INITIALIZE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final PairWithPosition SECOND_KIEM_TRA_ANY_ANY_TYPES;

    // Interns the symbols and builds the literal constants used by the form's compiled YAIL code.
    static {
        // Every assignment sits inside one try, so a throw from any constructor or readResolve
        // call stops the remaining assignments and goes to the catch below. readResolve is
        // declared to throw a checked exception, so these calls must sit inside a try. Once an
        // earlier constant fails, no later constant is built.
        try {
            // readResolve returns the canonical symbol for this name, so the field holds the same
            // object other code gets for "any", and symbols can be compared by identity. The cast
            // is needed because readResolve is declared to return Object.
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
            // Each FString is built fresh even where the text repeats, so every TYPE_START and
            // TYPE_END field is a separate object. FString is mutable, so a change made through
            // one of these fields never shows in another.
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
            // "Clock1$Timer" is one symbol whose name contains the dollar sign. It is not built
            // from SYM_TIMER, and renaming either one leaves the other unchanged.
            symbol = new SimpleSymbol("Clock1$Timer");
            SYM_CLOCK1_TIMER = (SimpleSymbol) symbol.readResolve();
            // These values are built from a single int, so they stay negative, unlike the fields
            // below that are built from two-word arrays.
            INT_MINUS_65536 = IntNum.make(-65536);
            INT_MINUS_256 = IntNum.make(-256);
            symbol = new SimpleSymbol("text");
            SimpleSymbol textSymbol;
            // The chained assignment stores the resolved symbol in both the field and the local
            // textSymbol, so the list below starts with exactly the object now held in
            // SYM_TEXT_TYPE.
            SYM_TEXT_TYPE = textSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list holding text. The file name and the number are recorded
            // on the cell as its source position; they are not list elements.
            TIMER_TEXT_TYPES = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331800);
            // This is a two-element list (text text). Java evaluates the inner make first, so the
            // tail cell, at 1331783, exists before the head, at 1331777. Each trailing position
            // belongs to the cell whose make it closes.
            TIMER_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331783),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331777);
            // SYM_NUMBER must be assigned before any list that reads it. A static final field read
            // by its simple name before its assignment in this block does not compile, and the
            // same rule pins SYM_ANY, SYM_LIST and SYM_TEXT_TYPE above their first use.
            symbol = new SimpleSymbol("number");
            SimpleSymbol numberSymbol;
            SYM_NUMBER = numberSymbol = (SimpleSymbol) symbol.readResolve();
            // This is a two-element list (number number). The head uses numberSymbol and the tail
            // uses SYM_NUMBER, which are the same object.
            SECOND_TIMER_NUMBER_NUMBER_TYPES = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331497),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331489);
            // The contents match SECOND_TIMER_NUMBER_NUMBER_TYPES, but the cells and positions are
            // its own (head 1331377, tail 1331385), so the two fields are never the same object.
            FIRST_TIMER_NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331385),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331377);
            // This is a one-element list holding the list symbol. The read is legal only because
            // SYM_LIST is assigned near the top of the block.
            TIMER_LIST_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1331350);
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
            // This is a single symbol named "Bo_qua$Click", matched only on that full spelling,
            // and it has no link to SYM_BO_QUA assigned further down.
            symbol = new SimpleSymbol("Bo_qua$Click");
            SYM_BO_QUA_CLICK = (SimpleSymbol) symbol.readResolve();
            // This is a two-element list (number number) with the head at 1274531 and the tail at
            // 1274539. It shares no cells with FIRST_BO_QUA_CLICK_NUMBER_NUMBER_TYPES at 1274419.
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
            // This is a one-element list holding the list symbol.
            BO_QUA_CLICK_LIST_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274392);
            // This is a two-element list (text text) with the head at 1274218 and the tail at
            // 1274224.
            BO_QUA_CLICK_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274224),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1274218);
            // This is a two-element list (any any) with the head at 1273969 and the tail at
            // 1273974.
            BO_QUA_CLICK_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1273974),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    1273969);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BO_QUA_TYPE_END = string;
            int[] boQuaColorWords;
            (boQuaColorWords = new int[2])[0] = -24192199;
            // IntNum.make(int[]) reads the array as little-endian two's-complement words, so the
            // zero high word keeps the value positive. Here -24192199 in the low word gives
            // 4294967296 - 24192199 = 4270775097; IntNum.make(-24192199) would give a negative
            // number instead.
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
            symbol = new SimpleSymbol("D$Click");
            SYM_D_CLICK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_D_TYPE_END = string;
            int[] buttonDColorWords;
            (buttonDColorWords = new int[2])[0] = -71109;
            // This uses the same two-word form: low word -71109 with a zero high word gives
            // 4294967296 - 71109 = 4294896187.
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
            // These are the same words as BUTTON_D_COLOR, in a separate array and a separate
            // IntNum, so the two fields are equal in value but never the same object.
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
            // The low word is again -71109 and the high word 0, giving 4294896187 in its own
            // IntNum.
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
            // SYM_CLICK, the plain name "Click", is distinct from SYM_A_CLICK below. Symbols are
            // matched on the full name, so "Click" and "A$Click" never resolve to the same object.
            symbol = new SimpleSymbol("Click");
            SYM_CLICK = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("A$Click");
            SYM_A_CLICK = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_TYPE_END = string;
            symbol = new SimpleSymbol("Shape");
            SYM_SHAPE = (SimpleSymbol) symbol.readResolve();
            INT_45 = IntNum.make(45);
            int[] buttonAColorWords;
            (buttonAColorWords = new int[2])[0] = -71109;
            // Low word -71109 with high word 0 gives 4294896187, the same value as the B, C and D
            // colors.
            BUTTON_A_COLOR = IntNum.make(buttonAColorWords);
            string = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_A_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_TYPE_END = string;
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
            int[] thirdLabelColorWords;
            (thirdLabelColorWords = new int[2])[0] = -29640219;
            // Low word -29640219 with a zero high word gives 4294967296 - 29640219 = 4265327077.
            THIRD_LABEL_COLOR = IntNum.make(thirdLabelColorWords);
            INT_19 = IntNum.make(19);
            string = new FString("com.google.appinventor.components.runtime.Label");
            THIRD_LABEL_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            SECOND_LABEL_TYPE_END = string;
            int[] secondLabelColorWords;
            (secondLabelColorWords = new int[2])[0] = -769226;
            // Low word -769226 with a zero high word gives 4294967296 - 769226 = 4294198070.
            SECOND_LABEL_COLOR = IntNum.make(secondLabelColorWords);
            string = new FString("com.google.appinventor.components.runtime.Label");
            SECOND_LABEL_TYPE_START = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_TYPE_END = string;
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
            INT_MINUS_2 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            SYM_WIDTH = (SimpleSymbol) symbol.readResolve();
            int[] label1ColorWords;
            (label1ColorWords = new int[2])[0] = -7617974;
            // Low word -7617974 with a zero high word gives 4294967296 - 7617974 = 4287349322.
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
            // This is a two-element list (any any) at 94479 and 94484.
            // FIRST_KIEM_TRA_ANY_ANY_TYPES below repeats the same contents and positions in new
            // cells.
            SECOND_KIEM_TRA_ANY_ANY_TYPES = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94484),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    94479);
            // This is a two-element list whose head is the list symbol and whose tail is the
            // number symbol. Swapping the two make calls would reverse the element order.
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
            symbol = new SimpleSymbol("p$Kiem_tra");
            SYM_P_KIEM_TRA = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("g$Kiem_tra_an_nut");
            SYM_G_KIEM_TRA_AN_NUT = (SimpleSymbol) symbol.readResolve();
            INT_0 = IntNum.make(0);
            // This is a two-element list (text text) at 78242 and 78248, later twinned by
            // FIRST_TRA_LOI_DUNG_TEXT_TEXT_TYPES.
            SECOND_TRA_LOI_DUNG_TEXT_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78248),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78242);
            // This is a two-element list (number number) at 78078 and 78086.
            SECOND_TRA_LOI_DUNG_NUMBER_NUMBER_TYPES = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78086),
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    78078);
            // This is a one-element list holding text, at 77979.
            SECOND_TRA_LOI_DUNG_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    77979);
            // From here on, symbol creation is interleaved with list building. Moving a line is
            // constrained only by the rule that a field is assigned before it is read.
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
            // Each SECOND_ (list number) list here has a FIRST_ twin built further down, with the
            // same contents and positions in separate cells.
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
            // The escape keeps this source line in ASCII while the symbol's name holds one
            // non-ASCII letter. Any lookup must use that exact character, not an unaccented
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
            // This is a one-element list holding text, at 65655, later twinned by
            // FIRST_TRA_LOI_SAI_TEXT_TYPES.
            SECOND_TRA_LOI_SAI_TEXT_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitapluyentap4.yail",
                    65655);
            symbol = new SimpleSymbol("Play");
            SYM_PLAY = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Source");
            SYM_SOURCE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sound2");
            SYM_SOUND2 = (SimpleSymbol) symbol.readResolve();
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
            // Twenty nested makes build a list of twenty any symbols. Arguments are evaluated
            // inside out, so the innermost cell (61669) is created first and the last position,
            // 61592, belongs to the head. Adding or removing one make changes the list length by
            // one.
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
            // This list has the same twenty elements and positions as SECOND_ANH_ITEM_TYPES, built
            // as new cells, so the fields are equal in content but distinct objects.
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
            symbol = new SimpleSymbol("boolean");
            SYM_BOOLEAN = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Enabled");
            SYM_ENABLED = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("A");
            SYM_A = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Hien_nut_chon");
            SYM_P_HIEN_NUT_CHON = (SimpleSymbol) symbol.readResolve();
            // This is a twenty-element list of any, with the head at 53771 and the innermost cell
            // at 53848.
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
            // It is a twin of SECOND_DAP_AN_D_ITEM_TYPES with the same contents and positions in
            // separate cells.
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
            // This is a twenty-element list of any, with the head at 49660 and the innermost cell
            // at 49737.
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
            // It is a twin of SECOND_DAP_AN_C_ITEM_TYPES with the same contents and positions in
            // separate cells.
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
            // This is a twenty-element list of any, with the head at 45215 and the innermost cell
            // at 45292.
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
            // It is a twin of SECOND_DAP_AN_DUNG_ITEM_TYPES with the same contents and positions
            // in separate cells.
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
            // This is a twenty-element list of any, with the head at 41470 and the innermost cell
            // at 41547.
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
            // It is a twin of SECOND_DAP_AN_B_ITEM_TYPES with the same contents and positions in
            // separate cells.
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
            // This is a twenty-element list of any, with the head at 37372 and the innermost cell
            // at 37449.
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
            // It is a twin of SECOND_DAP_AN_A_ITEM_TYPES with the same contents and positions in
            // separate cells.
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
            // This is a twenty-element list of any, with the head at 35024 and the innermost cell
            // at 35101.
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
            // It is a twin of SECOND_CAU_HOI_ITEM_TYPES with the same contents and positions in
            // separate cells.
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
            // The asterisks are part of the name, so this symbol matches only the full spelling
            // with both asterisks.
            symbol = new SimpleSymbol("*the-null-value*");
            SYM_THE_NULL_VALUE = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("getMessage");
            SYM_GET_MESSAGE = (SimpleSymbol) symbol.readResolve();
            // This symbol is spelled like the class, but it is a separate value from both the
            // class and the static field of the same name.
            symbol = new SimpleSymbol("baitapluyentap4");
            SYM_BAITAPLUYENTAP4 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable error) {
            // The throw keyword makes this catch block end abruptly, so Java counts every static
            // final field as definitely assigned after the try. Whatever rethrow returns is
            // thrown, and a failure anywhere above fails class initialization instead of leaving a
            // field unset.
            throw rethrow(error);
        }
    }
}
