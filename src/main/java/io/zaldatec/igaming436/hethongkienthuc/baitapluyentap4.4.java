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
 * Quiz screen with two answer buttons, A and B. Handlers and helpers reach each other through
 * named globals in the form environment, resolved when they run. Renaming a global or procedure
 * therefore fails at run time, not at compile time.
 */
public class baitapluyentap4 extends Form implements Runnable {
  /**
   * Static reference to the form instance; a single slot, so only one instance at a time is
   * reachable through it.
   */
  public static baitapluyentap4 baitapluyentap4;

  /**
   * Both start as null and are shared by every instance of the form.
   */
  static ModuleMethod correctAnswerFn = null;
  static ModuleMethod checkSelectedFn = null;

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
  static final SimpleSymbol heightProperty;
  static final IntNum widthFillValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol avatarTypeProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol nameProperty;
  static final SimpleSymbol avatarIdProperty;
  static final PairWithPosition equalLoc2;
  static final PairWithPosition selectLoc2;
  static final PairWithPosition equalLoc1;
  static final PairWithPosition selectLoc1;
  static final SimpleSymbol checkSelectedProc;
  static final SimpleSymbol answerVarName;
  static final IntNum zeroValue;
  static final PairWithPosition joinLoc2;
  static final PairWithPosition plusLoc2;
  static final PairWithPosition alertArgTypesAlt;
  static final SimpleSymbol soundComponent;
  static final PairWithPosition joinLoc1;
  static final SimpleSymbol scoreLabel;
  static final PairWithPosition plusLoc1;
  static final IntNum oneValue;
  static final SimpleSymbol scoreVarName;
  static final PairWithPosition alertArgTypes;
  static final SimpleSymbol correctActionName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol questionLabel;
  static final SimpleSymbol selectedIndexName;
  static final SimpleSymbol headerLabel2;
  static final SimpleSymbol initProcName;
  static final SimpleSymbol resetScreenProc;
  static final SimpleSymbol playMethodName;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol continueButton;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol wrongActionName;
  static final SimpleSymbol buttonB;
  static final SimpleSymbol booleanComponentType;
  static final SimpleSymbol buttonA;
  static final SimpleSymbol listVarName;
  static final SimpleSymbol avatarComponent;
  /**
   * One method object per handler, held per instance. They are final, so each must be assigned
   * during construction.
   */
  public final ModuleMethod baitapluyentap4$Initialize;
  public final ModuleMethod A$Click;
  public final ModuleMethod B$Click;

  // Shows the alert, adds one point, refreshes the score label and plays the "correct" sound.
  static Object updateCorrectAnswerScore()
  {
    // The alert is shown before the score changes, so it appears even if the increment below
    // fails.
    runtime.callComponentMethod(notifierComponent, showAlertMethod,
        LList.list1("TR\u1ea2 L\u1edcI \u0110\u00daNG, C\u1ed8NG 1 \u0110I\u1ec2M"), alertArgTypes);
    // Reads the score global, adds one and stores it back. If the score has never been set, the
    // lookup yields the runtime's null value and the addition cannot coerce it to a number. So the
    // score must be initialised before the first correct answer.
    runtime.addGlobalVarToCurrentFormEnvironment(scoreVarName,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St),
        oneValue), plusLoc1, "+"));
    // The label is rebuilt from the stored score right after the increment. Join adds no
    // separator: a score of 3 becomes 4 and the label shows the prefix followed directly by 4.
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\u0110i\u1ec3m:",
        runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), joinLoc1,
        "join"), textComponentType);
    // The continue button is enabled here, after a correct answer.
    runtime.setAndCoerceProperty$Ex(continueButton, enabledProperty, Boolean.TRUE, booleanComponentType);
    // The sound source is replaced before playing. Play therefore uses this file, not whatever an
    // earlier call left in the component.
    runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "amthanhdung.mp3", textComponentType);
    return runtime.callComponentMethod(soundComponent, playMethodName, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static field as is; it is null until something assigns it.
   */
  static Procedure getCorrectAnswerFn()
  {
    return correctAnswerFn;
  }

  /**
   * Same steps as updateCorrectAnswerScore, with its own location and argument-type constants.
   * Keep both bodies in step.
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
    runtime.setAndCoerceProperty$Ex(continueButton, enabledProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(soundComponent, sourceProperty, "amthanhdung.mp3", textComponentType);
    return runtime.callComponentMethod(soundComponent, playMethodName, LList.Empty, LList.Empty);
  }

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
    // The reset procedure always runs first, before the answer is compared and for wrong answers
    // too. Anything it changes (including the selected index or the list) is what the comparison
    // then reads.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resetScreenProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only Boolean.FALSE counts as a wrong answer; any other result of the equality primitive
    // takes the correct branch. The chosen letter is compared with the list item at the selected
    // index, and App Inventor lists are 1-based, so index 1 reads the first item.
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
   * Returns the static field as is; it is null until something assigns it.
   */
  static Procedure getCheckSelectedFn(){
    return checkSelectedFn;
  }

  /**
   * Same steps as checkSelectedCorrect; only the source-location constants differ. A change to one
   * must be repeated in the other, or the two paths will score answers differently.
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
   * All four avatar values go through text coercion, including the numeric-looking id, so it stays
   * a string.
   */
  static Object setAvatarProperties(){
    runtime.setAndCoerceProperty$Ex(avatarComponent, avatarIdProperty, "5146517331509248", textComponentType);
    runtime.setAndCoerceProperty$Ex(avatarComponent, nameProperty, "Toan", textComponentType);
    runtime.setAndCoerceProperty$Ex(avatarComponent, pictureProperty, "274127771_4972414119515217_897646764283654304_n.png", textComponentType);
    return runtime.setAndCoerceProperty$Ex(avatarComponent, avatarTypeProperty, "none", textComponentType);
  }

  /**
   * Makes this form current, then looks up the init procedure by name and applies it with no
   * arguments. If that global is undefined, the lookup returns the null value and applying it
   * fails.
   */
  public Object baitapluyentap4$Initialize() throws Throwable {
    // Everything after this line resolves globals against this form, so it must stay first.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Title label setup; setTitleLabelPropertiesAlt repeats it exactly. Height is set to the shared
   * constant used for one point.
   */
  static Object setTitleLabelProperties(){
    runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthFillValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "B\u00e0i t\u1eadp luy\u1ec7n t\u1eadp l\u1edbp 4", textComponentType);
    runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, oneValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, fontSizeNum, numberProperty);
    return runtime.setAndCoerceProperty$Ex(titleLabel, alignProperty, alignValueA, numberProperty);
  }

  /**
   * Identical to setTitleLabelProperties; edit both together.
   */
  static Object setTitleLabelPropertiesAlt(){
    runtime.setAndCoerceProperty$Ex(titleLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(titleLabel, widthProperty, widthFillValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "B\u00e0i t\u1eadp luy\u1ec7n t\u1eadp l\u1edbp 4", textComponentType);
    runtime.setAndCoerceProperty$Ex(titleLabel, heightProperty, oneValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProp, fontSizeNum, numberProperty);
    return runtime.setAndCoerceProperty$Ex(titleLabel, alignProperty, alignValueA, numberProperty);
  }

  /**
   * Score header uses the shared size and alignment constants; the Alt copy must match.
   */
  static Object setScoreHeaderProperties(){
    runtime.setAndCoerceProperty$Ex(scoreHeader, widthPropertyB, sizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(scoreHeader, fontSizeProp2, sizeValueB, numberProperty);
    return runtime.setAndCoerceProperty$Ex(scoreHeader, alignProperty, alignValueA, numberProperty);
  }

  static Object setScoreHeaderPropertiesAlt(){
    runtime.setAndCoerceProperty$Ex(scoreHeader, widthPropertyB, sizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(scoreHeader, fontSizeProp2, sizeValueB, numberProperty);
    return runtime.setAndCoerceProperty$Ex(scoreHeader, alignProperty, alignValueA, numberProperty);
  }

  /**
   * The initial label text is the same prefix the score updates use, shown here without a number.
   */
  static Object setScoreLabelProperties(){
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, widthProperty, widthFillValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "\u0110i\u1ec3m:", textComponentType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightProperty, oneValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProp, fontSizeNum2, numberProperty);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, alignProperty, alignValueA, numberProperty);
  }

  /**
   * Identical to setScoreLabelProperties; edit both together.
   */
  static Object setScoreLabelPropertiesAlt(){
    runtime.setAndCoerceProperty$Ex(scoreLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, widthProperty, widthFillValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(scoreLabel, textProperty, "\u0110i\u1ec3m:", textComponentType);
    runtime.setAndCoerceProperty$Ex(scoreLabel, heightProperty, oneValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(scoreLabel, fontSizeProp, fontSizeNum2, numberProperty);
    return runtime.setAndCoerceProperty$Ex(scoreLabel, alignProperty, alignValueA, numberProperty);
  }

  /**
   * Unlike the title and score labels, the question label uses its own width constant.
   */
  static Object setQuestionLabelProperties(){
    runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionWidthValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "C\u00e2u h\u1ecfi", textComponentType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, oneValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProp, fontSizeNum3, numberProperty);
    return runtime.setAndCoerceProperty$Ex(questionLabel, alignProperty, alignValueA, numberProperty);
  }

  /**
   * Identical to setQuestionLabelProperties; edit both together.
   */
  static Object setQuestionLabelPropertiesAlt(){
    runtime.setAndCoerceProperty$Ex(questionLabel, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, questionWidthValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "C\u00e2u h\u1ecfi", textComponentType);
    runtime.setAndCoerceProperty$Ex(questionLabel, heightProperty, oneValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProp, fontSizeNum3, numberProperty);
    return runtime.setAndCoerceProperty$Ex(questionLabel, alignProperty, alignValueA, numberProperty);
  }

  /**
   * The header setters below each have an Alt twin with the same body. Changing one without its
   * twin gives the screen two different layouts depending on which path applied it.
   */
  static Object setHeaderAProperties(){
    runtime.setAndCoerceProperty$Ex(headerLabel, heightPropertyB, sizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProp2, alignValueB, numberProperty);
    runtime.setAndCoerceProperty$Ex(headerLabel, alignPropertyB, alignValueC, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabel, alignProperty, alignValueA, numberProperty);
  }

  static Object setHeaderAPropertiesAlt(){
    runtime.setAndCoerceProperty$Ex(headerLabel, heightPropertyB, sizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(headerLabel, fontSizeProp2, alignValueB, numberProperty);
    runtime.setAndCoerceProperty$Ex(headerLabel, alignPropertyB, alignValueC, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabel, alignProperty, alignValueA, numberProperty);
  }

  static Object setHeaderProperties1(){
    runtime.setAndCoerceProperty$Ex(headerLabel2, alignPropertyB, headerAlignValue, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabel2, alignProperty, alignValueA, numberProperty);
  }

  static Object setHeaderProperties1Alt(){
    runtime.setAndCoerceProperty$Ex(headerLabel2, alignPropertyB, headerAlignValue, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabel2, alignProperty, alignValueA, numberProperty);
  }

  static Object setHeaderProperties2(){
    runtime.setAndCoerceProperty$Ex(headerLabel3, alignPropertyB, headerAlignValue2, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabel3, alignProperty, alignValueA, numberProperty);
  }

  static Object setHeaderProperties2Alt(){
    runtime.setAndCoerceProperty$Ex(headerLabel3, alignPropertyB, headerAlignValue2, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabel3, alignProperty, alignValueA, numberProperty);
  }

  /**
   * Header 3 and header 4 use the same height and alignment values; keep them aligned if one
   * changes.
   */
  static Object setHeaderProperties3(){
    runtime.setAndCoerceProperty$Ex(headerLabel4, heightPropertyB, heightValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(headerLabel4, alignPropertyB, alignValueA, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabel4, alignProperty, alignValueA, numberProperty);
  }

  static Object setHeaderProperties3Alt(){
    runtime.setAndCoerceProperty$Ex(headerLabel4, heightPropertyB, heightValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(headerLabel4, alignPropertyB, alignValueA, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabel4, alignProperty, alignValueA, numberProperty);
  }

  /**
   * Button A setup. It differs from button B only in its font-size constant and caption, so layout
   * edits usually belong in both.
   */
  static Object setButtonAProperties(){
    runtime.setAndCoerceProperty$Ex(buttonA, fontSizeProp2, buttonSizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonA, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(buttonA, widthProperty, widthFillValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonA, alignPropertyB, buttonAlignValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonA, textPropertyD, sizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonA, textProperty, "A", textComponentType);
    return runtime.setAndCoerceProperty$Ex(buttonA, alignProperty, buttonAlignValue, numberProperty);
  }

  /**
   * Identical to setButtonAProperties; edit both together.
   */
  static Object setButtonAPropertiesAlt(){
    runtime.setAndCoerceProperty$Ex(buttonA, fontSizeProp2, buttonSizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonA, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(buttonA, widthProperty, widthFillValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonA, alignPropertyB, buttonAlignValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonA, textPropertyD, sizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonA, textProperty, "A", textComponentType);
    return runtime.setAndCoerceProperty$Ex(buttonA, alignProperty, buttonAlignValue, numberProperty);
  }

  public Object A$Click() throws Throwable {
    // setThisForm comes first so the global reads and writes below use this form's environment.
    runtime.setThisForm();
    // The letter must be stored before the check procedure runs, because that procedure reads the
    // answer global. The literal is compared as-is with the list item, so the list entries must
    // use the same letter.
    runtime.addGlobalVarToCurrentFormEnvironment(answerVarName, "A");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkSelectedProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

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
   * Button B setup, mirroring setButtonAProperties apart from the size constant and caption.
   */
  static Object setButtonBProperties(){
    runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProp2, buttonSizeValueB, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, widthFillValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonB, alignPropertyB, buttonAlignValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonB, textPropertyD, sizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonB, textProperty, "B", textComponentType);
    return runtime.setAndCoerceProperty$Ex(buttonB, alignProperty, buttonAlignValue, numberProperty);
  }

  /**
   * Identical to setButtonBProperties; edit both together.
   */
  static Object setButtonBPropertiesAlt(){
    runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProp2, buttonSizeValueB, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, Boolean.TRUE, booleanComponentType);
    runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, widthFillValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonB, alignPropertyB, buttonAlignValue, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonB, textPropertyD, sizeValueA, numberProperty);
    runtime.setAndCoerceProperty$Ex(buttonB, textProperty, "B", textComponentType);
    return runtime.setAndCoerceProperty$Ex(buttonB, alignProperty, buttonAlignValue, numberProperty);
  }

  public Object B$Click() throws Throwable {
    // Must precede the global write below for the same reason as in A$Click.
    runtime.setThisForm();
    // Same order as A$Click: store the answer, then run the check.
    runtime.addGlobalVarToCurrentFormEnvironment(answerVarName, "B");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(checkSelectedProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Uses the same alignment constant as setHeaderProperties2, so both headers change together if
   * that constant does.
   */
  static Object setHeaderProperties5() {
    runtime.setAndCoerceProperty$Ex(headerLabelAlt2, alignPropertyB, headerAlignValue2, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabelAlt2, alignProperty, alignValueA, numberProperty);
  }

  static Object setHeaderProperties5Alt(){
    runtime.setAndCoerceProperty$Ex(headerLabelAlt2, alignPropertyB, headerAlignValue2, numberProperty);
    return runtime.setAndCoerceProperty$Ex(headerLabelAlt2, alignProperty, alignValueA, numberProperty);
  }
}
