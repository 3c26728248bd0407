package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

/**
 * Form whose quiz data sits in six parallel 20-entry lists: question text, options A to D, the
 * correct letter and an image name. Entry i of every list belongs to question i, so adding,
 * removing or reordering a question means editing all six builders at the same position.
 */
public class baitapluyentap3 extends Form implements Runnable {
  public static baitapluyentap3 baitapluyentap3;
  static ModuleMethod enableComponentsMethod = null;
  static ModuleMethod showWrongAnswerMethod = null;
  static ModuleMethod disableComponentsMethod = null;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition wrongAnswerBodyArgTypes;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol soundComponent;
  static final SimpleSymbol indicatorProperty;
  static final SimpleSymbol indicatorComponent;
  static final PairWithPosition wrongAnswerArgTypes;
  static final SimpleSymbol messageMethod;
  static final SimpleSymbol messageComponent;
  static final SimpleSymbol toggledComponent4;
  static final SimpleSymbol toggledComponent3;
  static final SimpleSymbol toggledComponent2;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol toggledProperty;
  static final SimpleSymbol toggledComponent1;
  // Argument type lists for the "make a list" primitive calls below.
  static final PairWithPosition imageListArgTypes;
  static final PairWithPosition optionDListArgTypes;
  static final PairWithPosition optionCListArgTypes;
  static final PairWithPosition correctAnswerListArgTypes;
  static final PairWithPosition optionBListArgTypes;
  static final PairWithPosition optionAListArgTypes;
  static final PairWithPosition questionListArgTypes;

  /**
   * Builds the 20 question texts as a YAIL list. LList.list1 makes the head pair; each chain1 or
   * chain4 call appends to the pair it is given and returns the new tail. The outer result is
   * therefore the last pair, and only the head kept in pair is passed on. Count: 1 + 4 × 4 + 1 + 1
   * + 1 = 20.
   */
  static Object buildQuestionList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("C\u00e2u 1: K\u1ebft qu\u1ea3 c\u1ee7a bi\u1ec3u th\u1ee9c: 24 + 36 x 8 l\u00e0"),
        "C\u00e2u 2: N\u1ebfu l\u1ea5y s\u1ed1 ch\u1eb5n l\u1edbn nh\u1ea5t c\u00f3 5 ch\u1eef s\u1ed1 tr\u1eeb \u0111i s\u1ed1 l\u1ebb b\u00e9 nh\u1ea5t c\u00f3 4 ch\u1eef s\u1ed1 th\u00ec \u0111\u01b0\u1ee3c hi\u1ec7u l\u00e0:",
        "C\u00e2u 3: C\u00f3 372 quy\u1ec3n s\u00e1ch x\u1ebfp \u0111\u1ec1u v\u00e0o 2 t\u1ee7, m\u1ed7i t\u1ee7 c\u00f3 3 ng\u0103n. H\u1ecfi m\u1ed7i ng\u0103n c\u00f3 bao nhi\u00eau quy\u1ec3n s\u00e1ch? Bi\u1ebft m\u1ed7i ng\u0103n c\u00f3 s\u1ed1 s\u00e1ch nh\u01b0 nhau.",
        "C\u00e2u 4: H\u00ecnh vu\u00f4ng c\u00f3 c\u1ea1nh 5cm. Di\u1ec7n t\u00edch h\u00ecnh vu\u00f4ng l\u00e0:",
        "C\u00e2u 5: M\u1ed9t h\u00ecnh vu\u00f4ng c\u00f3 chu vi 12cm. C\u1ea1nh h\u00ecnh vu\u00f4ng l\u00e0:"),
        "C\u00e2u  6: Di\u1ec7n t\u00edch m\u1ed9t h\u00ecnh vu\u00f4ng l\u00e0 9 cm2. H\u1ecfi chu vi h\u00ecnh vu\u00f4ng \u0111\u00f3 l\u00e0 bao nhi\u00eau? ",
        "C\u00e2u 7: H\u00f4m nay l\u00e0 th\u1ee9 n\u0103m. H\u1ecfi 100 ng\u00e0y sau l\u00e0 th\u1ee9 m\u1ea5y trong tu\u1ea7n?",
        "C\u00e2u 8: S\u1ed1 12 \u0111\u01b0\u1ee3c vi\u1ebft b\u1eb1ng ch\u1eef s\u1ed1 La M\u00e3 l\u00e0:",
        "C\u00e2u 9: Bi\u1ebft 356a7 > 35679, gi\u00e1 tr\u1ecb c\u1ee7a a l\u00e0:"),
        "C\u00e2u 10: Em c\u00f3 16 vi\u00ean bi, em chia cho m\u1ed7i b\u1ea1n 2 vi\u00ean bi. Sau khi chia xong k\u1ebft qu\u1ea3 s\u1ed1 b\u1ea1n \u0111\u01b0\u1ee3c chia l\u00e0:",
        "C\u00e2u 11: Ch\u1ecdn \u0111\u00e1p \u00e1n sai",
        "C\u00e2u 12: C\u00f3 2 ngu\u1ed3n s\u00e1ch. Ngu\u1ed3n th\u1ee9 nh\u1ea5t c\u00f3 9 cu\u1ed1n s\u00e1ch, ngu\u1ed3n th\u1ee9 2 n\u1ebfu c\u00f3 th\u00eam 3 cu\u1ed1n s\u00e1ch th\u00ec s\u1ebd g\u1ea5p \u0111\u00f4i s\u1ed1 s\u00e1ch ngu\u1ed3n th\u1ee9 nh\u1ea5t. H\u1ecfi c\u1ea3 2 ngu\u1ed3n c\u00f3 bao nhi\u00eau cu\u1ed1n s\u00e1ch.",
        "C\u00e2u 13: C\u00f3 2 ngu\u1ed3n s\u00e1ch. Ngu\u1ed3n th\u1ee9 nh\u1ea5t c\u00f3 9 cu\u1ed1n s\u00e1ch, ngu\u1ed3n th\u1ee9 2 n\u1ebfu c\u00f3 th\u00eam 3 cu\u1ed1n s\u00e1ch th\u00ec s\u1ebd g\u1ea5p \u0111\u00f4i s\u1ed1 s\u00e1ch ngu\u1ed3n th\u1ee9 nh\u1ea5t. H\u1ecfi c\u1ea3 2 ngu\u1ed3n c\u00f3 bao nhi\u00eau cu\u1ed1n s\u00e1ch"),
        "C\u00e2u 14: T\u1ed5ng c\u1ee7a 47 856 v\u00e0 35 687 l\u00e0:",
        "C\u00e2u 15:Khoanh v\u00e0o ch\u1eef c\u00e1i \u0111\u1eb7t tr\u01b0\u1edbc k\u1ebft qu\u1ea3 \u0111\u00fang : \u0110\u1ed3ng h\u1ed3 ch\u1ec9 m\u1ea5y gi\u1edd ?",
        "C\u00e2u 16:H\u00ecnh tr\u00ean c\u00f3 s\u1ed1 h\u00ecnh tam gi\u00e1c v\u00e0 t\u1ee9 gi\u00e1c l\u00e0:",
        "C\u00e2u 17:H\u00ecnh d\u01b0\u1edbi \u0111\u00e2y c\u00f3 bao nhi\u00eau h\u00ecnh tam gi\u00e1c, bao nhi\u00eau h\u00ecnh t\u1ee9 gi\u00e1c?"),
        "C\u00e2u 18:Bi\u1ebft c\u1ea1nh c\u1ee7a m\u1ed7i \u00f4 vu\u00f4ng trong h\u00ecnh tr\u00ean \u0111\u1ec1u d\u00e0i 1cm. T\u1ed5ng chu vi c\u1ee7a t\u1ea5t c\u1ea3 c\u00e1c h\u00ecnh vu\u00f4ng c\u00f3 trong h\u00ecnh tr\u00ean l\u00e0:"),
        "C\u00e2u 19:H\u00ecnh tr\u00ean c\u00f3 s\u1ed1 \u0111o\u1ea1n th\u1eb3ng l\u00e0:"),
        "C\u00e2u 20:N\u1ebfu l\u1ea5y s\u1ed1 ch\u1eb5n l\u1edbn nh\u1ea5t c\u00f3 5 ch\u1eef s\u1ed1 tr\u1eeb \u0111i s\u1ed1 l\u1ebb b\u00e9 nh\u1ea5t c\u00f3 4 ch\u1eef s\u1ed1 th\u00ec \u0111\u01b0\u1ee3c hi\u1ec7u l\u00e0:");
    // The trailing "make a list" string only labels this primitive call in runtime error reports.
    return runtime.callYailPrimitive(method, pair, questionListArgTypes, "make a list");
  }

  /**
   * Option A text per question, built the same way and in the same order as buildQuestionList.
   * Spacing inside the strings is kept exactly as written.
   */
  static Object buildOptionAList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("212"),
        "98 997", "186 quy\u1ec3n", "20cm2", "3cm "), "3 cm", "Th\u1ee9 t\u01b0.    ", "XI    ", "0    "),
        "8 b\u1ea1n, c\u00f2n th\u1eeba 1 vi\u00ean",
        "H\u00ecnh vu\u00f4ng c\u00f3 c\u1ea1nh l\u00e0 10cm. Di\u1ec7n t\u00edch h\u00ecnh vu\u00f4ng \u0111\u00f3 l\u00e0 100cm2.",
        "21 cu\u1ed1n s\u00e1ch", "11022"), "83433", "10 gi\u1edd 2 ph\u00fat",
        "7 tam gi\u00e1c, 6 t\u1ee9 gi\u00e1c.", "4 h\u00ecnh tam gi\u00e1c, 6 h\u00ecnh t\u1ee9 gi\u00e1c"),
        "24 cm"), "13 \u0111o\u1ea1n"), "98 997");
    return runtime.callYailPrimitive(method, pair, optionAListArgTypes, "make a list");
  }

  /**
   * Option B text per question, index-aligned with the question list.
   */
  static Object buildOptionBList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("312"),
        "98 998", "172 quy\u1ec3n", "20cm2", "4cm"), "12 cm", "Th\u1ee9 s\u00e1u.", "XII", "0    "),
        "7 b\u1ea1n, c\u00f2n th\u1eeba 1 vi\u00ean",
        "H\u00ecnh ch\u1eef nh\u1eadt c\u00f3 chi\u1ec1u d\u00e0i l\u00e0 7cm, chi\u1ec1u r\u1ed9ng l\u00e0 5cm. Chu vi h\u00ecnh ch\u1eef nh\u1eadt l\u00e0 24cm.",
        "24 cu\u1ed1n s\u00e1ch", "10000"), "82443", "2 gi\u1edd 50 ph\u00fat",
        "7 tam gi\u00e1c, 5 t\u1ee9 gi\u00e1c", "5 h\u00ecnh tam gi\u00e1c, 3 h\u00ecnh t\u1ee9 gi\u00e1c"),
        "16 cm"), "16 \u0111o\u1ea1n"), "98 998");
    return runtime.callYailPrimitive(method, pair, optionBListArgTypes, "make a list");
  }

  // Letter of the correct option for each question.
  static Object buildCorrectAnswerList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Twenty letters, each A to D. For example, question 1 expects "B", so its right answer is the
    // first entry of buildOptionBList, "312".
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("B"),
        "A", "C", "C", "A"), "B", "D", "B", "D"), "D", "C", "B", "A"), "C", "C", "C", "C"), "A"), "B"), "A");
    return runtime.callYailPrimitive(method, pair, correctAnswerListArgTypes, "make a list");
  }

  /**
   * Option C text per question, index-aligned with the question list.
   */
  static Object buildOptionCList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("312"),
        "98 987", "126 quy\u1ec3n", "25cm2", "6cm"), "4 cm    ", "Th\u1ee9 b\u1ea9y.",
        "IIX C\u00e2u 6: Bi\u1ebft ", "9"), "8 b\u1ea1n",
        "H\u00ecnh vu\u00f4ng c\u00f3 c\u1ea1nh l\u00e0 4cm. Chu vi h\u00ecnh vu\u00f4ng \u0111\u00f3 l\u00e0 16 cm.",
        "12 cu\u1ed1n s\u00e1ch", "11233"), "82543", "2 gi\u1edd 10 ph\u00fat",
        "6 tam gi\u00e1c, 5 t\u1ee9 gi\u00e1c", "4 h\u00ecnh tam gi\u00e1c, 3 h\u00ecnh t\u1ee9 gi\u00e1c"),
        "20 cm"), "18 \u0111o\u1ea1n"), "98 987");
    return runtime.callYailPrimitive(method, pair, optionCListArgTypes, "make a list");
  }

  /**
   * Option D text per question, index-aligned with the question list.
   */
  static Object buildOptionDList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1("312"),
        "98 999", "62 quy\u1ec3n", "25cm2", "5cm     "), "4 cm    ", "Th\u1ee9 n\u0103m.    ", "VVII", "7   "),
        "7 b\u1ea1n",
        "H\u00ecnh ch\u1eef nh\u1eadt c\u00f3 chi\u1ec1u d\u00e0i l\u00e0 7cm, chi\u1ec1u r\u1ed9ng l\u00e0 2cm. Di\u1ec7n t\u00edch h\u00ecnh ch\u1eef nh\u1eadt l\u00e0 18cm2.",
        "27 cu\u1ed1n s\u00e1ch ", "10999"), "83543", "10 gi\u1edd 10 ph\u00fat",
        "7 tam gi\u00e1c, 7 t\u1ee9 gi\u00e1c", "5 h\u00ecnh tam gi\u00e1c, 6 h\u00ecnh t\u1ee9 gi\u00e1c"),
        "8 cm"), "15 \u0111o\u1ea1n"), " 98 999");
    return runtime.callYailPrimitive(method, pair, optionDListArgTypes, "make a list");
  }

  // Image file per question; empty where the question has no picture.
  static Object buildImageList() {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair;
    // Only entries 15 to 19 are non-empty, matching the questions that refer to a clock or a
    // figure. The empty strings keep the other indices aligned, so they cannot be dropped.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair = LList.list1(""),
        "", "", "", ""), "", "", "", ""), "", "", "", ""), "", "caidongho.png", "ltbaitaphinh16lop5.jpg",
        "ltbaitaphinh17lop5.jpg"), "ltbaitap18lop5.jpg"), "ltbaitaphinh19lop5.jpg"), "");
    return runtime.callYailPrimitive(method, pair, imageListArgTypes, "make a list");
  }

  /**
   * Sets the same boolean property to true on all four toggled components. disableComponents is
   * its counterpart and writes false to the same four.
   */
  static Object enableComponents() {
    runtime.setAndCoerceProperty$Ex(toggledComponent1, toggledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent2, toggledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent3, toggledProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(toggledComponent4, toggledProperty, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Returns the stored ModuleMethod handle. The field starts null and holds null until something
   * assigns it.
   */
  static Procedure enableComponentsProcedure() {
    return enableComponentsMethod;
  }

  /**
   * Same four writes, in the same order, as enableComponents.
   */
  static Object enableComponentsBody() {
    runtime.setAndCoerceProperty$Ex(toggledComponent1, toggledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent2, toggledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent3, toggledProperty, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(toggledComponent4, toggledProperty, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Shows the "wrong answer" message, turns the indicator property on, then plays a sound. Source
   * is assigned before Play so the wrong-answer clip is what plays, not whatever the sound
   * component held before.
   */
  static Object showWrongAnswer() {
    runtime.callComponentMethod(messageComponent, messageMethod, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), wrongAnswerArgTypes);
    runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "amthanhtrloisai.mp3", textSymbol);
    return runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the stored handle, which is null until assigned.
   */
  static Procedure showWrongAnswerProcedure() {
    return showWrongAnswerMethod;
  }

  /**
   * Same steps as showWrongAnswer. The only difference is that the message call takes its argument
   * types from wrongAnswerBodyArgTypes.
   */
  static Object showWrongAnswerBody() {
    runtime.callComponentMethod(messageComponent, messageMethod, LList.list1("TR\u1ea2 L\u1edcI SAI !!!"), wrongAnswerBodyArgTypes);
    runtime.setAndCoerceProperty$Ex(indicatorComponent, indicatorProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "amthanhtrloisai.mp3", textSymbol);
    return runtime.callComponentMethod(soundComponent, playMethod, LList.Empty, LList.Empty);
  }

  /**
   * Writes false to the property that enableComponents sets to true, on the same four components.
   */
  static Object disableComponents() {
    runtime.setAndCoerceProperty$Ex(toggledComponent1, toggledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent2, toggledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent3, toggledProperty, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(toggledComponent4, toggledProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Returns the stored handle, which is null until assigned.
   */
  static Procedure disableComponentsProcedure() {
    return disableComponentsMethod;
  }

  /**
   * Same four writes, in the same order, as disableComponents.
   */
  static Object disableComponentsBody() {
    runtime.setAndCoerceProperty$Ex(toggledComponent1, toggledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent2, toggledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(toggledComponent3, toggledProperty, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(toggledComponent4, toggledProperty, Boolean.FALSE, booleanSymbol);
  }
}
