package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is a screen form. Its static fields hold the symbols, constants and source positions that
 * the property setters and procedures use.
 */
public class baitapluyentap3 extends Form implements Runnable {

   // static : Biến tĩnh, chỉ khởi tạo một lần
   // baitapluyentap3 là biến kiểu dữ liệu baitapluyentap3
   public static baitapluyentap3 baitapluyentap3;
   /**
    * These start out null. The accessors below return them unchanged, so callers get null until
    * they are assigned.
    */
   static ModuleMethod answerSetProcA = null;
   static ModuleMethod correctActionProc = null;
   static ModuleMethod checkProcB = null;
   static final SimpleSymbol text;
   static final SimpleSymbol number;
   static final IntNum colorValueG;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol horizontalArrangement10Symbol;
   static final IntNum widthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum colorValueH;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textAlignmentSymbol;
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final SimpleSymbol label1Symbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final PairWithPosition equalsSymbolB;
   static final PairWithPosition selectPosN;
   static final PairWithPosition equalSymbolA;
   static final PairWithPosition selectPosM;
   static final SimpleSymbol valueSymbol;
   static final IntNum defaultNumber;
   static final PairWithPosition joinPosB;
   static final PairWithPosition plusPosB;
   static final PairWithPosition alertPosB;
   static final SimpleSymbol soundSymbol;
   static final PairWithPosition joinPosA;
   static final SimpleSymbol scoreLabelSymbol;
   static final PairWithPosition plusPosA;
   static final IntNum one;
   static final SimpleSymbol scoreSymbol;
   static final PairWithPosition alertPosA;
   static final SimpleSymbol correctAction;
   static final PairWithPosition selectPosL;
   static final PairWithPosition selectPosK;
   static final PairWithPosition selectPosJ;
   static final PairWithPosition selectPosI;
   static final PairWithPosition selectPosH;
   static final PairWithPosition selectPosG;
   static final PairWithPosition selectPosF;
   static final SimpleSymbol labelESymbol;
   static final PairWithPosition selectPosE;
   static final SimpleSymbol labelDSymbol;
   static final PairWithPosition selectPosD;
   static final SimpleSymbol labelCSymbol;
   static final PairWithPosition selectPosC;
   static final SimpleSymbol labelBSymbol;
   static final PairWithPosition selectPosB;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol labelASymbol;
   static final PairWithPosition selectPosA;
   static final SimpleSymbol indexSymbol;
   static final SimpleSymbol selectionSymbol;
   static final SimpleSymbol listViewSymbol;
   static final SimpleSymbol startProcedureSymbol;
   static final SimpleSymbol resetProcedureSymbol;
   static final SimpleSymbol playSymbol;
   static final SimpleSymbol sourceSymbol;
   static final SimpleSymbol visibleSymbol;
   static final SimpleSymbol imageSymbol;
   static final SimpleSymbol showAlertSymbol;
   static final SimpleSymbol notifierSymbol;
   static final SimpleSymbol wrongAction;
   static final SimpleSymbol typeBooleanSymbol;
   static final SimpleSymbol optionOneSymbol;
   static final SimpleSymbol optionFiveSymbol;
   static final SimpleSymbol optionSixSymbol;
   static final SimpleSymbol listSymbolA;
   static final SimpleSymbol optionFourSymbol;
   static final SimpleSymbol optionThreeSymbol;
   static final SimpleSymbol optionTwoSymbol;
   static final SimpleSymbol screenSymbol;
   /**
    * This field holds the form's initialize entry point, which sets the current form and then runs
    * the start procedure.
    */
   public final ModuleMethod baitapluyentap3$Initialize;

   // Fills the question and answer components with the items at the current index
   static Object setAnswerSetA() {
      // App Inventor lists are 1-based, so an index of 1 picks the first item. All six lists are
      // read at the same index, so item n of each list must belong to question n.
      runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosA, "select list item"), text);
      runtime.setAndCoerceProperty$Ex(labelASymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosB, "select list item"), text);
      runtime.setAndCoerceProperty$Ex(labelBSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionThreeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosC, "select list item"), text);
      runtime.setAndCoerceProperty$Ex(labelCSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionFourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosD, "select list item"), text);
      runtime.setAndCoerceProperty$Ex(labelDSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionFiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosE, "select list item"), text);
      return runtime.setAndCoerceProperty$Ex(labelESymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionSixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosF, "select list item"), text);
   }

   /**
    * Returns the stored ModuleMethod, which is null until it has been assigned.
    */
   static Procedure answerSetProcA() {
      return answerSetProcA;
   }

   /**
    * Sets the same properties from the same lists and index as setAnswerSetA, but with its own
    * source-position constants.
    */
   static Object setAnswerSetB() {
      runtime.setAndCoerceProperty$Ex(listViewSymbol, selectionSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosG, "select list item"), text);
      runtime.setAndCoerceProperty$Ex(labelASymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosH, "select list item"), text);
      runtime.setAndCoerceProperty$Ex(labelBSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionThreeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosI, "select list item"), text);
      runtime.setAndCoerceProperty$Ex(labelCSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionFourSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosJ, "select list item"), text);
      runtime.setAndCoerceProperty$Ex(labelDSymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionFiveSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosK, "select list item"), text);
      return runtime.setAndCoerceProperty$Ex(labelESymbol, textPropertySymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(optionSixSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosL, "select list item"), text);
   }

   // Shows the alert, adds to the score, updates the score label, shows the image and plays the sound
   static Object correctAnswerAction() {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("TRẢ LỜI ĐÚNG, CỘNG 1 ĐIỂM"), alertPosA);
      // The score is read, incremented by `one` and stored back under the same name. If the score
      // global is not defined, the lookup yields the null value rather than a number.
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), plusPosA, "+"));
      // The score must already be updated at this point so that the label shows the new total. For
      // example, a score of 3 gives "Điểm:3", with no space after the colon.
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPosA, "join"), text);
      runtime.setAndCoerceProperty$Ex(imageSymbol, visibleSymbol, Boolean.TRUE, typeBooleanSymbol);
      // The source is set before Play, so the correct-answer sound is the one that plays.
      runtime.setAndCoerceProperty$Ex(soundSymbol, sourceSymbol, "amthanhdung.mp3", text);
      return runtime.callComponentMethod(soundSymbol, playSymbol, LList.Empty, LList.Empty);
   }

   static Procedure correctActionProc() {
      return correctActionProc;
   }

   /**
    * Takes the same steps as correctAnswerAction, but with its own source-position constants. Keep
    * the alert text, sound file and increment the same in both.
    */
   static Object correctAnswerActionB() {
      runtime.callComponentMethod(notifierSymbol, showAlertSymbol, LList.list1("TRẢ LỜI ĐÚNG, CỘNG 1 ĐIỂM"), alertPosB);
      runtime.addGlobalVarToCurrentFormEnvironment(scoreSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), plusPosB, "+"));
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Điểm:", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), joinPosB, "join"), text);
      runtime.setAndCoerceProperty$Ex(imageSymbol, visibleSymbol, Boolean.TRUE, typeBooleanSymbol);
      runtime.setAndCoerceProperty$Ex(soundSymbol, sourceSymbol, "amthanhdung.mp3", text);
      return runtime.callComponentMethod(soundSymbol, playSymbol, LList.Empty, LList.Empty);
   }

   static IntNum getScoreOne() {
      return one;
   }

   static IntNum getDefaultNumber() {
      return defaultNumber;
   }

   static String getEmptyString() {
      return "";
   }

   // Resets, then runs the correct or wrong action depending on whether the value matches the list item at the index
   static Object checkAnswerA() throws Throwable {
      // Reset runs before the comparison, so whatever it changes happens before the correct or
      // wrong action, not after it and over the top of it.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Any result other than Boolean.FALSE counts as a match. The expected answer is read from
      // the listSymbolA global at the same index used to fill the components, so that list must
      // stay aligned with the option lists.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosM, "select list item")), equalSymbolA, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAction, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAction, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Procedure checkProcB() {
      return checkProcB;
   }

   /**
    * Follows the same logic as checkAnswerA, using selectPosN and equalsSymbolB for source
    * positions.
    */
   static Object checkAnswerB() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(valueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listSymbolA, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectPosN, "select list item")), equalsSymbolB, "=") != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(correctAction, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(wrongAction, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object setAppProperties() {
      // These values are set on the Screen component as plain text and are not parsed here.
      runtime.setAndCoerceProperty$Ex(screenSymbol, appIdSymbol, "5146517331509248", text);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameSymbol, "Toan", text);
      // The background image is named by file name, so an asset with exactly this name must be
      // packaged with the app.
      runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageSymbol, "274127771_4972414119515217_897646764283654304_n.png", text);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextSymbol, "none", text);
   }

   public Object baitapluyentap3$Initialize() throws Throwable {
      // This must come first so that the lookup on the next line resolves in this form's
      // environment.
      runtime.setThisForm();
      // The start procedure is looked up by name at call time, so whichever procedure is bound to
      // that name when the form initializes is the one that runs.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object setLabel1Properties() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, typeBooleanSymbol);
      // fontSizeValue is shared with the score label, and widthValue is shared with the score
      // label and the arrangement. Changing one of these values resizes all of those components.
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, number);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Bài tập luyện tập lớp 3", text);
      // Text alignment reuses `one`, the same IntNum that is added to the score. Changing that
      // constant changes both.
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, number);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorValueH, number);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValue, number);
   }

   /**
    * Applies exactly the same label settings as setLabel1Properties. Keep the two in step.
    */
   static Object setLabel1PropertiesB() {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, typeBooleanSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, fontSizeValue, number);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Bài tập luyện tập lớp 3", text);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, number);
      runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, colorValueH, number);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, widthValue, number);
   }

   static Object setArrangementProperties() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalValue, number);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, backgroundColorValue, number);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, widthValue, number);
   }

   /**
    * Applies exactly the same arrangement settings as setArrangementProperties. Keep the two in
    * step.
    */
   static Object setArrangementPropertiesB() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignHorizontalValue, number);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorSymbol, backgroundColorValue, number);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, widthValue, number);
   }

   static Object setScoreLabelProperties() {
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontBoldSymbol, Boolean.TRUE, typeBooleanSymbol);
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontSizeSymbol, fontSizeValue, number);
      // The label starts with no number after the colon and only shows a total after the first
      // correct answer.
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertySymbol, "Điểm:", text);
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textAlignmentSymbol, one, number);
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textColorSymbol, colorValueG, number);
      return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, widthSymbol, widthValue, number);
   }

   /**
    * Applies exactly the same score label settings as setScoreLabelProperties. Keep the two in
    * step.
    */
   static Object setScoreLabelPropertiesB() {
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontBoldSymbol, Boolean.TRUE, typeBooleanSymbol);
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, fontSizeSymbol, fontSizeValue, number);
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textPropertySymbol, "Điểm:", text);
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textAlignmentSymbol, one, number);
      runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, textColorSymbol, colorValueG, number);
      return runtime.setAndCoerceProperty$Ex(scoreLabelSymbol, widthSymbol, widthValue, number);
   }

}
