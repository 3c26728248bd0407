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

/**
 * Quiz form for ten questions. The global lists built here are matched by position, so item n of
 * each belongs to question n.
 */
public class baitaphinhlop5 extends Form implements Runnable {


/**
 * Static handle to the form instance.
 */
public static baitaphinhlop5 baitaphinhlop5;
/**
 * These procedure fields start as null, and their getters return whatever they currently hold.
 */
static ModuleMethod disableButtonsAction = null;
static ModuleMethod fillLabelsAction = null;
static ModuleMethod correctAnswerAction = null;
static ModuleMethod enableButtonsAction = null;
static ModuleMethod wrongAnswerAction = null;

static final SimpleSymbol textType;
static final SimpleSymbol correctSound;
static final PairWithPosition joinPos;
static final SimpleSymbol scoreLabel;
static final PairWithPosition addPos;
static final IntNum one;
static final SimpleSymbol scoreVar;
static final PairWithPosition showAlertPos3;
static final PairWithPosition answerListPos;
static final PairWithPosition selectPosAlt6;
static final PairWithPosition selectPosAlt5;
static final PairWithPosition selectPosAlt4;
static final PairWithPosition selectPosAlt3;
static final PairWithPosition selectPosAlt2;
static final PairWithPosition selectPosAlt1;
static final PairWithPosition selectPos6;
static final SimpleSymbol answerListF;
static final SimpleSymbol label6;
static final PairWithPosition selectPos5;
static final SimpleSymbol answerListE;
static final SimpleSymbol label5;
static final PairWithPosition selectPos4;
static final SimpleSymbol answerListD;
static final SimpleSymbol label4;
static final PairWithPosition selectPos3;
static final SimpleSymbol answerListC;
static final SimpleSymbol label3;
static final PairWithPosition selectPos2;
static final SimpleSymbol textProperty;
static final SimpleSymbol label2;
static final PairWithPosition selectPos1;
static final SimpleSymbol indexVar;
static final SimpleSymbol textPropertyA;
static final SimpleSymbol label1;
static final PairWithPosition imageListPos;
static final SimpleSymbol answerListA;
static final PairWithPosition showAlertPos2;
static final SimpleSymbol playMethod;
static final SimpleSymbol sourceProperty;
static final SimpleSymbol soundPlayer;
static final SimpleSymbol enabledProperty;
static final SimpleSymbol feedbackButton;
static final PairWithPosition showAlertPos;
static final SimpleSymbol showAlertMethod;
static final SimpleSymbol notifier;
static final SimpleSymbol buttonD;
static final SimpleSymbol buttonC;
static final SimpleSymbol buttonB;
static final SimpleSymbol booleanType;
static final SimpleSymbol visibleProperty;
static final SimpleSymbol buttonA;
static final PairWithPosition questionListPos;
static final SimpleSymbol answerListB;

    // Builds the list of question texts.
    static Object questionTexts() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair lst;
        // list1 starts the list, then chain4, chain4 and chain1 append after it: 1 + 4 + 4 + 1 =
        // 10 items, in this order. Only lst, the head, is passed on.
        LList.chain1(LList.chain4(LList.chain4(lst = LList.list1("Câu 1:  Cho tam giác ABC. Trên cạnh BC lấy điểm I, sao cho IB=IC. Nối AI, trên đoạn AI lấy điểm M để có MI=1/2AM. Nối và kéo dài đoạn CM cắt cạnh AB tại N. So sánh diện tích 2 hình tam giác AMN và BMN."),
                "Câu 2:  Một miếng vườn trồng cây ăn trái có chiều dài 25m, chiều rộng bằng 3/5 chiều dài. Trong vườn người ta xẻ 2 lối đi có chiều rộng là 1m (như hình vẽ). Tính phần diện tích còn lại để trồng cây?",
                "Câu 3:  Cho hình chữ nhật ABCD. Trên cạnh AB lấy hai điểm M, N sao cho AM = MN = NB. P là điểm chia cạnh DC thành 2 phần bằng nhau. ND cắt MP tại O, nối PN (hình vẽ). Biết diện tích tam giác DOP lớn hơn diện tích tam giác MON là 3,5 cm2. Tính diện tích hình chữ nhật ABCD.",
                "Câu 4:  Trong hình vẽ, ABCD và CEFG là hai hình vuông. Biết EF = 12 cm. Hãy tính diện tích tam giác AEG. ",
                "Câu 5: Tính diện tích hình vuông Cho hình vẽ:   Biết diện tích hình tròn là 251,2cm2. Tính diện tích hình vuông."),
                "câu 6: Diện tích hình tứ giác             Cho hình tam giác ABC. Trên cạnh AB ta lấy điểm E sao cho BE gấp đôi AE; trên cạnh AC ta lấy điểm D sao cho CD gấp đôi AD. Nối E với D ta được hình tam giác AED có diện tích 5 cm2. Hãy tính diện tích hình tứ giác BCDE.",
                "Câu 7: Cho tam giác ABC có BC = 8 cm. Trên cạnh AC lấy điểm chính giữa D. Nối B với D. Trên BD lấy điểm E sao cho BE gấp đôi ED. Nối AE, kéo dài cắt BC ở M. Tính độ dài đoạn BM. ",
                "Câu 8: Tính S chữ nhật ban đầu. Một hình chữ nhật có chiều dài gấp 4 lần chiều rộng. Nếu tăng chiều rộng thêm 45 m thì được hình chữ nhật mới có chiều dài vẫn gấp 4 lần chiều rộng. Tính diện tích hình chữ nhật ban đầu.",
                "Câu 9:  Diện tích tứ giác           Cho hình thang ABCD như hình bên. Biết diện tích 2 tam giác AED và BCF lần lượt bằng 5,2cm2 và 4,8cm2. Tính diện tích hình tứ giác MFNE. "),
                "Câu 10: Cho hình bình hành ABCD có AB = 14cm; BC = 6cm và chiều cao AH = 4cm (như hình vẽ). Hãy tính chu vi của hình bình hành ABCD.");
        // The result is a list with 1-based items, so question 1 is item 1. Reordering these
        // strings also requires reordering the picture and answer lists.
        return runtime.callYailPrimitive(method, lst, questionListPos, "make a list");
    }

    static Object enableButtons() {
        // Showing all four answer buttons together keeps them usable as a set. disableButtons
        // undoes this.
        runtime.setAndCoerceProperty$Ex(buttonA, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonC, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonD, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Procedure enableButtonsHandler() {
        return enableButtonsAction;
    }

    /**
     * This has the same effect as enableButtons.
     */
    static Object enableButtonsAgain() {
        runtime.setAndCoerceProperty$Ex(buttonA, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonC, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonD, visibleProperty, Boolean.TRUE, booleanType);
    }

    // Shows the wrong-answer alert and plays its sound.
    static Object wrongAnswerSequence() {
        // The alert and the sound run one after the other without waiting. The score is not
        // changed on a wrong answer.
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("TRẢ LỜI SAI !!!"), showAlertPos);
        // feedbackButton is enabled on both the wrong and the correct path.
        runtime.setAndCoerceProperty$Ex(feedbackButton, enabledProperty, Boolean.TRUE, booleanType);
        // The source must be set before Play, or the player would play whatever file it last had.
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "amthanhtrloisai.mp3", textType);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    static Procedure wrongAnswerHandler() {
        return wrongAnswerAction;
    }

    /**
     * This has the same effect as wrongAnswerSequence. Only the position pair passed with the
     * alert differs.
     */
    static Object wrongAnswerSequenceAlt() {
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("TRẢ LỜI SAI !!!"), showAlertPos2);
        runtime.setAndCoerceProperty$Ex(feedbackButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "amthanhtrloisai.mp3", textType);
        return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
    }

    // Builds the list of picture files, one per question.
    static Object imageList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair lst;
        // Same chaining as the questions, which gives 10 items. An empty string marks a question
        // with no picture. Items 4, 7, 8 and 10 name files, so the list must stay 10 long to keep
        // each picture on its question.
        LList.chain1(LList.chain4(LList.chain4(lst = LList.list1(""), "", "", "lop4hinh4.png", ""), "",
                "lop4hinh7.png", "lop4hinh8.jpg", ""), "lop4hinh10.png");
        return runtime.callYailPrimitive(method, lst, imageListPos, "make a list");
    }

    static Object disableButtons() {
        // All four answer buttons are hidden together, the reverse of enableButtons.
        runtime.setAndCoerceProperty$Ex(buttonA, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonC, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonD, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Procedure disableButtonsHandler() {
        return disableButtonsAction;
    }

    /**
     * This has the same effect as disableButtons.
     */
    static Object disableButtonsAgain() {
        runtime.setAndCoerceProperty$Ex(buttonA, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonC, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(buttonD, visibleProperty, Boolean.FALSE, booleanType);
    }

    // Fills the components with the items at the current index of each global list.
    static Object fillLabels1() {
        // Each label takes the item at the same global index from its own list. The index must lie
        // between 1 and the length of every one of the six lists, or the list-item select fails.
        // label1 is written through textPropertyA, the other five through textProperty.
        runtime.setAndCoerceProperty$Ex(label1, textPropertyA,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPos1,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label2, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPos2,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label3, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListC, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPos3,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label4, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListD, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPos4,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label5, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPos5,
                "select list item"), textType);
        // The return value is whatever the last property set returns.
        return runtime.setAndCoerceProperty$Ex(label6, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListF, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPos6,
                "select list item"), textType);
    }

    static Procedure fillLabelsHandler() {
        return fillLabelsAction;
    }

    static Object fillLabels2() {
        // This is the same as fillLabels1 except for the position pairs passed with each select.
        runtime.setAndCoerceProperty$Ex(label1, textPropertyA,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListA, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosAlt1,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label2, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListB, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosAlt2,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label3, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListC, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosAlt3,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label4, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListD, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosAlt4,
                "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(label5, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosAlt5,
                "select list item"), textType);
        return runtime.setAndCoerceProperty$Ex(label6, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(answerListF, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(indexVar, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosAlt6,
                "select list item"), textType);
    }

    // Builds the list of correct answers, one per question.
    static Object answerList() {
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair lst;
        // Ten answers in the same chained order, so item n is the answer to question n. Units and
        // decimal marks vary between items ("3.14" and "5,2"), so comparisons against these
        // strings are sensitive to exact text.
        LList.chain1(LList.chain4(LList.chain4(lst = LList.list1("SAMN > SBMN "), "84 m2", "240 cm2", "100 cm2",
                "3.14 cm2"), "30 cm2", "2cm", "36m2", "5,2 cm2"), "86 cm2");
        return runtime.callYailPrimitive(method, lst, answerListPos, "make a list");
    }

    // Shows the correct-answer alert, adds one point, updates the score label and plays the sound.
    static Object correctAnswer() {
        runtime.callComponentMethod(notifier, showAlertMethod,
                LList.list1("TRẢ LỜI ĐÚNG, CỘNG 1 ĐIỂM"), showAlertPos3);
        // The score is read, 1 is added and the global is stored again. A score of 3 becomes 4. If
        // the global does not hold a number, the "+" primitive fails here, before the label and
        // sound steps.
        runtime.addGlobalVarToCurrentFormEnvironment(scoreVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), addPos, "+"));
        // This must follow the increment, because it reads the global again to show the new total.
        // For 4 the label reads "Điểm:4", with no space added by the join.
        runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Điểm:",
                runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPos,
                "join"), textType);
        runtime.setAndCoerceProperty$Ex(feedbackButton, enabledProperty, Boolean.TRUE, booleanType);
        // The correct-answer sound uses its own player, correctSound, not the player used for
        // wrong answers. Its source is set just before Play.
        runtime.setAndCoerceProperty$Ex(correctSound, sourceProperty, "amthanhdung.mp3", textType);
        return runtime.callComponentMethod(correctSound, playMethod, LList.Empty, LList.Empty);
    }

    static Procedure correctAnswerHandler() {
        return correctAnswerAction;
    }

}
