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
 * Form for a ten-question multiple-choice screen with four answer buttons, two skip buttons, a
 * clock and two sounds. run() declares every global, component and event handler. Each declaration
 * has two paths. When the REPL flag is not FALSE, the item is bound into the live environment at
 * once and its value is written to the result consumer. Otherwise it is queued through the add-to
 * helpers, to be built later from the matching thunk or setup method.
 */
public class baitaptonghoplop1 extends Form implements Runnable {
  /**
   * Holds the form instance; run() resets it to null, so it must not be read until the form has
   * been created again.
   */
  public static baitaptonghoplop1 baitaptonghoplop1;
  /**
   * Component class names and event symbols used by run(). The Repl-suffixed strings are passed
   * only on the REPL path; the plain ones are passed to the queued path.
   */
  static final FString sound2Type;
  static final FString sound2ReplType;
  static final FString sound1Type;
  static final FString sound1ReplType;
  static final SimpleSymbol timerEventName;
  static final SimpleSymbol clock1TimerEvent;
  static final SimpleSymbol textType;
  static final FString clock1Type;
  static final FString clock1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final SimpleSymbol boQuaAccentedClickEvent;
  static final FString boQuaAccentedType;
  static final SimpleSymbol boQuaAccentedName;
  static final FString boQuaAccentedReplType;
  static final SimpleSymbol boQuaClickEvent;
  static final FString boQuaType;
  static final SimpleSymbol boQuaName;
  static final FString boQuaReplType;
  static final FString horizontalArrangement8Type;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangement8ReplType;
  static final FString labelDType;
  static final FString labelDReplType;
  static final SimpleSymbol buttonDClickEvent;
  static final FString buttonDType;
  static final FString buttonDReplType;
  static final FString horizontalArrangement7Type;
  static final SimpleSymbol horizontalArrangement7Name;
  static final FString horizontalArrangement7ReplType;
  static final FString labelCType;
  static final FString labelCReplType;
  static final SimpleSymbol buttonCClickEvent;
  static final FString buttonCType;
  static final FString buttonCReplType;
  static final FString horizontalArrangement6Type;
  static final SimpleSymbol horizontalArrangement6Name;
  static final FString horizontalArrangement6ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final FString labelBType;
  static final FString labelBReplType;
  static final SimpleSymbol buttonBClickEvent;
  static final FString buttonBType;
  static final FString buttonBReplType;
  static final FString horizontalArrangement5Type;
  static final SimpleSymbol horizontalArrangement5Name;
  static final FString horizontalArrangement5ReplType;
  static final FString labelAType;
  /**
   * Each Thunk or Setup method is the deferred form of a declaration and is queued by run() on the
   * non-REPL path. Each Body method is bound directly on the REPL path.
   */
  static ModuleMethod updateScoreProcedureThunk;
  static ModuleMethod counterGlobalThunk;
  static ModuleMethod scoreGlobalThunk;
  static ModuleMethod showQuestionProcedureBody;
  static ModuleMethod showQuestionProcedureThunk;
  static ModuleMethod answerButtonsProcedureBody;
  static ModuleMethod answerButtonsProcedureThunk;
  static ModuleMethod choicesStartingNineThunk;
  static ModuleMethod checkAnswerProcedureBody;
  static ModuleMethod checkAnswerProcedureThunk;
  static ModuleMethod resetProcedureBody;
  static ModuleMethod resetProcedureThunk;
  static ModuleMethod choicesStartingTenThunk;
  static ModuleMethod answerKeyThunk;
  static ModuleMethod choicesStartingEightThunk;
  static ModuleMethod formPropertiesSetup;
  static ModuleMethod choicesStartingSevenThunk;
  static ModuleMethod label1ReplSetup;
  static ModuleMethod label1Setup;
  static ModuleMethod horizontalArrangement10ReplSetup;
  static ModuleMethod horizontalArrangement10Setup;
  static ModuleMethod labelDiemReplSetup;
  static ModuleMethod labelDiemSetup;
  static ModuleMethod cauhoiReplSetup;
  static ModuleMethod cauhoiSetup;
  static ModuleMethod horizontalArrangement1ReplSetup;
  static ModuleMethod horizontalArrangement1Setup;
  static ModuleMethod finishProcedureBody;
  static ModuleMethod horizontalArrangement2ReplSetup;
  static ModuleMethod horizontalArrangement2Setup;
  static ModuleMethod horizontalArrangement4ReplSetup;
  static ModuleMethod horizontalArrangement4Setup;
  static ModuleMethod buttonAReplSetup;
  static ModuleMethod buttonASetup;
  static ModuleMethod horizontalArrangement5ReplSetup;
  static ModuleMethod horizontalArrangement5Setup;
  static ModuleMethod buttonBReplSetup;
  static ModuleMethod buttonBSetup;
  static ModuleMethod finishProcedureThunk;
  static ModuleMethod horizontalArrangement3ReplSetup;
  static ModuleMethod horizontalArrangement3Setup;
  static ModuleMethod horizontalArrangement6ReplSetup;
  static ModuleMethod horizontalArrangement6Setup;
  static ModuleMethod buttonCReplSetup;
  static ModuleMethod buttonCSetup;
  static ModuleMethod horizontalArrangement7ReplSetup;
  static ModuleMethod horizontalArrangement7Setup;
  static ModuleMethod buttonDReplSetup;
  static ModuleMethod buttonDSetup;
  static ModuleMethod horizontalArrangement8ReplSetup;
  static ModuleMethod horizontalArrangement8Setup;
  static ModuleMethod boQuaReplSetup;
  static ModuleMethod boQuaSetup;
  static ModuleMethod boQuaAccentedReplSetup;
  static ModuleMethod boQuaAccentedSetup;
  static ModuleMethod clock1ReplSetup;
  static ModuleMethod clock1Setup;
  static ModuleMethod emptyTextGlobalThunk;
  static ModuleMethod questionsThunk;
  static ModuleMethod updateScoreProcedureBody;

  /**
   * Order matters throughout: globals and procedures come first, then form properties, then
   * components in container order, and initRuntime last.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    // Debug output for the form is switched off before anything is declared.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));

    {
      // The globals environment is named after the form plus "-global-vars", so globals are kept
      // apart from the form's own environment.
      Object[] temp = new Object[2];
      temp[0] = misc.symbol$To$String(formName);
      temp[1] = "-global-vars";
      global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(temp).toString());
    }
    // Cleared before the declaration lists are reset, so no instance from an earlier run stays
    // reachable during setup.
    baitaptonghoplop1 = null;
    form$Mnname$Mnsymbol = formName;
    // All four pending lists start empty, so rerunning run() does not queue any declaration twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // chain4 and chain1 append in place and return the new tail, so their return values are
      // dropped and pair still heads the whole list. This list ends with ten entries: 1 + 4 + 4 +
      // 1.
      Pair pair = LList.list1("9");
      // Entry 7 carries "quả" and entry 9 carries "lá", matching Câu 7 and Câu 9, so entry k of
      // each choices list lines up with question k. The same holds for the other three choice
      // lists, so they must be reordered together.
      LList.chain1(LList.chain4(LList.chain4(pair, "9", "10", "4", "39"), "37", "40 quả", "44", "25 lá"), "10");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choicesStartingNine, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, choicesStartingNineTypes, "make a list")), $result);
    }
    else
      addToGlobalVars(choicesStartingNine, choicesStartingNineThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("7");
      LList.chain1(LList.chain4(LList.chain4(pair, "4", "100", "29", "29"), "24", "24 quả", "47", "30 lá"), "11");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choicesStartingSeven, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, choicesStartingSevenTypes, "make a list")), $result);
    }
    else
      addToGlobalVars(choicesStartingSeven, choicesStartingSevenThunk);
    // Procedures are bound as globals like data. In the REPL the body is bound directly; otherwise
    // a thunk is queued that yields it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(finishProcedure, finishProcedureBody), $result);
    else
      addToGlobalVars(finishProcedure, finishProcedureThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(emptyTextGlobal, ""), $result);
    else
      addToGlobalVars(emptyTextGlobal, emptyTextGlobalThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The list starts with a blank entry, then the ten questions, making eleven entries: 1 + 4 +
      // 4 + 1 + 1. Question k therefore sits at position k + 1, one place later than its entry in
      // answerKey and the choice lists, which have ten entries each.
      Pair pair = LList.list1("");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(pair, "Câu 1: Có bao nhiêu số có một chữ số:", "Câu 2: Số liền trước số lớn nhất có một chữ số là số:", "Câu 3: Số liền sau số lớn nhất có hai chữ số là số:", "Câu 4 : Số ở giữa số 25 và 27 là số: "), "Câu 5: Kết quả của phép tính 56 + 13 – 30 =….. ", "Câu 6: Số điền vào chỗ chấm trong phép tính …………+15 – 20 = 37 là:", "Câu 7: Nhà bà có tất cả 64 quả bưởi và na, trong đó số quả na là 24, vậy số quả bưởi là:  ", "Câu 8: Số 45 là số liền sau số:"), "Câu 9: Hà có 35 lá cờ, Hà cho An 5 lá cờ và cho Lan 10 lá cờ, số lá cờ Hà còn lại: "), "Câu 10: Số liền sau số bé nhất có hai chữ số là:");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(questions, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, questionsTypes, "make a list")), $result);
    }
    else
      addToGlobalVars(questions, questionsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(updateScoreProcedure, updateScoreProcedureBody), $result);
    else
      addToGlobalVars(updateScoreProcedure, updateScoreProcedureThunk);
    // counterStart and scoreStart are the starting values; the same values come back from the
    // queued thunks on the non-REPL path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(counterGlobal, counterStart), $result);
    else
      addToGlobalVars(counterGlobal, counterGlobalThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scoreGlobal, scoreStart), $result);
    else
      addToGlobalVars(scoreGlobal, scoreGlobalThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showQuestionProcedure, showQuestionProcedureBody), $result);
    else
      addToGlobalVars(showQuestionProcedure, showQuestionProcedureThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerButtonsProcedure, answerButtonsProcedureBody), $result);
    else
      addToGlobalVars(answerButtonsProcedure, answerButtonsProcedureThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(checkAnswerProcedure, checkAnswerProcedureBody), $result);
    else
      addToGlobalVars(checkAnswerProcedure, checkAnswerProcedureThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resetProcedure, resetProcedureBody), $result);
    else
      addToGlobalVars(resetProcedure, resetProcedureThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("10");
      LList.chain1(LList.chain4(LList.chain4(pair, "10", "9", "28", "49"), "42", "24 quả", "46", "10 lá"), "9");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choicesStartingTen, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, choicesStartingTenTypes, "make a list")), $result);
    }
    else
      addToGlobalVars(choicesStartingTen, choicesStartingTenThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // One answer letter per question, ten in all (1 + 4 + 4 + 1), drawn only from A, B, C and D.
      // Its length must stay equal to the number of questions.
      Pair pair = LList.list1("A");
      LList.chain1(LList.chain4(LList.chain4(pair, "C", "B", "C", "B"), "A", "C", "A", "C"), "D");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(answerKey, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, answerKeyTypes, "make a list")), $result);
    }
    else
      addToGlobalVars(answerKey, answerKeyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Pair pair = LList.list1("8");
      LList.chain1(LList.chain4(LList.chain4(pair, "8", "99", "26", "59"), "4", "88 quả", "40", "20 lá"), "12");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(choicesStartingEight, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, choicesStartingEightTypes, "make a list")), $result);
    }
    else
      addToGlobalVars(choicesStartingEight, choicesStartingEightThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the form properties are applied at once. Otherwise the same setup is wrapped
      // in a Promise and runs only after the form is created, because no form exists to set them
      // on yet.
      runtime.setAndCoerceProperty$Ex(formName, formIdProperty, "5146517331509248", textType);
      runtime.setAndCoerceProperty$Ex(formName, formTitleProperty, "Toan", textType);
      runtime.setAndCoerceProperty$Ex(formName, formImageProperty, "274127771_4972414119515217_897646764283654304_n.png", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, formModeProperty, "none", textType), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(formPropertiesSetup));
    // The Initialize handler is bound before delegation is registered, so a dispatched Initialize
    // always finds its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeEvent, baitaptonghoplop1$Initialize);
    else
      addToFormEnvironment(initializeEvent, baitaptonghoplop1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitaptonghoplop1", "Initialize");
    else
      addToEvents(formName, initializeEventName);
    // Each component field is cleared before its component is declared, so an instance from an
    // earlier run is not reused.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, label1ReplType, label1Name, label1ReplSetup), $result);
    else
      addToComponents(formName, label1Type, label1Name, label1Setup);
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10ReplSetup), $result);
    else
      addToComponents(formName, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Setup);
    Label_diem = null;
    // Label_diem is added under Horizontal_Arrangement10, so that arrangement must be declared
    // first. Every child in this method follows its container for the same reason.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, labelDiemReplType, labelDiemName, labelDiemReplSetup), $result);
    else
      addToComponents(horizontalArrangement10Name, labelDiemType, labelDiemName, labelDiemSetup);
    Cauhoi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, cauhoiReplType, cauhoiName, cauhoiReplSetup), $result);
    else
      addToComponents(formName, cauhoiType, cauhoiName, cauhoiSetup);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplSetup), $result);
    else
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Setup);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplSetup), $result);
    else
      addToComponents(formName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Setup);
    Horizontal_Arrangement4 = null;
    // Nesting here is Horizontal_Arrangement2, then Horizontal_Arrangement4, then the A button and
    // Label_A. Moving a declaration above its container breaks the add.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement4ReplType, horizontalArrangement4Name, horizontalArrangement4ReplSetup), $result);
    else
      addToComponents(horizontalArrangement2Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Setup);
    A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, buttonAReplType, buttonAName, buttonAReplSetup), $result);
    else
      addToComponents(horizontalArrangement4Name, buttonAType, buttonAName, buttonASetup);
    // Each click handler is bound right after its button and before its event is registered, so a
    // click is never delegated to an unbound name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttonAClickEvent, A$Click);
    else
      addToFormEnvironment(buttonAClickEvent, A$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
    else
      addToEvents(buttonAName, clickEventName);
    Label_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, labelAReplType, labelAName, Boolean.FALSE), $result);
    else
      addToComponents(horizontalArrangement4Name, labelAType, labelAName, Boolean.FALSE);
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplSetup), $result);
    else
      addToComponents(horizontalArrangement2Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Setup);
    B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, buttonBReplType, buttonBName, buttonBReplSetup), $result);
    else
      addToComponents(horizontalArrangement5Name, buttonBType, buttonBName, buttonBSetup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttonBClickEvent, B$Click);
    else
      addToFormEnvironment(buttonBClickEvent, B$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B", "Click");
    else
      addToEvents(buttonBName, clickEventName);
    Label_B = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, labelBReplType, labelBName, Boolean.FALSE), $result);
    else
      addToComponents(horizontalArrangement5Name, labelBType, labelBName, Boolean.FALSE);
    Horizontal_Arrangement3 = null;
    // Horizontal_Arrangement3 holds Horizontal_Arrangement6 (C and Label_C) and
    // Horizontal_Arrangement7 (D and Label_D), which mirrors the A/B rows under
    // Horizontal_Arrangement2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplSetup), $result);
    else
      addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Setup);
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplSetup), $result);
    else
      addToComponents(horizontalArrangement3Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Setup);
    C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, buttonCReplType, buttonCName, buttonCReplSetup), $result);
    else
      addToComponents(horizontalArrangement6Name, buttonCType, buttonCName, buttonCSetup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttonCClickEvent, C$Click);
    else
      addToFormEnvironment(buttonCClickEvent, C$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
    else
      addToEvents(buttonCName, clickEventName);
    Label_C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, labelCReplType, labelCName, Boolean.FALSE), $result);
    else
      addToComponents(horizontalArrangement6Name, labelCType, labelCName, Boolean.FALSE);
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplSetup), $result);
    else
      addToComponents(horizontalArrangement3Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Setup);
    D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buttonDReplType, buttonDName, buttonDReplSetup), $result);
    else
      addToComponents(horizontalArrangement7Name, buttonDType, buttonDName, buttonDSetup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(buttonDClickEvent, D$Click);
    else
      addToFormEnvironment(buttonDClickEvent, D$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "Click");
    else
      addToEvents(buttonDName, clickEventName);
    Label_D = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, labelDReplType, labelDName, Boolean.FALSE), $result);
    else
      addToComponents(horizontalArrangement7Name, labelDType, labelDName, Boolean.FALSE);
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplSetup), $result);
    else
      addToComponents(formName, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Setup);
    Bo_qua = null;
    // Bo_qua and bỏ_qua are separate components with separate click handlers and registrations.
    // Their names differ only in diacritics, so the registered strings must keep the exact
    // spelling of each.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, boQuaReplType, boQuaName, boQuaReplSetup), $result);
    else
      addToComponents(horizontalArrangement8Name, boQuaType, boQuaName, boQuaSetup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(boQuaClickEvent, Bo_qua$Click);
    else
      addToFormEnvironment(boQuaClickEvent, Bo_qua$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bo_qua", "Click");
    else
      addToEvents(boQuaName, clickEventName);
    bỏ_qua = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, boQuaAccentedReplType, boQuaAccentedName, boQuaAccentedReplSetup), $result);
    else
      addToComponents(horizontalArrangement8Name, boQuaAccentedType, boQuaAccentedName, boQuaAccentedSetup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(boQuaAccentedClickEvent, bỏ_qua$Click);
    else
      addToFormEnvironment(boQuaAccentedClickEvent, bỏ_qua$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bỏ_qua", "Click");
    else
      addToEvents(boQuaAccentedName, clickEventName);
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Name, Boolean.FALSE), $result);
    else
      addToComponents(formName, notifier1Type, notifier1Name, Boolean.FALSE);
    Clock1 = null;
    // The clock's Timer handler is bound and registered right after the clock, like the button
    // handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Name, clock1ReplSetup), $result);
    else
      addToComponents(formName, clock1Type, clock1Name, clock1Setup);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(clock1TimerEvent, Clock1$Timer);
    else
      addToFormEnvironment(clock1TimerEvent, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    else
      addToEvents(clock1Name, timerEventName);
    Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, sound1ReplType, sound1Name, Boolean.FALSE), $result);
    else
      addToComponents(formName, sound1Type, sound1Name, Boolean.FALSE);
    Sound2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, sound2ReplType, sound2Name, Boolean.FALSE), $result);
    else
      addToComponents(formName, sound2Type, sound2Name, Boolean.FALSE);
    // Runs last, after every global, component and event has been declared or queued, so the
    // runtime starts with the full set.
    runtime.initRuntime();
  }
}
