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
 * Quiz screen whose state (score, index, lists, handler procedures) lives in form globals looked
 * up by symbol, so these static methods share data only through that environment.
 */
public class baitaptonghoplop1 extends Form implements Runnable {
  public static baitaptonghoplop1 baitaptonghoplop1;
  /**
   * These stay null until assigned; each getter below returns the field as it stands, so it
   * returns null before assignment.
   */
  static ModuleMethod answerCorrectProcedure = null;
  static ModuleMethod showQuestionProcedure = null;
  static ModuleMethod disableAnswerButtonsProcedure = null;
  static ModuleMethod checkAnswerProcedure = null;
  static ModuleMethod enableAnswerButtonsProcedure = null;
  static ModuleMethod answerWrongProcedure = null;
  static final SimpleSymbol typeText;
  static final PairWithPosition choices4ListTypes;
  static final PairWithPosition answerKeyListTypes;
  static final PairWithPosition choices3ListTypes;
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
  static final SimpleSymbol symbolText;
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
   * Ten choice texts, one per question in question order, read with the same 1-based index as the
   * answer keys.
   */
  static Object makeChoicesList1() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // list1 makes the head kept in pair and each chain call appends after the last cell, so the
    // returned tail is not needed: 1 + 4 + 4 + 1 gives ten items.
    LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("9"), "9", "10", "4", "39"), "37", "40 qu\u1ea3",
        "44", "25 l\u00e1"), "10");
    return runtime.callYailPrimitive(method, pair, choices1ListTypes, "make a list");
  }

  /**
   * Ten choice texts, one per question; some carry units, but checkAnswer compares letters, never
   * this text.
   */
  static Object makeChoicesList2() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("7"), "4", "100", "29", "29"), "24", "24 qu\u1ea3",
        "47", "30 l\u00e1"), "11");
    return runtime.callYailPrimitive(method, pair, choices2ListTypes, "make a list");
  }

  /**
   * Order matters: the source is set before play, so the wrong-answer sound is the one that plays.
   */
  static Object answerWrong() {
    runtime.callComponentMethod(notifier, symbolShowAlert, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), notifyWrongTypes);
    // The timer is enabled after every answer, wrong or right.
    runtime.setAndCoerceProperty$Ex(timerComponent, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(wrongSound, symbolSource, "amthanhtrloisai.mp3", typeText);
    return runtime.callComponentMethod(wrongSound, symbolPlay, LList.Empty, LList.Empty);
  }

  static Procedure getAnswerWrongProcedure() {
    return answerWrongProcedure;
  }

  /**
   * Same steps as answerWrong with a different type descriptor; keep the two in step so both paths
   * behave alike.
   */
  static Object answerWrongBody() {
    runtime.callComponentMethod(notifier, symbolShowAlert, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), notifyWrongTypesBody);
    runtime.setAndCoerceProperty$Ex(timerComponent, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(wrongSound, symbolSource, "amthanhtrloisai.mp3", typeText);
    return runtime.callComponentMethod(wrongSound, symbolPlay, LList.Empty, LList.Empty);
  }

  static String emptyText() {
    return "";
  }

  /**
   * Eleven items with an empty first one, so "Câu 1" sits at position 2 and "Câu 10" at position
   * 11, while choice and key lists hold ten items at positions 1 to 10.
   */
  static Object makeQuestionList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair = LList.list1(""),
        "C\u00e2u 1: C\u00f3 bao nhi\u00eau s\u1ed1 c\u00f3 m\u1ed9t ch\u1eef s\u1ed1:",
        "C\u00e2u 2: S\u1ed1 li\u1ec1n tr\u01b0\u1edbc s\u1ed1 l\u1edbn nh\u1ea5t c\u00f3 m\u1ed9t ch\u1eef s\u1ed1 l\u00e0 s\u1ed1:",
        "C\u00e2u 3: S\u1ed1 li\u1ec1n sau s\u1ed1 l\u1edbn nh\u1ea5t c\u00f3 hai ch\u1eef s\u1ed1 l\u00e0 s\u1ed1:",
        "C\u00e2u 4 : S\u1ed1 \u1edf gi\u1eefa s\u1ed1 25 v\u00e0 27 l\u00e0 s\u1ed1: "),
        "C\u00e2u 5: K\u1ebft qu\u1ea3 c\u1ee7a ph\u00e9p t\u00ednh 56 + 13 \u2013 30 =\u2026.. ",
        "C\u00e2u 6: S\u1ed1 \u0111i\u1ec1n v\u00e0o ch\u1ed7 ch\u1ea5m trong ph\u00e9p t\u00ednh \u2026\u2026\u2026.+15 \u2013 20 = 37 l\u00e0:",
        "C\u00e2u 7: Nh\u00e0 b\u00e0 c\u00f3 t\u1ea5t c\u1ea3 64 qu\u1ea3 b\u01b0\u1edfi v\u00e0 na, trong \u0111\u00f3 s\u1ed1 qu\u1ea3 na l\u00e0 24, v\u1eady s\u1ed1 qu\u1ea3 b\u01b0\u1edfi l\u00e0:  ",
        "C\u00e2u 8: S\u1ed1 45 l\u00e0 s\u1ed1 li\u1ec1n sau s\u1ed1:"),
        "C\u00e2u 9: H\u00e0 c\u00f3 35 l\u00e1 c\u1edd, H\u00e0 cho An 5 l\u00e1 c\u1edd v\u00e0 cho Lan 10 l\u00e1 c\u1edd, s\u1ed1 l\u00e1 c\u1edd H\u00e0 c\u00f2n l\u1ea1i: "),
        "C\u00e2u 10: S\u1ed1 li\u1ec1n sau s\u1ed1 b\u00e9 nh\u1ea5t c\u00f3 hai ch\u1eef s\u1ed1 l\u00e0:");
    return runtime.callYailPrimitive(method, pair, questionListTypes, "make a list");
  }

  /**
   * Shows the alert, adds to the score, refreshes the label, starts the timer, then plays the
   * correct-answer sound.
   */
  static Object answerCorrect() {
    runtime.callComponentMethod(notifier, symbolShowAlert,
        LList.list1("TR\u1ea2 L\u1edcI \u0110\u00daNG, C\u1ed8NG 1 \u0110I\u1ec2M"), notifyCorrectTypes);
    // score = score + 1
    runtime.addGlobalVarToCurrentFormEnvironment(globalScore,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalScore, runtime.$Stthe$Mnnull$Mnvalue$St),
        intOne), addScoreTypes, "+"));
    // The score is read back after it was stored, so the label shows the new value; join adds no
    // space, so a score of 3 gives "Điểm:3".
    runtime.setAndCoerceProperty$Ex(scoreLabel, symbolText,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\u0110i\u1ec3m:",
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalScore, runtime.$Stthe$Mnnull$Mnvalue$St)), joinScoreTypes,
        "join"), typeText);
    // Enabled here just as in answerWrong, so both outcomes leave the timer running.
    runtime.setAndCoerceProperty$Ex(timerComponent, symbolTimerEnabled, Boolean.TRUE, typeBoolean);
    // Source must be set before play, or the previous source would play.
    runtime.setAndCoerceProperty$Ex(correctSound, symbolSource, "amthanhdung.mp3", typeText);
    return runtime.callComponentMethod(correctSound, symbolPlay, LList.Empty, LList.Empty);
  }

  static Procedure getAnswerCorrectProcedure() {
    return answerCorrectProcedure;
  }

  /**
   * Same steps as answerCorrect with its own type descriptors; keep the two in step.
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

  static IntNum oneValue() {
    return intOne;
  }

  static IntNum initialNumberValue() {
    return initialNumber;
  }

  // Shows the question and the four choices at the current index.
  static Object showQuestion() {
    // The index is looked up anew for each of the five reads; nothing changes it in between, so
    // all five labels use the same position, which must lie within every list (selection is
    // 1-based).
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
    // Returns the result of the last property set, so callers get no useful value from this.
    return runtime.setAndCoerceProperty$Ex(choiceLabelD, symbolText,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalChoicesD, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), selectChoiceDTypes,
        "select list item"), typeText);
  }

  static Procedure getShowQuestionProcedure() {
    return showQuestionProcedure;
  }

  /**
   * Same steps as showQuestion with its own type descriptors; keep the two in step.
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
   * All four answer buttons go off together; only enableAnswerButtons turns them back on.
   */
  static Object disableAnswerButtons() {
    runtime.setAndCoerceProperty$Ex(answerButton1, symbolEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(answerButton2, symbolEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(answerButton3, symbolEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(answerButton4, symbolEnabled, Boolean.FALSE, typeBoolean);
  }

  static Procedure getDisableAnswerButtonsProcedure() {
    return disableAnswerButtonsProcedure;
  }

  /**
   * Same steps as disableAnswerButtons; keep the two in step.
   */
  static Object disableAnswerButtonsBody() {
    runtime.setAndCoerceProperty$Ex(answerButton1, symbolEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(answerButton2, symbolEnabled, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(answerButton3, symbolEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(answerButton4, symbolEnabled, Boolean.FALSE, typeBoolean);
  }

  // Compares the selected answer with the key for the current question and runs the matching procedure.
  static Object checkAnswer() throws Throwable {
    // Buttons are disabled first, through the procedure held in a global, so no further answer can
    // be taken for this question until they are enabled again.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalDisableButtonsProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Any result other than Boolean.FALSE counts as a match, following Scheme truth; the selected
    // answer must be a key letter such as "A" to match.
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

  static Procedure getCheckAnswerProcedure() {
    return checkAnswerProcedure;
  }

  /**
   * Same steps as checkAnswer with its own type descriptors; keep the two in step.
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
   * Turns all four answer buttons back on, undoing disableAnswerButtons.
   */
  static Object enableAnswerButtons() {
    runtime.setAndCoerceProperty$Ex(answerButton1, symbolEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(answerButton2, symbolEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(answerButton3, symbolEnabled, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(answerButton4, symbolEnabled, Boolean.TRUE, typeBoolean);
  }

  static Procedure getEnableAnswerButtonsProcedure() {
    return enableAnswerButtonsProcedure;
  }

  /**
   * Same steps as enableAnswerButtons; keep the two in step.
   */
  static Object enableAnswerButtonsBody() {
    runtime.setAndCoerceProperty$Ex(answerButton1, symbolEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(answerButton2, symbolEnabled, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(answerButton3, symbolEnabled, Boolean.TRUE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(answerButton4, symbolEnabled, Boolean.TRUE, typeBoolean);
  }

  /**
   * Ten choice texts in question order; the count must match the other choice lists and the key
   * list.
   */
  static Object makeChoicesList3() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("10"), "10", "9", "28", "49"), "42", "24 qu\u1ea3",
        "46", "10 l\u00e1"), "9");
    return runtime.callYailPrimitive(method, pair, choices3ListTypes, "make a list");
  }

  /**
   * Ten key letters, one per question: position 1 holds "A" and position 10 holds "D"; each must
   * be a letter a selected answer can equal.
   */
  static Object makeAnswerKeyList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("A"), "C", "B", "C", "B"), "A", "C", "A", "C"), "D");
    return runtime.callYailPrimitive(method, pair, answerKeyListTypes, "make a list");
  }

  /**
   * Ten choice texts in question order; the count must match the other choice lists and the key
   * list.
   */
  static Object makeChoicesList4() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain4(LList.chain4(pair = LList.list1("8"), "8", "99", "26", "59"), "4", "88 qu\u1ea3",
        "40", "20 l\u00e1"), "12");
    return runtime.callYailPrimitive(method, pair, choices4ListTypes, "make a list");
  }
}
