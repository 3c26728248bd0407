package io.zaldatec.igaming436.hethongkienthuc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose quiz state (SCORE, SELECTED_ANSWER, QUESTION_INDEX, ANSWER_KEY) lives in form
 * globals looked up by symbol at call time, not in Java fields. Helpers and handlers read and
 * write those globals through runtime calls, so renaming a symbol breaks every lookup that uses
 * it.
 */
public class baitaphinhlop5 extends Form implements Runnable {
    public static baitaphinhlop5 baitaphinhlop5;
    static ModuleMethod sharedProcedure = null;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum BUTTON_B_BACKGROUND;
    static final SimpleSymbol LABEL_F;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum BUTTON_SIZE;
    static final IntNum BUTTON_A_BACKGROUND;
    static final IntNum LABEL_ALIGN_VALUE;
    static final SimpleSymbol LABEL_E;
    static final IntNum LABEL_D_HEIGHT;
    static final SimpleSymbol LABEL_D;
    static final IntNum LABEL_C_HEIGHT;
    static final IntNum CHOICE_LABEL_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum CHOICE_LABEL_BACKGROUND;
    static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
    static final SimpleSymbol CHOICE_LABEL;
    static final IntNum QUESTION_TEXT_COLOR;
    static final IntNum QUESTION_FONT_SIZE;
    static final IntNum QUESTION_BACKGROUND;
    static final IntNum SCORE_TEXT_COLOR;
    static final IntNum RESULT_LABEL_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final IntNum OPTION_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol RESULT_LABEL;
    static final IntNum FILL_SIZE;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum TITLE_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol TITLE_LABEL;
    static final SimpleSymbol FORM_OPTION_PROPERTY;
    static final IntNum FORM_SECOND_NUMBER;
    static final SimpleSymbol FORM_SECOND_NUMBER_PROPERTY;
    static final SimpleSymbol FORM_IMAGE_PROPERTY;
    static final SimpleSymbol FORM_TEXT_PROPERTY;
    static final SimpleSymbol FORM_ID_PROPERTY;
    static final IntNum FORM_FIRST_NUMBER;
    static final SimpleSymbol FORM_FIRST_NUMBER_PROPERTY;
    static final PairWithPosition CHOICES_C_ARG_TYPES;
    static final PairWithPosition CHOICES_B_ARG_TYPES;
    static final PairWithPosition EQUAL_ARG_TYPES_2;
    static final PairWithPosition SELECT_ITEM_ARG_TYPES_2;
    static final PairWithPosition EQUAL_ARG_TYPES_1;
    static final PairWithPosition SELECT_ITEM_ARG_TYPES_1;
    static final SimpleSymbol SELECTED_ANSWER;
    static final SimpleSymbol PROC_CHECK_ANSWER;
    static final PairWithPosition CHOICES_A_ARG_TYPES;
    static final SimpleSymbol ANSWER_KEY;
    static final IntNum INITIAL_VALUE;
    static final PairWithPosition CHOICES_D_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition ADD_ARG_TYPES;
    static final PairWithPosition MESSAGE_ARG_TYPES;
    static final SimpleSymbol SOUND_PLAYER;
    static final SimpleSymbol SCORE_LABEL;
    static final IntNum SCORE_STEP;
    static final SimpleSymbol SCORE;
    static final SimpleSymbol PROC_ON_CORRECT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol QUESTION_LABEL;
    static final SimpleSymbol QUESTION_INDEX;
    static final SimpleSymbol LABEL_C;
    static final SimpleSymbol PROC_ON_INITIALIZE;
    static final SimpleSymbol PROC_BEFORE_CHECK;
    static final SimpleSymbol SOUND_PLAY_METHOD;
    static final SimpleSymbol SOUND_SOURCE_PROPERTY;
    static final SimpleSymbol CORRECT_MARK_FLAG;
    static final SimpleSymbol CORRECT_MARK;
    static final SimpleSymbol MESSAGE_METHOD;
    static final SimpleSymbol MESSAGE_COMPONENT;
    static final SimpleSymbol PROC_ON_WRONG;
    static final SimpleSymbol BUTTON_B;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol BUTTON_A;
    static final SimpleSymbol FORM_NAME;
    public final ModuleMethod baitaphinhlop5$Initialize;
    public final ModuleMethod A$Click;
    public final ModuleMethod B$Click;

    /**
     * Order matters here. SCORE is raised before the label is rebuilt, so the label shows the new
     * total, and the sound source is set before Play so the new file is the one played.
     */
    static Object showScoreResult() {
        runtime.callComponentMethod(MESSAGE_COMPONENT, MESSAGE_METHOD, LList.list1("TRẢ LỜI ĐÚNG, CỘNG 1 ĐIỂM"), MESSAGE_ARG_TYPES);
        // Adds SCORE_STEP to the current SCORE. SCORE must already hold a number, because an unset
        // global is read back as the null value rather than zero.
        runtime.addGlobalVarToCurrentFormEnvironment(SCORE, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St), SCORE_STEP), ADD_ARG_TYPES, "+"));
        // The text is joined with no separator. With SCORE at 2 and a step of 1, the label reads
        // "Điểm:3".
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE, runtime.$Stthe$Mnnull$Mnvalue$St)), JOIN_ARG_TYPES, "join"), TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CORRECT_MARK, CORRECT_MARK_FLAG, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SOUND_PLAYER, SOUND_SOURCE_PROPERTY, "amthanhdung.mp3", TYPE_TEXT);
        // Play takes no arguments, so both the argument list and its type list are empty.
        return runtime.callComponentMethod(SOUND_PLAYER, SOUND_PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the shared SCORE_STEP constant, so it changes whenever the score increment changes.
     */
    static IntNum oneValue() {
        return SCORE_STEP;
    }

    static Object createChoicesD() {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair choices = LList.list1("D.tất cả các đáp án sai ");
        // The list is built in place. Each chain call returns the last pair it added, so the next
        // chain appends after it, and the head ends up with ten items in written order (1 + 4 + 4
        // + 1).
        LList.chain1(LList.chain4(LList.chain4(choices, "336 m2", "420cm2  ", "72 cm2", "251,2cm2"), "40 cm2", "3cm", "48 m2", "25 cm2"), "3,14cm2");
        // The result is a new list built from these items, so the order written above is the order
        // seen by index lookups.
        return runtime.callYailPrimitive(moduleMethod, choices, CHOICES_D_ARG_TYPES, "make a list");
    }

    static IntNum initialValue() {
        return INITIAL_VALUE;
    }

    static Object createChoicesA() {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair choices = LList.list1("A");
        // Same in-place chaining as the other choice lists, giving ten entries. Keep the count
        // matched with the other lists if they are read by one shared index.
        LList.chain1(LList.chain4(LList.chain4(choices, "D", "B", "D", "B"), "D", "B", "C", "A"), "C");
        return runtime.callYailPrimitive(moduleMethod, choices, CHOICES_A_ARG_TYPES, "make a list");
    }

    // Compares the selected answer with the answer key entry for the current question.
    static Object checkAnswerCorrect() throws Throwable {
        // PROC_BEFORE_CHECK always runs first, whether or not the answer matches.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BEFORE_CHECK, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The key item is chosen with 1-based "select list item". QUESTION_INDEX must lie between
        // 1 and the length of ANSWER_KEY, or the lookup raises a runtime error. Any result other
        // than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_ARG_TYPES_1, "select list item")), EQUAL_ARG_TYPES_1, "=") != Boolean.FALSE) {
            // Handler procedures are fetched by symbol each time, so rebinding PROC_ON_CORRECT or
            // PROC_ON_WRONG takes effect at the next check.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_CORRECT, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_WRONG, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure getSharedProcedure() {
        return sharedProcedure;
    }

    /**
     * Runs the same steps as checkAnswerCorrect: PROC_BEFORE_CHECK first, then PROC_ON_CORRECT on
     * a match and PROC_ON_WRONG otherwise. Only its argument-type constants differ.
     */
    static Object checkAnswerWrong() throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_BEFORE_CHECK, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SELECTED_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ANSWER_KEY, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_INDEX, runtime.$Stthe$Mnnull$Mnvalue$St)), SELECT_ITEM_ARG_TYPES_2, "select list item")), EQUAL_ARG_TYPES_2, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_CORRECT, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_WRONG, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static String emptyText() {
        return "";
    }

    static Object createChoicesB() {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair choices = LList.list1("SAMN < SBMN ");
        // Ten entries, chained in place the same way as in createChoicesD.
        LList.chain1(LList.chain4(LList.chain4(choices, "28 m2", "42 cm2", "44 cm2", "320 cm2"), "15 cm2", "4cm", "32 m2", "4,8 cm2"), "4000 cm2");
        return runtime.callYailPrimitive(moduleMethod, choices, CHOICES_B_ARG_TYPES, "make a list");
    }

    static Object createChoicesC() {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair choices = LList.list1("SAMN = SBMN ");
        // Ten entries, chained in place the same way as in createChoicesD.
        LList.chain1(LList.chain4(LList.chain4(choices, "12 m2", "24 cm2", "144 cm2", "80 cm2"), "10 cm2", "8cm", "15 m2", "10 cm2"), "20 cm2");
        return runtime.callYailPrimitive(moduleMethod, choices, CHOICES_C_ARG_TYPES, "make a list");
    }

    /**
     * Writes the form-level properties in one pass. The two numeric properties take their values
     * from FORM_FIRST_NUMBER and FORM_SECOND_NUMBER.
     */
    static Object setupImage() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_FIRST_NUMBER_PROPERTY, FORM_FIRST_NUMBER, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_ID_PROPERTY, "5146517331509248", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_TEXT_PROPERTY, "Toan", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_IMAGE_PROPERTY, "274127771_4972414119515217_897646764283654304_n.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_SECOND_NUMBER_PROPERTY, FORM_SECOND_NUMBER, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, FORM_OPTION_PROPERTY, "none", TYPE_TEXT);
    }

    public Object baitaphinhlop5$Initialize() throws Throwable {
        // The current form must be set before the global lookup, or PROC_ON_INITIALIZE would be
        // resolved in another form's environment.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_ON_INITIALIZE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * configureTitleA and configureTitleB set identical values. A change to one must be repeated
     * in the other, or the title will look different depending on which one ran last.
     */
    static Object configureTitleA() {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "Bài tập hình học lớp 5", TYPE_TEXT);
        // Alignment reuses SCORE_STEP. Changing the score increment also changes the alignment of
        // the title, score and question labels.
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT_PROPERTY, SCORE_STEP, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR_PROPERTY, TITLE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureTitleB() {
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_PROPERTY, "Bài tập hình học lớp 5", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_ALIGNMENT_PROPERTY, SCORE_STEP, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT_COLOR_PROPERTY, TITLE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TITLE_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    /**
     * A and B variants set the same three properties with the same values. Edit them together.
     */
    static Object configureResultLabelA() {
        // OPTION_VALUE is shared with vertical alignment and button shape. Changing it affects all
        // three.
        runtime.setAndCoerceProperty$Ex(RESULT_LABEL, ALIGN_HORIZONTAL_PROPERTY, OPTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULT_LABEL, BACKGROUND_COLOR_PROPERTY, RESULT_LABEL_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureResultLabelB() {
        runtime.setAndCoerceProperty$Ex(RESULT_LABEL, ALIGN_HORIZONTAL_PROPERTY, OPTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESULT_LABEL, BACKGROUND_COLOR_PROPERTY, RESULT_LABEL_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESULT_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    /**
     * Also used as the reset text. The score label starts as "Điểm:" with no number until
     * showScoreResult rebuilds it.
     */
    static Object configureScoreLabelA() {
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, "Điểm:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_ALIGNMENT_PROPERTY, SCORE_STEP, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_COLOR_PROPERTY, SCORE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureScoreLabelB() {
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, "Điểm:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_ALIGNMENT_PROPERTY, SCORE_STEP, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_COLOR_PROPERTY, SCORE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SCORE_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    /**
     * Question label styling. Its A and B variants must be kept identical.
     */
    static Object configureQuestionLabelA() {
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, BACKGROUND_COLOR_PROPERTY, QUESTION_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_SIZE_PROPERTY, QUESTION_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY, "Câu hỏi", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_ALIGNMENT_PROPERTY, SCORE_STEP, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_COLOR_PROPERTY, QUESTION_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureQuestionLabelB() {
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, BACKGROUND_COLOR_PROPERTY, QUESTION_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, FONT_SIZE_PROPERTY, QUESTION_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY, "Câu hỏi", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_ALIGNMENT_PROPERTY, SCORE_STEP, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_COLOR_PROPERTY, QUESTION_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    /**
     * Choice label layout. Height comes from CHOICE_LABEL_HEIGHT and width from the shared
     * FILL_SIZE.
     */
    static Object configureChoiceLabelA() {
        runtime.setAndCoerceProperty$Ex(CHOICE_LABEL, ALIGN_VERTICAL_PROPERTY, OPTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHOICE_LABEL, BACKGROUND_COLOR_PROPERTY, CHOICE_LABEL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHOICE_LABEL, HEIGHT_PROPERTY, CHOICE_LABEL_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CHOICE_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureChoiceLabelB() {
        runtime.setAndCoerceProperty$Ex(CHOICE_LABEL, ALIGN_VERTICAL_PROPERTY, OPTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHOICE_LABEL, BACKGROUND_COLOR_PROPERTY, CHOICE_LABEL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHOICE_LABEL, HEIGHT_PROPERTY, CHOICE_LABEL_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CHOICE_LABEL, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    /**
     * Only height and width are set. The height constant is separate from the one used for
     * LABEL_D, so the two can differ.
     */
    static Object configureLabelCA() {
        runtime.setAndCoerceProperty$Ex(LABEL_C, HEIGHT_PROPERTY, LABEL_C_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_C, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureLabelCB() {
        runtime.setAndCoerceProperty$Ex(LABEL_C, HEIGHT_PROPERTY, LABEL_C_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_C, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureLabelDA() {
        runtime.setAndCoerceProperty$Ex(LABEL_D, HEIGHT_PROPERTY, LABEL_D_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_D, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureLabelDB() {
        runtime.setAndCoerceProperty$Ex(LABEL_D, HEIGHT_PROPERTY, LABEL_D_HEIGHT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_D, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    /**
     * LABEL_E uses FILL_SIZE for both height and width, so it takes all the space its container
     * gives it.
     */
    static Object configureLabelEA() {
        runtime.setAndCoerceProperty$Ex(LABEL_E, ALIGN_VERTICAL_PROPERTY, LABEL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_E, HEIGHT_PROPERTY, FILL_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_E, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureLabelEB() {
        runtime.setAndCoerceProperty$Ex(LABEL_E, ALIGN_VERTICAL_PROPERTY, LABEL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_E, HEIGHT_PROPERTY, FILL_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_E, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    /**
     * BUTTON_SIZE sets both height and width, so the button keeps equal sides unless one of these
     * lines is changed.
     */
    static Object configureButtonAA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A, BACKGROUND_COLOR_PROPERTY, BUTTON_A_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, HEIGHT_PROPERTY, BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, SHAPE_PROPERTY, OPTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, TEXT_PROPERTY, "A", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A, WIDTH_PROPERTY, BUTTON_SIZE, TYPE_NUMBER);
    }

    static Object configureButtonAB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_A, BACKGROUND_COLOR_PROPERTY, BUTTON_A_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, HEIGHT_PROPERTY, BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, SHAPE_PROPERTY, OPTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_A, TEXT_PROPERTY, "A", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_A, WIDTH_PROPERTY, BUTTON_SIZE, TYPE_NUMBER);
    }

    public Object A$Click() throws Throwable {
        // Sets the current form before touching globals, so SELECTED_ANSWER is written to this
        // form's environment.
        runtime.setThisForm();
        // SELECTED_ANSWER must be stored before the check runs, because the check reads it to
        // compare with the key.
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_ANSWER, "A");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CHECK_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same layout as LABEL_E. Change both if they should stay aligned.
     */
    static Object configureLabelFA() {
        runtime.setAndCoerceProperty$Ex(LABEL_F, ALIGN_VERTICAL_PROPERTY, LABEL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_F, HEIGHT_PROPERTY, FILL_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_F, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    static Object configureLabelFB() {
        runtime.setAndCoerceProperty$Ex(LABEL_F, ALIGN_VERTICAL_PROPERTY, LABEL_ALIGN_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL_F, HEIGHT_PROPERTY, FILL_SIZE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL_F, WIDTH_PROPERTY, FILL_SIZE, TYPE_NUMBER);
    }

    /**
     * Mirrors the button A setup, except for its own background and the text "B".
     */
    static Object configureButtonBA() {
        runtime.setAndCoerceProperty$Ex(BUTTON_B, BACKGROUND_COLOR_PROPERTY, BUTTON_B_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, HEIGHT_PROPERTY, BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, SHAPE_PROPERTY, OPTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, TEXT_PROPERTY, "B", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_B, WIDTH_PROPERTY, BUTTON_SIZE, TYPE_NUMBER);
    }

    static Object configureButtonBB() {
        runtime.setAndCoerceProperty$Ex(BUTTON_B, BACKGROUND_COLOR_PROPERTY, BUTTON_B_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, FONT_BOLD_PROPERTY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, HEIGHT_PROPERTY, BUTTON_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, SHAPE_PROPERTY, OPTION_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_B, TEXT_PROPERTY, "B", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON_B, WIDTH_PROPERTY, BUTTON_SIZE, TYPE_NUMBER);
    }

    /**
     * Same sequence as A$Click. The answer is stored first, then the check procedure is called.
     */
    public Object B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(SELECTED_ANSWER, "B");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_CHECK_ANSWER, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
