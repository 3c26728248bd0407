package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose layout comes from the static property setters below. Its behavior is four
 * answer clicks, A to D. Each click records its letter in a form global and then calls one shared
 * handler procedure. Every setter picks its component by symbol, so a setter only changes the
 * component that its symbol names.
 */
public class baitaptonghoplop1 extends Form implements Runnable {
    public static baitaptonghoplop1 baitaptonghoplop1;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final IntNum boQuaWidth;
    static final IntNum boQuaFontSize;
    static final IntNum boQuaColor;
    static final SimpleSymbol boQuaSymbol;
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final IntNum buttonDColor;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final IntNum buttonCColor;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final IntNum buttonBColor;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final SimpleSymbol shapeProperty;
    static final IntNum answerButtonSize;
    static final IntNum buttonAColor;
    static final IntNum centerVerticalAlignment;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final IntNum spacerHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final IntNum label3TextColor;
    static final IntNum label3FontSize;
    static final IntNum label2TextColor;
    static final IntNum horizontalArrangement10Color;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum centerHorizontalAlignment;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum defaultFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol screenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol screenTitleProperty;
    static final SimpleSymbol screenIdProperty;
    static final SimpleSymbol answerHandlerSymbol;
    static final SimpleSymbol buttonDSymbol;
    static final SimpleSymbol buttonCSymbol;
    static final SimpleSymbol buttonBSymbol;
    static final SimpleSymbol buttonASymbol;
    static final SimpleSymbol label3Symbol;
    static final SimpleSymbol initProcedureSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol label2Symbol;
    static final IntNum centerTextAlignment;
    static final SimpleSymbol selectedAnswerSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol formSymbol;

    public final ModuleMethod baitaptonghoplop1$Initialize;

    public final ModuleMethod A$Click;

    public final ModuleMethod B$Click;

    public final ModuleMethod C$Click;

    public final ModuleMethod D$Click;

    /**
     * Screen-level settings, all coerced as text. Like every setter here, it returns only the
     * result of its last property call.
     */
    static Object setScreenProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, screenIdProperty, "5146517331509248", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenTitleProperty, "Toan", textType);
        // The background image is referenced by file name, so renaming that asset means changing
        // this string too.
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "274127771_4972414119515217_897646764283654304_n.png", textType);
        return runtime.setAndCoerceProperty$Ex(formSymbol, screenAnimationProperty, "none", textType);
    }

    /**
     * Runs the procedure bound to initProcedureSymbol with no arguments and returns its result.
     */
    public Object baitaptonghoplop1$Initialize() throws Throwable {
        // This must come first, because the lookup below reads the current form environment.
        runtime.setThisForm();
        // The looked-up value is used as the procedure, so whatever is bound under
        // initProcedureSymbol at this moment is what runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Title label: bold, defaultFontSize, centred text, label1TextColor, full width.
     */
    static Object setLabel1Properties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Bài tập toán lớp 1", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Sets the same six values as setLabel1Properties. Keep the two in step, or the label will
     * look different depending on which one ran last.
     */
    static Object setLabel1AltProperties() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "Bài tập toán lớp 1", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Centres its children horizontally, fills the parent width and uses
     * horizontalArrangement10Color as background.
     */
    static Object setHorizontalArrangement10Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProperty, horizontalArrangement10Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same three values as setHorizontalArrangement10Properties.
     */
    static Object setHorizontalArrangement10AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, backgroundColorProperty, horizontalArrangement10Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same styling as the title label except for its text and label2TextColor.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Điểm:", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same values as setLabel2Properties. A change to one must be made in the other.
     */
    static Object setLabel2AltProperties() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Điểm:", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorProperty, label2TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Differs from the other labels in its text, its colour and its use of label3FontSize instead
     * of defaultFontSize.
     */
    static Object setLabel3Properties() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Câu hỏi", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same values as setLabel3Properties. Keep both in step.
     */
    static Object setLabel3AltProperties() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeProperty, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "Câu hỏi", textType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textColorProperty, label3TextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Full-width row coloured with horizontalArrangement1Color. The height is left unset here.
     */
    static Object setHorizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same values as setHorizontalArrangement1Properties.
     */
    static Object setHorizontalArrangement1AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Fixed spacerHeight and full width. horizontalArrangement3 uses the same height, so changing
     * spacerHeight moves both gaps together.
     */
    static Object setHorizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same values as setHorizontalArrangement2Properties.
     */
    static Object setHorizontalArrangement2AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Fills the parent in both directions and centres children vertically. Arrangements 5, 6 and 7
     * repeat these three values.
     */
    static Object setHorizontalArrangement4Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same values as setHorizontalArrangement4Properties.
     */
    static Object setHorizontalArrangement4AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Width and height both take answerButtonSize, so the button is square. Buttons B, C and D
     * repeat every value except their text and colour.
     */
    static Object setButtonAProperties() {
        runtime.setAndCoerceProperty$Ex(buttonASymbol, backgroundColorProperty, buttonAColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, textProperty, "A", textType);
        return runtime.setAndCoerceProperty$Ex(buttonASymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same seven values as setButtonAProperties. Keep both in step.
     */
    static Object setButtonAAltProperties() {
        runtime.setAndCoerceProperty$Ex(buttonASymbol, backgroundColorProperty, buttonAColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonASymbol, textProperty, "A", textType);
        return runtime.setAndCoerceProperty$Ex(buttonASymbol, widthProperty, answerButtonSize, numberType);
    }

    // Stores the chosen answer in a global variable, then runs the answer handler procedure.
    public Object A$Click() throws Throwable {
        // Makes this form current first, so the global write and the lookup below both act on this
        // form's environment.
        runtime.setThisForm();
        // Stored before the handler is called, so the handler reads this click's letter. A later
        // click replaces it.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "A");
        // The handler is looked up at click time, so whatever is bound to answerHandlerSymbol when
        // the button is pressed is what runs. The second argument is the value returned if the
        // name is unbound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same three values as arrangement 4.
     */
    static Object setHorizontalArrangement5Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement5AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Matches button A apart from buttonBColor and its text.
     */
    static Object setButtonBProperties() {
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, backgroundColorProperty, buttonBColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, textProperty, "B", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBSymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same values as setButtonBProperties.
     */
    static Object setButtonBAltProperties() {
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, backgroundColorProperty, buttonBColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonBSymbol, textProperty, "B", textType);
        return runtime.setAndCoerceProperty$Ex(buttonBSymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same steps and order as A$Click, storing "B". The form is made current, then the letter is
     * stored, then the handler is called.
     */
    public Object B$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "B");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Shares spacerHeight with horizontalArrangement2.
     */
    static Object setHorizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement3AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, spacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same three values as arrangement 4.
     */
    static Object setHorizontalArrangement6Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement6AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Matches button A apart from buttonCColor and its text.
     */
    static Object setButtonCProperties() {
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, backgroundColorProperty, buttonCColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, textProperty, "C", textType);
        return runtime.setAndCoerceProperty$Ex(buttonCSymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same values as setButtonCProperties.
     */
    static Object setButtonCAltProperties() {
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, backgroundColorProperty, buttonCColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonCSymbol, textProperty, "C", textType);
        return runtime.setAndCoerceProperty$Ex(buttonCSymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same steps as A$Click, storing "C".
     */
    public Object C$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "C");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same three values as arrangement 4.
     */
    static Object setHorizontalArrangement7Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentSize, numberType);
    }

    static Object setHorizontalArrangement7AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignVerticalProperty, centerVerticalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, heightProperty, fillParentSize, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Matches button A apart from buttonDColor and its text.
     */
    static Object setButtonDProperties() {
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, backgroundColorProperty, buttonDColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, textProperty, "D", textType);
        return runtime.setAndCoerceProperty$Ex(buttonDSymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same values as setButtonDProperties.
     */
    static Object setButtonDAltProperties() {
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, backgroundColorProperty, buttonDColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, fontSizeProperty, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, heightProperty, answerButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, shapeProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(buttonDSymbol, textProperty, "D", textType);
        return runtime.setAndCoerceProperty$Ex(buttonDSymbol, widthProperty, answerButtonSize, numberType);
    }

    /**
     * Same steps as A$Click, storing "D".
     */
    public Object D$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(selectedAnswerSymbol, "D");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(answerHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Centres children horizontally and uses a fixed horizontalArrangement8Height, unlike
     * arrangements 4 to 7, which fill the parent height.
     */
    static Object setHorizontalArrangement8Properties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Same values as setHorizontalArrangement8Properties.
     */
    static Object setHorizontalArrangement8AltProperties() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalProperty, centerHorizontalAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightProperty, horizontalArrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthProperty, fillParentSize, numberType);
    }

    /**
     * Height fills the parent while width is the fixed boQuaWidth. Font size and colour come from
     * boQuaFontSize and boQuaColor rather than the values shared by the answer buttons.
     */
    static Object setBoQuaProperties() {
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, backgroundColorProperty, boQuaColor, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, fontSizeProperty, boQuaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, shapeProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "Bỏ qua", textType);
        return runtime.setAndCoerceProperty$Ex(boQuaSymbol, widthProperty, boQuaWidth, numberType);
    }

    /**
     * Same values as setBoQuaProperties. A change to one has to be made in the other.
     */
    static Object setBoQuaAltProperties() {
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, backgroundColorProperty, boQuaColor, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, fontSizeProperty, boQuaFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, shapeProperty, centerTextAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(boQuaSymbol, textProperty, "Bỏ qua", textType);
        return runtime.setAndCoerceProperty$Ex(boQuaSymbol, widthProperty, boQuaWidth, numberType);
    }
}
