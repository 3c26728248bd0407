package io.zaldatec.igaming436.hethongkienthuc;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The quiz screen. It keeps ten questions with four options each, a picture slot per question, an
 * answer key, a score and a question index. It is built from four answer buttons, a skip button, a
 * score label, a clock and two sound components.
 */
public class baitaphinhlop5 extends Form implements Runnable {
  /**
   * A static reference to the screen instance. It is reset to null at the start of run.
   */
  public static baitaphinhlop5 baitaphinhlop5;
  /**
   * Methods whose names end in Init are the deferred initializers used outside the REPL. The bare
   * procedure methods are the values bound directly in the REPL.
   */
  static ModuleMethod questionsInit;
  static ModuleMethod buttonsProcedure;
  static ModuleMethod buttonsProcedureInit;
  static ModuleMethod finishProcedure;
  static ModuleMethod finishProcedureInit;
  static ModuleMethod imagesInit;
  static ModuleMethod nextProcedure;
  static ModuleMethod nextProcedureInit;
  static ModuleMethod showQuestionProcedure;
  static ModuleMethod showQuestionProcedureInit;
  static ModuleMethod answersCInit;
  static ModuleMethod checkAnswerProcedure;
  static ModuleMethod checkAnswerProcedureInit;
  static ModuleMethod questionIndexInit;
  static ModuleMethod answersDInit;
  static ModuleMethod scoreInit;
  static ModuleMethod answerKeyInit;
  static ModuleMethod choiceProcedure;
  static ModuleMethod choiceProcedureInit;
  static ModuleMethod choiceInit;
  static ModuleMethod answersBInit;
  static ModuleMethod answersAInit;
  static ModuleMethod formPropertiesInit;
  /**
   * Each component has two property methods: the ReplProperties form is used by
   * addComponentWithinRepl, and the Properties form by addToComponents.
   */
  static ModuleMethod label1ReplProperties;
  static ModuleMethod label1Properties;
  static ModuleMethod horizontalArrangement10ReplProperties;
  static ModuleMethod horizontalArrangement10Properties;
  static ModuleMethod labelDiemReplProperties;
  static ModuleMethod labelDiemProperties;
  static ModuleMethod cauhoiReplProperties;
  static ModuleMethod cauhoiProperties;
  static ModuleMethod horizontalArrangement1ReplProperties;
  static ModuleMethod horizontalArrangement1Properties;
  static ModuleMethod image1ReplProperties;
  static ModuleMethod image1Properties;
  static ModuleMethod horizontalArrangement2ReplProperties;
  static ModuleMethod horizontalArrangement2Properties;
  static ModuleMethod horizontalArrangement4ReplProperties;
  static ModuleMethod horizontalArrangement4Properties;
  static ModuleMethod buttonAReplProperties;
  static ModuleMethod buttonAProperties;
  static ModuleMethod horizontalArrangement5ReplProperties;
  static ModuleMethod horizontalArrangement5Properties;
  static ModuleMethod buttonBReplProperties;
  static ModuleMethod buttonBProperties;
  static ModuleMethod horizontalArrangement3ReplProperties;
  static ModuleMethod horizontalArrangement3Properties;
  static ModuleMethod horizontalArrangement6ReplProperties;
  static ModuleMethod horizontalArrangement6Properties;
  static ModuleMethod buttonCReplProperties;
  static ModuleMethod buttonCProperties;
  static ModuleMethod horizontalArrangement7ReplProperties;
  static ModuleMethod horizontalArrangement7Properties;
  static ModuleMethod buttonDReplProperties;
  static ModuleMethod buttonDProperties;
  static ModuleMethod horizontalArrangement8ReplProperties;
  static ModuleMethod horizontalArrangement8Properties;
  static ModuleMethod boQuaReplProperties;
  static ModuleMethod boQuaProperties;
  static ModuleMethod clock1ReplProperties;
  static ModuleMethod clock1Properties;
  /**
   * The CLASS constants are used when components are queued for form creation, and the TYPE
   * constants when they are added live in the REPL. Each pair must name the same component type.
   */
  static final FString SOUND2_CLASS;
  static final FString SOUND2_TYPE;
  static final FString SOUND1_CLASS;
  static final FString SOUND1_TYPE;
  /**
   * The event and handler symbols here pair with the string names passed to
   * registerEventForDelegation in the REPL path.
   */
  static final SimpleSymbol TIMER_EVENT;
  static final SimpleSymbol CLOCK1_TIMER_HANDLER;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final FString CLOCK1_CLASS;
  static final FString CLOCK1_TYPE;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_TYPE;
  static final SimpleSymbol BO_QUA_CLICK_HANDLER;
  static final FString BO_QUA_CLASS;
  static final SimpleSymbol BO_QUA_NAME;
  static final FString BO_QUA_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_NAME;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final FString LABEL_D_CLASS;
  static final FString LABEL_D_TYPE;
  static final SimpleSymbol D_CLICK_HANDLER;
  static final FString D_CLASS;
  static final FString D_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final FString LABEL_C_CLASS;
  static final FString LABEL_C_TYPE;
  static final SimpleSymbol C_CLICK_HANDLER;
  static final FString C_CLASS;
  static final FString C_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6_NAME;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final FString LABEL_B_CLASS;
  static final FString LABEL_B_TYPE;
  static final SimpleSymbol B_CLICK_HANDLER;
  static final FString B_CLASS;
  static final FString B_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final FString LABEL_A_CLASS;
  static final FString LABEL_A_TYPE;
  static final FString A_CLASS;

  // Defines the globals, screen properties, components and event handlers, directly in the REPL or deferred otherwise.
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Form debugging is switched off for this run.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Each form gets its own environment, keyed by the form's symbol name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    // The global-variable environment is named after the form with "-global-vars" appended. If
    // FORM_NAME were baitaphinhlop5, the name would be "baitaphinhlop5-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
    // A null append result is passed as a null name rather than converted with toString.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance is cleared at the start of every run.
    baitaphinhlop5 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // The pending event, component, global and after-creation lists are reset to empty before any
    // registration below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below has the same two paths. In the REPL, work happens immediately and its
    // result is written to $result. Otherwise it is queued on the form and carried out at creation
    // time.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = QUESTIONS_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // The questions, images, four answer lists and answer key are parallel lists of ten, so
      // entry i of each belongs to the same question. Adding, removing or reordering a question
      // means changing every one of these lists in the same way, in both this branch and its
      // matching init method.
      LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("C\u00e2u 1:  Cho tam gi\u00e1c ABC. Tr\u00ean c\u1ea1nh BC l\u1ea5y \u0111i\u1ec3m I, sao cho IB=IC. N\u1ed1i AI, tr\u00ean \u0111o\u1ea1n AI l\u1ea5y \u0111i\u1ec3m M \u0111\u1ec3 c\u00f3 MI=1/2AM. N\u1ed1i v\u00e0 k\u00e9o d\u00e0i \u0111o\u1ea1n CM c\u1eaft c\u1ea1nh AB t\u1ea1i N. So s\u00e1nh di\u1ec7n t\u00edch 2 h\u00ecnh tam gi\u00e1c AMN v\u00e0 BMN."),
          "C\u00e2u 2:  M\u1ed9t mi\u1ebfng v\u01b0\u1eddn tr\u1ed3ng c\u00e2y \u0103n tr\u00e1i c\u00f3 chi\u1ec1u d\u00e0i 25m, chi\u1ec1u r\u1ed9ng b\u1eb1ng 3/5 chi\u1ec1u d\u00e0i. Trong v\u01b0\u1eddn ng\u01b0\u1eddi ta x\u1ebb 2 l\u1ed1i \u0111i c\u00f3 chi\u1ec1u r\u1ed9ng l\u00e0 1m (nh\u01b0 h\u00ecnh v\u1ebd). T\u00ednh ph\u1ea7n di\u1ec7n t\u00edch c\u00f2n l\u1ea1i \u0111\u1ec3 tr\u1ed3ng c\u00e2y?",
          "C\u00e2u 3:  Cho h\u00ecnh ch\u1eef nh\u1eadt ABCD. Tr\u00ean c\u1ea1nh AB l\u1ea5y hai \u0111i\u1ec3m M, N sao cho AM = MN = NB. P l\u00e0 \u0111i\u1ec3m chia c\u1ea1nh DC th\u00e0nh 2 ph\u1ea7n b\u1eb1ng nhau. ND c\u1eaft MP t\u1ea1i O, n\u1ed1i PN (h\u00ecnh v\u1ebd). Bi\u1ebft di\u1ec7n t\u00edch tam gi\u00e1c DOP l\u1edbn h\u01a1n di\u1ec7n t\u00edch tam gi\u00e1c MON l\u00e0 3,5 cm2. T\u00ednh di\u1ec7n t\u00edch h\u00ecnh ch\u1eef nh\u1eadt ABCD.",
          "C\u00e2u 4:  Trong h\u00ecnh v\u1ebd, ABCD v\u00e0 CEFG l\u00e0 hai h\u00ecnh vu\u00f4ng. Bi\u1ebft EF = 12 cm. H\u00e3y t\u00ednh di\u1ec7n t\u00edch tam gi\u00e1c AEG. ",
          "C\u00e2u 5: T\u00ednh di\u1ec7n t\u00edch h\u00ecnh vu\u00f4ng Cho h\u00ecnh v\u1ebd:   Bi\u1ebft di\u1ec7n t\u00edch h\u00ecnh tr\u00f2n l\u00e0 251,2cm2. T\u00ednh di\u1ec7n t\u00edch h\u00ecnh vu\u00f4ng."),
          "c\u00e2u 6: Di\u1ec7n t\u00edch h\u00ecnh t\u1ee9 gi\u00e1c             Cho h\u00ecnh tam gi\u00e1c ABC. Tr\u00ean c\u1ea1nh AB ta l\u1ea5y \u0111i\u1ec3m E sao cho BE g\u1ea5p \u0111\u00f4i AE; tr\u00ean c\u1ea1nh AC ta l\u1ea5y \u0111i\u1ec3m D sao cho CD g\u1ea5p \u0111\u00f4i AD. N\u1ed1i E v\u1edbi D ta \u0111\u01b0\u1ee3c h\u00ecnh tam gi\u00e1c AED c\u00f3 di\u1ec7n t\u00edch 5 cm2. H\u00e3y t\u00ednh di\u1ec7n t\u00edch h\u00ecnh t\u1ee9 gi\u00e1c BCDE.",
          "C\u00e2u 7: Cho tam gi\u00e1c ABC c\u00f3 BC = 8 cm. Tr\u00ean c\u1ea1nh AC l\u1ea5y \u0111i\u1ec3m ch\u00ednh gi\u1eefa D. N\u1ed1i B v\u1edbi D. Tr\u00ean BD l\u1ea5y \u0111i\u1ec3m E sao cho BE g\u1ea5p \u0111\u00f4i ED. N\u1ed1i AE, k\u00e9o d\u00e0i c\u1eaft BC \u1edf M. T\u00ednh \u0111\u1ed9 d\u00e0i \u0111o\u1ea1n BM. ",
          "C\u00e2u 8: T\u00ednh S ch\u1eef nh\u1eadt ban \u0111\u1ea7u. M\u1ed9t h\u00ecnh ch\u1eef nh\u1eadt c\u00f3 chi\u1ec1u d\u00e0i g\u1ea5p 4 l\u1ea7n chi\u1ec1u r\u1ed9ng. N\u1ebfu t\u0103ng chi\u1ec1u r\u1ed9ng th\u00eam 45 m th\u00ec \u0111\u01b0\u1ee3c h\u00ecnh ch\u1eef nh\u1eadt m\u1edbi c\u00f3 chi\u1ec1u d\u00e0i v\u1eabn g\u1ea5p 4 l\u1ea7n chi\u1ec1u r\u1ed9ng. T\u00ednh di\u1ec7n t\u00edch h\u00ecnh ch\u1eef nh\u1eadt ban \u0111\u1ea7u.",
          "C\u00e2u 9:  Di\u1ec7n t\u00edch t\u1ee9 gi\u00e1c           Cho h\u00ecnh thang ABCD nh\u01b0 h\u00ecnh b\u00ean. Bi\u1ebft di\u1ec7n t\u00edch 2 tam gi\u00e1c AED v\u00e0 BCF l\u1ea7n l\u01b0\u1ee3c b\u1eb1ng 5,2cm2 v\u00e0 4,8cm2. T\u00ednh di\u1ec7n t\u00edch h\u00ecnh t\u1ee9 gi\u00e1c MFNE. "),
          "C\u00e2u 10: Cho h\u00ecnh b\u00ecnh h\u00e0nh ABCD c\u00f3 AB = 14cm; BC = 6cm v\u00e0 chi\u1ec1u cao AH = 4cm (nh\u01b0 h\u00ecnh v\u1ebd). H\u00e3y t\u00ednh chu vi c\u1ee7a h\u00ecnh b\u00ecnh h\u00e0nh ABCD.");
      // In the REPL the list is built and bound at once, and the result is echoed to the consumer.
      // Otherwise questionsInit is queued and must produce the same ten items, because the two
      // branches keep their own copies of the data.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, QUESTIONS_ARG_TYPES, "make a list")), $result);
    } else {
      // Deferred: the global is only bound when the form is created, not during this run.
      this.addToGlobalVars(QUESTIONS_VAR, questionsInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(BUTTONS_PROCEDURE, buttonsProcedure), $result);
    } else {
      this.addToGlobalVars(BUTTONS_PROCEDURE, buttonsProcedureInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FINISH_PROCEDURE, finishProcedure), $result);
    } else {
      this.addToGlobalVars(FINISH_PROCEDURE, finishProcedureInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = IMAGES_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // The images list has one slot per question. An empty string marks a question with no
      // picture, so only slots 4, 7, 8 and 10 name a file. A missing slot would shift every later
      // picture onto the wrong question.
      LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(""), "", "", "lop4hinh4.png", ""), "",
          "lop4hinh7.png", "lop4hinh8.jpg", ""), "lop4hinh10.png");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, IMAGES_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(IMAGES_VAR, imagesInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEXT_PROCEDURE, nextProcedure), $result);
    } else {
      this.addToGlobalVars(NEXT_PROCEDURE, nextProcedureInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SHOW_QUESTION_PROCEDURE, showQuestionProcedure), $result);
    } else {
      this.addToGlobalVars(SHOW_QUESTION_PROCEDURE, showQuestionProcedureInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = ANSWERS_C_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Option texts are shown exactly as written, including trailing spaces and the decimal
      // separator used in each entry.
      LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("SAMN > SBMN "), "84 m2", "240 cm2", "100 cm2",
          "3.14 cm2"), "30 cm2", "2cm", "36m2", "5,2 cm2"), "86 cm2");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, ANSWERS_C_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(ANSWERS_C_VAR, answersCInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHECK_ANSWER_PROCEDURE, checkAnswerProcedure), $result);
    } else {
      this.addToGlobalVars(CHECK_ANSWER_PROCEDURE, checkAnswerProcedureInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The index and score start values come from shared constants, so both paths begin from the
      // same numbers.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QUESTION_INDEX_VAR, QUESTION_INDEX_START), $result);
    } else {
      this.addToGlobalVars(QUESTION_INDEX_VAR, questionIndexInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = ANSWERS_D_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // The first D option is a text choice, not a number, unlike the other entries.
      LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("D.t\u1ea5t c\u1ea3 c\u00e1c \u0111\u00e1p \u00e1n sai "),
          "336 m2", "420cm2  ", "72 cm2", "251,2cm2"), "40 cm2", "3cm", "48 m2", "25 cm2"), "3,14cm2");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, ANSWERS_D_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(ANSWERS_D_VAR, answersDInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, SCORE_START), $result);
    } else {
      this.addToGlobalVars(SCORE_VAR, scoreInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = ANSWER_KEY_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // This holds one letter per question, each one of A to D, matching the A to D buttons and
      // the answersA to answersD lists of the same names. The 1st entry here goes with the 1st
      // entry of each answer list.
      LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("A"), "D", "B", "D", "B"), "D", "B", "C", "A"),
          "C");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, ANSWER_KEY_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(ANSWER_KEY_VAR, answerKeyInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHOICE_PROCEDURE, choiceProcedure), $result);
    } else {
      this.addToGlobalVars(CHOICE_PROCEDURE, choiceProcedureInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The choice starts as an empty string, meaning no answer has been picked yet.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(CHOICE_VAR, ""), $result);
    } else {
      this.addToGlobalVars(CHOICE_VAR, choiceInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = ANSWERS_B_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("SAMN < SBMN "), "28 m2", "42 cm2", "44 cm2",
          "320 cm2"), "15 cm2", "4cm", "32 m2", "4,8 cm2"), "4000 cm2");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, ANSWERS_B_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(ANSWERS_B_VAR, answersBInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = ANSWERS_A_VAR;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("SAMN = SBMN "), "12 m2", "24 cm2", "144 cm2",
          "80 cm2"), "10 cm2", "8cm", "15 m2", "10 cm2"), "20 cm2");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, ANSWERS_A_ARG_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(ANSWERS_A_VAR, answersAInit);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_NUMBER_PROPERTY, SCREEN_NUMBER_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID_PROPERTY, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "Toan", TEXT_TYPE);
      // The background image and app name are taken from the asset and text values given here.
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE_PROPERTY, "274127771_4972414119515217_897646764283654304_n.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_COLOR_PROPERTY, SCREEN_COLOR_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_STYLE_PROPERTY, "none", TEXT_TYPE), $result);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise and queued to run after
      // the form is created. In the REPL they are set at once, and only the last setter's result
      // is written out.
      this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in the form environment before its event is registered, so the
      // handler already exists when the event is wired up.
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, baitaphinhlop5$Initialize);
    } else {
      this.addToFormEnvironment(INITIALIZE_HANDLER, baitaphinhlop5$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component and event names here are plain strings and must match the names the
      // components are registered under, or the event will not reach its handler.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "baitaphinhlop5", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
    }

    // Each component field is cleared before the component is added. Outside the REPL it stays
    // null until the queued component is created.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE, LABEL1_NAME, label1ReplProperties), $result);
    } else {
      this.addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1_NAME, label1Properties);
    }

    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT10_TYPE, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10ReplProperties), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT10_CLASS, HORIZONTAL_ARRANGEMENT10_NAME, horizontalArrangement10Properties);
    }

    Label_diem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container argument must be a component added earlier in this method.
      // Horizontal_Arrangement10 is added just above, so Label_diem is nested inside it. Moving a
      // child above its parent would leave the parent undefined.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT10_NAME, LABEL_DIEM_TYPE, LABEL_DIEM_NAME, labelDiemReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT10_NAME, LABEL_DIEM_CLASS, LABEL_DIEM_NAME, labelDiemProperties);
    }

    Cauhoi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CAUHOI_TYPE, CAUHOI_NAME, cauhoiReplProperties), $result);
    } else {
      this.addToComponents(FORM_NAME, CAUHOI_CLASS, CAUHOI_NAME, cauhoiProperties);
    }

    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplProperties), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Properties);
    }

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1ReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE1_CLASS, IMAGE1_NAME, image1Properties);
    }

    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplProperties), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Properties);
    }

    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Properties);
    }

    A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button A sits in Horizontal_Arrangement4, which is inside Horizontal_Arrangement2. The
      // same holds for B, in Horizontal_Arrangement5 inside Horizontal_Arrangement2, and for C and
      // D, which sit under Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, A_TYPE, A_NAME, buttonAReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, A_CLASS, A_NAME, buttonAProperties);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(A_CLICK_HANDLER, A$Click);
    } else {
      this.addToFormEnvironment(A_CLICK_HANDLER, A$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "A", "Click");
    } else {
      this.addToEvents(A_NAME, CLICK_EVENT);
    }

    Label_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property method means this label is created with its default
      // properties.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, LABEL_A_TYPE, LABEL_A_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, LABEL_A_CLASS, LABEL_A_NAME, Boolean.FALSE);
    }

    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5ReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_NAME, horizontalArrangement5Properties);
    }

    B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, B_TYPE, B_NAME, buttonBReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, B_CLASS, B_NAME, buttonBProperties);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(B_CLICK_HANDLER, B$Click);
    } else {
      this.addToFormEnvironment(B_CLICK_HANDLER, B$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B", "Click");
    } else {
      this.addToEvents(B_NAME, CLICK_EVENT);
    }

    Label_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL_B_TYPE, LABEL_B_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL_B_CLASS, LABEL_B_NAME, Boolean.FALSE);
    }

    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplProperties), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Properties);
    }

    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6ReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT6_CLASS, HORIZONTAL_ARRANGEMENT6_NAME, horizontalArrangement6Properties);
    }

    C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, C_TYPE, C_NAME, buttonCReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, C_CLASS, C_NAME, buttonCProperties);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(C_CLICK_HANDLER, C$Click);
    } else {
      this.addToFormEnvironment(C_CLICK_HANDLER, C$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "C", "Click");
    } else {
      this.addToEvents(C_NAME, CLICK_EVENT);
    }

    Label_C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6_NAME, LABEL_C_TYPE, LABEL_C_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT6_NAME, LABEL_C_CLASS, LABEL_C_NAME, Boolean.FALSE);
    }

    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7ReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, HORIZONTAL_ARRANGEMENT7_CLASS, HORIZONTAL_ARRANGEMENT7_NAME, horizontalArrangement7Properties);
    }

    D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, D_TYPE, D_NAME, buttonDReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, D_CLASS, D_NAME, buttonDProperties);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(D_CLICK_HANDLER, D$Click);
    } else {
      this.addToFormEnvironment(D_CLICK_HANDLER, D$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "D", "Click");
    } else {
      this.addToEvents(D_NAME, CLICK_EVENT);
    }

    Label_D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_NAME, LABEL_D_TYPE, LABEL_D_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT7_NAME, LABEL_D_CLASS, LABEL_D_NAME, Boolean.FALSE);
    }

    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8ReplProperties), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT8_CLASS, HORIZONTAL_ARRANGEMENT8_NAME, horizontalArrangement8Properties);
    }

    Bo_qua = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT8_NAME, BO_QUA_TYPE, BO_QUA_NAME, boQuaReplProperties), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT8_NAME, BO_QUA_CLASS, BO_QUA_NAME, boQuaProperties);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BO_QUA_CLICK_HANDLER, Bo_qua$Click);
    } else {
      this.addToFormEnvironment(BO_QUA_CLICK_HANDLER, Bo_qua$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bo_qua", "Click");
    } else {
      this.addToEvents(BO_QUA_NAME, CLICK_EVENT);
    }

    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property initializer and is created with its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, NOTIFIER1_CLASS, NOTIFIER1_NAME, Boolean.FALSE);
    }

    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is added with properties, and its Timer handler is bound and registered just below.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1ReplProperties), $result);
    } else {
      this.addToComponents(FORM_NAME, CLOCK1_CLASS, CLOCK1_NAME, clock1Properties);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    } else {
      this.addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(CLOCK1_NAME, TIMER_EVENT);
    }

    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sound components are added with default properties and have no event handlers here.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND1_TYPE, SOUND1_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, SOUND1_CLASS, SOUND1_NAME, Boolean.FALSE);
    }

    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SOUND2_TYPE, SOUND2_NAME, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME, SOUND2_CLASS, SOUND2_NAME, Boolean.FALSE);
    }

    // The runtime is initialised only after every global, property, component and handler above
    // has been bound or queued.
    runtime.initRuntime();
  }
}
