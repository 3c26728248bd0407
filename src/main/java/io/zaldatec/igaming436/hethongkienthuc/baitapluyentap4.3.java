package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

// Quiz screen: builds the question, answer and image lists, enables or disables the
// answer choices, reports a wrong answer and shows the current question.
public class baitapluyentap4 extends Form implements Runnable {
   /**
    * The single instance of this screen, held in a static field.
    */
   public static baitapluyentap4 baitapluyentap4;
   /**
    * These four fields are what the *Procedure accessors return, so each accessor gives null until
    * its field is assigned.
    */
   static ModuleMethod enableChoicesMethod = null;
   static ModuleMethod showWrongAnswerMethod = null;
   static ModuleMethod disableChoicesMethod = null;
   static ModuleMethod showQuestionMethod = null;
   static final SimpleSymbol textType;
   /**
    * The *Body argument-type lists are used only by the *Body methods, and the plain ones only by
    * their twins. Change both members of a pair together.
    */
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
    * This one global index is used for every lookup in showQuestion, so all seven lists must have
    * the same length and the same order.
    */
   static final SimpleSymbol questionIndexGlobal;
   static final SimpleSymbol pictureProperty;
   static final SimpleSymbol questionImage;
   static final PairWithPosition alertArgTypesBody;
   static final SimpleSymbol playMethod;
   static final SimpleSymbol sourceProperty;
   static final SimpleSymbol soundPlayer;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol feedbackComponent;
   static final PairWithPosition alertArgTypes;
   static final SimpleSymbol showAlertMethod;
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
    * Position n of this list is question n. The answer lists, the letter list and the image list
    * are read at the same position, so adding, removing or moving a question means making the same
    * edit in all of them.
    */
   static Object makeQuestionList() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // Each chain call appends after the pair it is given and returns the new last pair. That is
      // why only pair, the head, is kept and the outer result is dropped. The count is 1 + 4×4 +
      // 3×1 = 20 items.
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
      // The head pair is passed as the argument list, so the result is one list of 20 strings.
      return runtime.callYailPrimitive(method, pair, questionsArgTypes, "make a list");
   }

   /**
    * Entry n is the text of choice A for question n.
    */
   static Object makeAnswerAList() {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair;
      // The nesting here mirrors makeQuestionList, and the total of 20 entries must stay equal to
      // the number of questions.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("45307"),
            "x = 4 107", " 6cm ", "4340 kg", "444"), "124 kg", "36 t\u1ea5n",
            "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u m\u01b0\u01a1i ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m.",
            "H\u00e0ng ngh\u00ecn, l\u1edbp ngh\u00ecn"), "567899; 567898; 567897; 567896.", "785432",
            "T\u00e1m m\u01b0\u01a1i b\u1ea3y ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn.",
            "65 g"), "37 g", "18 cm", "8100", "10011."), "99997"), "40"), "6");
      return runtime.callYailPrimitive(method, pair, answersAArgTypes, "make a list");
   }

   /**
    * Entry n is the text of choice B for question n, built with the same 20-entry nesting.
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
      // Each letter selects the answer list at the same position. For example, entry 3 is "D",
      // which points to item 3 of the D list.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("B"),
            "C", "D", "D", "A"), "C", "A", "B", "A"), "C", "B", "A", "D"), "D", "C", "B", "D"), "C"), "C"), "B");
      return runtime.callYailPrimitive(method, pair, correctAnswersArgTypes, "make a list");
   }

   /**
    * Entry n is the text of choice C for question n, built with the same 20-entry nesting.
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
    * Entry n is the text of choice D for question n, built with the same 20-entry nesting.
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
    * This returns the stored procedure object, not the result of running it.
    */
   static Procedure enableChoicesProcedure() {
      return enableChoicesMethod;
   }

   /**
    * This has the same effect as enableChoices. Keep the two in step when editing.
    */
   static Object enableChoicesBody() {
      runtime.setAndCoerceProperty$Ex(choiceComponent1, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(choiceComponent2, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(choiceComponent3, enabledProperty, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(choiceComponent4, enabledProperty, Boolean.TRUE, booleanType);
   }

   /**
    * This sets Enabled to true on all four choice components. It is the exact inverse of
    * disableChoices.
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
      // Only position 3 names a file. The list still needs 20 entries so that lookups for the
      // other questions stay in range.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(""),
            "", "lop4luyentaphinh3.jpg", "", ""), "", "", "", ""), "", "", "", ""), "", "", "", ""), ""), ""), "");
      return runtime.callYailPrimitive(method, pair, imagesArgTypes, "make a list");
   }

   /**
    * The alert, the feedback visibility change and the sound all happen on every call. Nothing
    * here hides the feedback again.
    */
   static Object showWrongAnswer() {
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), alertArgTypes);
      runtime.setAndCoerceProperty$Ex(feedbackComponent, visibleProperty, Boolean.TRUE, booleanType);
      // Source is set before Play so that the call plays this file rather than whatever was loaded
      // before.
      runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "amthanhtrloisai.mp3", textType);
      return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
   }

   static Procedure showWrongAnswerProcedure() {
      return showWrongAnswerMethod;
   }

   /**
    * This is the same sequence as showWrongAnswer, differing only in the argument-type list passed
    * to the alert.
    */
   static Object showWrongAnswerBody() {
      runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), alertArgTypesBody);
      runtime.setAndCoerceProperty$Ex(feedbackComponent, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(soundPlayer, sourceProperty, "amthanhtrloisai.mp3", textType);
      return runtime.callComponentMethod(soundPlayer, playMethod, LList.Empty, LList.Empty);
   }

   /**
    * This turns all four choices off. Only enableChoices or enableChoicesBody turns them back on.
    */
   static Object disableChoices() {
      runtime.setAndCoerceProperty$Ex(choiceComponent1, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(choiceComponent2, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(choiceComponent3, enabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(choiceComponent4, enabledProperty, Boolean.FALSE, booleanType);
   }

   static Procedure disableChoicesProcedure() {
      return disableChoicesMethod;
   }

   /**
    * This has the same effect as disableChoices. Keep the two in step when editing.
    */
   static Object disableChoicesBody() {
      runtime.setAndCoerceProperty$Ex(choiceComponent1, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(choiceComponent2, enabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(choiceComponent3, enabledProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(choiceComponent4, enabledProperty, Boolean.FALSE, booleanType);
   }

   // Fills the image, question and the four answers from the lists at the current question index.
   static Object showQuestion() {
      // "select list item" counts from 1, so the index must lie between 1 and 20. An index outside
      // that range raises an error at this first lookup, before any text on screen is replaced.
      runtime.setAndCoerceProperty$Ex(questionImage, pictureProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(imagesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), imageItemArgTypes,
            "select list item"), textType);
      // The question text is read at the same index as the image, so the picture and the wording
      // always come from the same position.
      runtime.setAndCoerceProperty$Ex(questionLabel, textProperty,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(questionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.lookupGlobalVarInCurrentFormEnvironment(questionIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), questionItemArgTypes,
            "select list item"), textType);
      // The four answer fields use the same index as the question, which is what lets the letter
      // list decide which of A to D is correct.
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

   /**
    * This returns the stored procedure object, not the result of running it.
    */
   static Procedure showQuestionProcedure() {
      return showQuestionMethod;
   }

   /**
    * This is the same steps as showQuestion, but with the *Body argument-type lists. An edit to
    * one must be copied to the other.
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
}
