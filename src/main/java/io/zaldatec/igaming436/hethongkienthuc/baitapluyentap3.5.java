package io.zaldatec.igaming436.hethongkienthuc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Quiz form with a question label, four lettered option buttons in their own rows, and a footer
 * button. Each option click records its letter in a form global and calls a shared handler
 * procedure.
 */
public class baitapluyentap3 extends Form implements Runnable {
    /**
     * Static reference to the form instance, shared through the class.
     */
    public static baitapluyentap3 baitapluyentap3;
    /**
     * Property and component symbols are looked up by name at run time. Each symbol's name must
     * match the component or property it targets, or the set has nothing to act on.
     */
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum skipButtonWidth;
    static final IntNum skipButtonColor;
    static final SimpleSymbol boQuaSymbol;
    static final IntNum footerHeight;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final IntNum componentDColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final IntNum componentCColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum componentBColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol shapeProperty;
    static final IntNum optionButtonSize;
    static final IntNum componentAColor;
    static final IntNum rowAlignment;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final IntNum gapHeight;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum spacerHeight;
    static final IntNum verticalArrangementHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum verticalArrangementColor;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol verticalArrangementSymbol;
    static final IntNum questionTextColor;
    static final IntNum largeFontSize;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum commonLayoutValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum optionFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol answerHandlerSymbol;
    static final SimpleSymbol selectedAnswerSymbol;
    static final IntNum commonStyleValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol questionLabel;
    static final SimpleSymbol spacerSymbol;
    static final SimpleSymbol componentD;
    static final SimpleSymbol componentC;
    static final SimpleSymbol componentB;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol componentA;
    /**
     * Handler wrappers for the four option clicks, one per letter.
     */
    public final ModuleMethod A$Click;
    public final ModuleMethod B$Click;
    public final ModuleMethod C$Click;
    public final ModuleMethod D$Click;

    /**
     * Applies the same properties as setupQuestionLabelSecond. Keep the two in step so the label
     * looks the same whichever one runs. Returns the result of the final width set.
     */
    static Object setupQuestionLabelFirst() {
        // Each call coerces the value to the type named by its last argument. Boolean.TRUE goes
        // with booleanSymbol, IntNum values with numberSymbol and strings with textSymbol, and the
        // pair must be changed together.
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        // largeFontSize is also the skip button's font size, so changing it resizes both.
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, largeFontSize, numberSymbol);
        // This is the fixed text the label starts with; nothing in this class changes it.
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Câu hỏi", textSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, commonStyleValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, questionTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParent, numberSymbol);
    }

    /**
     * Mirror of setupQuestionLabelFirst; edits belong in both.
     */
    static Object setupQuestionLabelSecond() {
        runtime.setAndCoerceProperty$Ex(questionLabel, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabel, fontSizeProperty, largeFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabel, textProperty, "Câu hỏi", textSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabel, textAlignmentProperty, commonStyleValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(questionLabel, textColorProperty, questionTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(questionLabel, widthProperty, fillParent, numberSymbol);
    }

    /**
     * Same property set as setupVerticalArrangementSecond; keep both identical.
     */
    static Object setupVerticalArrangementFirst() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorProperty, verticalArrangementColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightProperty, verticalArrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupVerticalArrangementSecond() {
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, alignVerticalProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, backgroundColorProperty, verticalArrangementColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, heightProperty, verticalArrangementHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangementSymbol, widthProperty, fillParent, numberSymbol);
    }

    /**
     * Spacer: only height and width are set. It shares fillParent width with every full-width row.
     */
    static Object setupSpacerFirst() {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupSpacerSecond() {
        runtime.setAndCoerceProperty$Ex(spacerSymbol, heightProperty, spacerHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthProperty, fillParent, numberSymbol);
    }

    /**
     * horizontalArrangement2 and horizontalArrangement3 both take gapHeight, so the two gaps
     * always match unless one is given its own constant.
     */
    static Object setupHorizontalArrangement2First() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, gapHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupHorizontalArrangement2Second() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, gapHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParent, numberSymbol);
    }

    /**
     * Rows 4 to 7 each hold one option button. They share rowAlignment and fill both dimensions of
     * their parent, so a change to one row's layout should be copied to the other three.
     */
    static Object setupHorizontalArrangement4First() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupHorizontalArrangement4Second() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParent, numberSymbol);
    }

    /**
     * Option button A. The B, C and D setups differ only in background color constant and text,
     * and each has a First/Second pair that must stay identical.
     */
    static Object setupComponentAFirst() {
        runtime.setAndCoerceProperty$Ex(componentA, backgroundColorProperty, componentAColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentA, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(componentA, fontSizeProperty, optionFontSize, numberSymbol);
        // Height and width both use optionButtonSize, so every option button is square. If only
        // one of them is changed, the four buttons stop being square.
        runtime.setAndCoerceProperty$Ex(componentA, heightProperty, optionButtonSize, numberSymbol);
        // commonLayoutValue is shared by option-button Shape, vertical alignment of the main
        // arrangement and horizontal alignment of the footer. Changing the constant changes all
        // three at once.
        runtime.setAndCoerceProperty$Ex(componentA, shapeProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentA, textProperty, "A", textSymbol);
        return runtime.setAndCoerceProperty$Ex(componentA, widthProperty, optionButtonSize, numberSymbol);
    }

    /**
     * Mirror of setupComponentAFirst.
     */
    static Object setupComponentASecond() {
        runtime.setAndCoerceProperty$Ex(componentA, backgroundColorProperty, componentAColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentA, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(componentA, fontSizeProperty, optionFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentA, heightProperty, optionButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentA, shapeProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentA, textProperty, "A", textSymbol);
        return runtime.setAndCoerceProperty$Ex(componentA, widthProperty, optionButtonSize, numberSymbol);
    }

    // Stores the chosen option letter globally and calls the answer handler procedure.
    public Object A$Click() throws Throwable {
        // setThisForm must run first, because the global store and lookup that follow resolve
        // against the current form's environment. Without it they would target whatever form was
        // current before.
        runtime.setThisForm();
        // The letter is written before the handler is called because the call passes no arguments.
        // The handler can only learn which option was picked by reading this global. Each click
        // overwrites it, so only the latest letter survives, and clicking the same letter twice
        // runs the handler twice with the same value.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "A");
        // apply1 with only the procedure invokes it with zero arguments. The-null-value is the
        // fallback the lookup returns when no global with the handler's name is bound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setupHorizontalArrangement5First() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupHorizontalArrangement5Second() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParent, numberSymbol);
    }

    /**
     * Option B: same shape, size and font as A, with componentBColor and text "B".
     */
    static Object setupComponentBFirst() {
        runtime.setAndCoerceProperty$Ex(componentB, backgroundColorProperty, componentBColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, fontSizeProperty, optionFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, heightProperty, optionButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, shapeProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, textProperty, "B", textSymbol);
        return runtime.setAndCoerceProperty$Ex(componentB, widthProperty, optionButtonSize, numberSymbol);
    }

    static Object setupComponentBSecond() {
        runtime.setAndCoerceProperty$Ex(componentB, backgroundColorProperty, componentBColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, fontSizeProperty, optionFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, heightProperty, optionButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, shapeProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentB, textProperty, "B", textSymbol);
        return runtime.setAndCoerceProperty$Ex(componentB, widthProperty, optionButtonSize, numberSymbol);
    }

    public Object B$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as A$Click with "B": set the form, store the letter, then call the handler
        // with no arguments. The store must stay ahead of the call.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "B");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setupHorizontalArrangement3First() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, gapHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupHorizontalArrangement3Second() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, gapHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupHorizontalArrangement6First() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupHorizontalArrangement6Second() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParent, numberSymbol);
    }

    /**
     * Option C: same layout as A, with componentCColor and text "C".
     */
    static Object setupComponentCFirst() {
        runtime.setAndCoerceProperty$Ex(componentC, backgroundColorProperty, componentCColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, fontSizeProperty, optionFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, heightProperty, optionButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, shapeProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, textProperty, "C", textSymbol);
        return runtime.setAndCoerceProperty$Ex(componentC, widthProperty, optionButtonSize, numberSymbol);
    }

    static Object setupComponentCSecond() {
        runtime.setAndCoerceProperty$Ex(componentC, backgroundColorProperty, componentCColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, fontSizeProperty, optionFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, heightProperty, optionButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, shapeProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentC, textProperty, "C", textSymbol);
        return runtime.setAndCoerceProperty$Ex(componentC, widthProperty, optionButtonSize, numberSymbol);
    }

    public Object C$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as A$Click with "C". The handler sees this letter only because it is
        // stored before the call.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "C");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setupHorizontalArrangement7First() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupHorizontalArrangement7Second() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, rowAlignment, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParent, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParent, numberSymbol);
    }

    /**
     * Option D: same layout as A, with componentDColor and text "D".
     */
    static Object setupComponentDFirst() {
        runtime.setAndCoerceProperty$Ex(componentD, backgroundColorProperty, componentDColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, fontSizeProperty, optionFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, heightProperty, optionButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, shapeProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, textProperty, "D", textSymbol);
        return runtime.setAndCoerceProperty$Ex(componentD, widthProperty, optionButtonSize, numberSymbol);
    }

    static Object setupComponentDSecond() {
        runtime.setAndCoerceProperty$Ex(componentD, backgroundColorProperty, componentDColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, fontBoldProperty, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, fontSizeProperty, optionFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, heightProperty, optionButtonSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, shapeProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentD, textProperty, "D", textSymbol);
        return runtime.setAndCoerceProperty$Ex(componentD, widthProperty, optionButtonSize, numberSymbol);
    }

    public Object D$Click() throws Throwable {
        runtime.setThisForm();
        // Same sequence as A$Click with "D". Any letter added later must follow this
        // store-then-call order.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "D");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Footer row. It is the only arrangement that sets horizontal rather than vertical alignment,
     * and it uses footerHeight instead of fillParent for height.
     */
    static Object setupHorizontalArrangement8First() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, footerHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberSymbol);
    }

    static Object setupHorizontalArrangement8Second() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, commonLayoutValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, footerHeight, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParent, numberSymbol);
    }

    /**
     * Fills the footer's height and uses a fixed skipButtonWidth. Unlike the option buttons, it
     * sets no FontBold.
     */
    static Object setupSkipButtonFirst() {
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, backgroundColorProperty, skipButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, fontSizeProperty, largeFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, heightProperty, fillParent, numberSymbol);
        // commonStyleValue is shared by this Shape and the question label's TextAlignment. Editing
        // it for one property also changes the other.
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, shapeProperty, commonStyleValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "Bỏ qua", textSymbol);
        return runtime.setAndCoerceProperty$Ex(boQuaSymbol, widthProperty, skipButtonWidth, numberSymbol);
    }

    /**
     * Mirror of setupSkipButtonFirst; edits belong in both.
     */
    static Object setupSkipButtonSecond() {
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, backgroundColorProperty, skipButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, fontSizeProperty, largeFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, heightProperty, fillParent, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, shapeProperty, commonStyleValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "Bỏ qua", textSymbol);
        return runtime.setAndCoerceProperty$Ex(boQuaSymbol, widthProperty, skipButtonWidth, numberSymbol);
    }
}
