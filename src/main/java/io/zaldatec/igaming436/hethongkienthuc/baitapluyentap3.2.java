package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. Its static initializer builds every interned
 * symbol, class-name string, number and type list in one pass when the class is first loaded.
 */
public class baitapluyentap3 extends Form implements Runnable {

	/**
	 * A static reference typed as this form. It is null until something assigns it.
	 */
	public static baitapluyentap3 baitapluyentap3;

	/**
	 * All of these are assigned once in the static block. Names with a "$" or a "g$"/"p$" prefix
	 * must keep their exact spelling, since symbols are matched by interned identity.
	 */
	static final SimpleSymbol anySymbol, listSymbol, lookupHandlerSymbol, dispatchGenericEventSymbol,
	dispatchEventSymbol, sendErrorSymbol, addToFormDoAfterCreationSymbol, addToGlobalVarsSymbol, addToComponentsSymbol,
	addToEventsSymbol, addToGlobalVarEnvironmentSymbol, isBoundInFormEnvironmentSymbol,
	lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol, androidLogFormSymbol, getSimpleNameSymbol,
	timerSymbol, clock1TimerSymbol, textSymbol, numberSymbol, timerIntervalSymbol, boQuaClickSymbol,
	boQuaSymbol, horizontalArrangement8Symbol, dClickSymbol, horizontalArrangement7Symbol,
	cClickSymbol, horizontalArrangement6Symbol, horizontalArrangement3Symbol, bClickSymbol,
	horizontalArrangement5Symbol, clickSymbol, aClickSymbol, shapeSymbol, horizontalArrangement4Symbol,
	horizontalArrangement2Symbol, heightSymbol, alignVerticalSymbol, horizontalArrangement1Symbol,
	backgroundColorSymbol, alignHorizontalSymbol, horizontalArrangement10Symbol, widthSymbol,
	textColorSymbol, textAlignmentSymbol, fontSizeSymbol, fontBoldSymbol, label1Symbol, initializeSymbol,
	initializeHandlerSymbol, receiveSharedTextSymbol, backgroundImageSymbol,
	appNameSymbol, appIdSymbol;

	/**
	 * Fully qualified runtime class names, several per class, each in its own mutable FString
	 * instance.
	 */
	static final FString soundClassNameA, soundClassNameB, soundClassNameC, soundClassNameD,
	clockClassNameA, clockClassNameB, notifierClassNameA, notifierClassNameB,
	buttonClassNameA, buttonClassNameB, buttonClassNameC, buttonClassNameD, buttonClassNameE,
	buttonClassNameF, buttonClassNameG, buttonClassNameH, buttonClassNameI, buttonClassNameJ,
	horizontalArrangementClassNameA, horizontalArrangementClassNameB, horizontalArrangementClassNameC,
	horizontalArrangementClassNameD, horizontalArrangementClassNameE, horizontalArrangementClassNameF,
	horizontalArrangementClassNameG, horizontalArrangementClassNameH, horizontalArrangementClassNameI,
	horizontalArrangementClassNameJ, horizontalArrangementClassNameK, horizontalArrangementClassNameL,
	horizontalArrangementClassNameM, horizontalArrangementClassNameN, horizontalArrangementClassNameO,
	horizontalArrangementClassNameP, horizontalArrangementClassNameQ, horizontalArrangementClassNameR,
	labelClassNameA, labelClassNameB, labelClassNameC, labelClassNameD, labelClassNameE,
	labelClassNameF, labelClassNameG, labelClassNameH, labelClassNameI, labelClassNameJ,
	labelClassNameK, labelClassNameL, labelClassNameM, labelClassNameN,
	imageClassNameA, imageClassNameB;

	/**
	 * Names follow the stored value, for example ninety is 90. The two-word colorValue entries are
	 * positive, while colorRed and colorYellow are negative.
	 */
	static final IntNum colorRed, colorYellow, ninety, colorValueA, fifty, colorValueB, colorValueC,
	colorValueD, fortyFive, colorValueE, two, hundred, minus1015, minus1030, packedValueA,
	colorValueF, nineteen, colorValueG, white, three, minusTwo, colorValueH, twenty;

	/**
	 * Short type-tag lists built from the symbols above, each cell carrying a source position.
	 * Each list's length is the number of tags in it.
	 */
	static final PairWithPosition textArgList, textTextList, numberNumberListA, numberNumberListB,
	listEmptyListA, numberPairListA, numberPairListB, listEmptyListB, textPairList, anyPairList,
	anyListA;

	// Interned symbols and literal constants used by the compiled blocks code
	static {
		// One handler covers every assignment in the block. A failure at any step skips all the
		// assignments after it.
		try {
			// readResolve hands back the canonical interned symbol for the name, so every holder
			// of "any" gets the same object and identity comparison matches. The cast is needed
			// because readResolve is declared to return Object.
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();

			// listSymbol is assigned here, well ahead of the lists that use it as their car.
			listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();

			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();

			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

			// FString is Kawa's mutable string type. Each of these fields gets its own instance
			// holding the same class name, so changing the characters of one leaves the others as
			// they are.
			soundClassNameA = new FString("com.google.appinventor.components.runtime.Sound");

			soundClassNameB = new FString("com.google.appinventor.components.runtime.Sound");

			soundClassNameC = new FString("com.google.appinventor.components.runtime.Sound");

			soundClassNameD = new FString("com.google.appinventor.components.runtime.Sound");

			timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();

			// Event handler names join a component name, "$" and an event name, here "Clock1" and
			// timerSymbol's "Timer". Renaming either part means changing this joined spelling to
			// match, since symbols compare by exact name.
			clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();

			// -65536 is 0xFFFF0000 as a 32-bit int. Unlike the two-word values, it is built from a
			// single int, so this IntNum is negative and is not equal to the positive 4294901760.
			colorRed = IntNum.make(-65536);

			// -256 is 0xFFFFFF00 as a 32-bit int. Built from a single int, this IntNum is
			// negative.
			colorYellow = IntNum.make(-256);

			// textSymbol must be assigned before its first use on the next line. Java rejects
			// reading a blank static final by simple name before it is definitely assigned, so
			// moving this line below that use will not compile.
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			textArgList = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339992);
			textTextList = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339975), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339969);

			// numberSymbol must be assigned before the number lists that follow, for the same
			// definite-assignment rule.
			numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			numberNumberListA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339689), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339681);
			numberNumberListB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339569);
			listEmptyListA = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1339542);

			// A separate FString for the Clock class name, unaffected by clockClassNameB.
			clockClassNameA = new FString("com.google.appinventor.components.runtime.Clock");

			timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();

			clockClassNameB = new FString("com.google.appinventor.components.runtime.Clock");

			// A separate FString for the Notifier class name, unaffected by notifierClassNameB.
			notifierClassNameA = new FString("com.google.appinventor.components.runtime.Notifier");

			notifierClassNameB = new FString("com.google.appinventor.components.runtime.Notifier");

			// "Bo_qua$Click" joins boQuaSymbol's name with clickSymbol's "Click". The underscore
			// and case are part of the name.
			boQuaClickSymbol = (SimpleSymbol) new SimpleSymbol("Bo_qua$Click").readResolve();
			numberPairListA = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282731), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282723);
			numberPairListB = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282619), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282611);
			listEmptyListB = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282584);
			textPairList = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282416), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282410);
			anyPairList = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282166), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 1282161);

			buttonClassNameA = new FString("com.google.appinventor.components.runtime.Button");

			ninety = IntNum.make(90);
			// IntNum.make with an int array reads the words low word first, in two's complement.
			// The low word -24192199, taken as unsigned, is 4294967296 - 24192199 = 4270775097.
			// The high word 0 keeps the whole value positive. IntNum.make(-24192199) would give a
			// negative number instead, so the trailing 0 has to stay.
			colorValueA = IntNum.make(new int[] {-24192199, 0});

			boQuaSymbol = (SimpleSymbol) new SimpleSymbol("Bo_qua").readResolve();

			buttonClassNameB = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangementClassNameA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			fifty = IntNum.make(50);
			horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			horizontalArrangementClassNameB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			labelClassNameA = new FString("com.google.appinventor.components.runtime.Label");

			labelClassNameB = new FString("com.google.appinventor.components.runtime.Label");
			// "D$Click" joins the name of dSymbol with "Click".
			dClickSymbol = (SimpleSymbol) new SimpleSymbol("D$Click").readResolve();

			buttonClassNameC = new FString("com.google.appinventor.components.runtime.Button");
			// Same two-word form as colorValueA. The low word -71109 read as unsigned is
			// 4294967296 - 71109 = 4294896187, and the zero high word keeps the result positive.
			colorValueB = IntNum.make(new int[] {-71109, 0});

			buttonClassNameD = new FString("com.google.appinventor.components.runtime.Button");

			horizontalArrangementClassNameC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			horizontalArrangementClassNameD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			labelClassNameC = new FString("com.google.appinventor.components.runtime.Label");

			labelClassNameD = new FString("com.google.appinventor.components.runtime.Label");
			// "C$Click" joins the name of cSymbol with "Click".
			cClickSymbol = (SimpleSymbol) new SimpleSymbol("C$Click").readResolve();

			buttonClassNameE = new FString("com.google.appinventor.components.runtime.Button");
			// Same words as colorValueB, so the value is again 4294896187, held in a separate
			// field.
			colorValueC = IntNum.make(new int[] {-71109, 0});

			buttonClassNameF = new FString("com.google.appinventor.components.runtime.Button");

			horizontalArrangementClassNameE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			horizontalArrangementClassNameF = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			horizontalArrangementClassNameG = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangementClassNameH = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			labelClassNameE = new FString("com.google.appinventor.components.runtime.Label");

			labelClassNameF = new FString("com.google.appinventor.components.runtime.Label");
			// "B$Click" joins the name of bSymbol with "Click".
			bClickSymbol = (SimpleSymbol) new SimpleSymbol("B$Click").readResolve();

			buttonClassNameG = new FString("com.google.appinventor.components.runtime.Button");
			// Same words as colorValueB, giving 4294896187 once more.
			colorValueD = IntNum.make(new int[] {-71109, 0});

			buttonClassNameH = new FString("com.google.appinventor.components.runtime.Button");

			horizontalArrangementClassNameI = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			horizontalArrangementClassNameJ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			labelClassNameG = new FString("com.google.appinventor.components.runtime.Label");

			labelClassNameH = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			// "A$Click" joins the name of aSymbol with clickSymbol's "Click".
			aClickSymbol = (SimpleSymbol) new SimpleSymbol("A$Click").readResolve();

			buttonClassNameI = new FString("com.google.appinventor.components.runtime.Button");
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			fortyFive = IntNum.make(45);
			// Same words as colorValueB, giving 4294896187; all four of these fields hold equal
			// values.
			colorValueE = IntNum.make(new int[] {-71109, 0});

			buttonClassNameJ = new FString("com.google.appinventor.components.runtime.Button");

			horizontalArrangementClassNameK = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			two = IntNum.make(2);
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalArrangementClassNameL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			horizontalArrangementClassNameM = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			hundred = IntNum.make(100);
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangementClassNameN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			imageClassNameA = new FString("com.google.appinventor.components.runtime.Image");
			minus1015 = IntNum.make(-1015);

			imageClassNameB = new FString("com.google.appinventor.components.runtime.Image");

			horizontalArrangementClassNameO = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			minus1030 = IntNum.make(-1030);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			packedValueA = IntNum.make(32830594);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangementClassNameP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			labelClassNameI = new FString("com.google.appinventor.components.runtime.Label");
			// Two-word form again: -29640219 read as an unsigned low word is 4294967296 - 29640219
			// = 4265327077, kept positive by the zero high word.
			colorValueF = IntNum.make(new int[] {-29640219, 0});
			nineteen = IntNum.make(19);
			labelClassNameJ = new FString("com.google.appinventor.components.runtime.Label");

			labelClassNameK = new FString("com.google.appinventor.components.runtime.Label");

			// -769226 as an unsigned low word is 4294967296 - 769226 = 4294198070. The zero high
			// word keeps it positive.
			colorValueG = IntNum.make(new int[] {-769226, 0});

			labelClassNameL = new FString("com.google.appinventor.components.runtime.Label");

			horizontalArrangementClassNameQ = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			// 16777215 is 0x00FFFFFF. Its top byte is zero, so the value is positive even though
			// it is built from a single int.
			white = IntNum.make(16777215);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			three = IntNum.make(3);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
			horizontalArrangementClassNameR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

			labelClassNameM = new FString("com.google.appinventor.components.runtime.Label");
			minusTwo = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// -7617974 as an unsigned low word is 4294967296 - 7617974 = 4287349322. The zero high
			// word keeps it positive.
			colorValueH = IntNum.make(new int[] {-7617974, 0});

			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			twenty = IntNum.make(20);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			labelClassNameN = new FString("com.google.appinventor.components.runtime.Label");

			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// The form's own handler uses the class name as its component part, so this spelling
			// has to track the class name and formNameSymbol.
			initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("baitapluyentap3$Initialize").readResolve();
			receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			anyListA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94484), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94479);

			listNumberListA = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94449), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94443);

			// Same contents and positions as anyListA, but it is built from its own cells, so the
			// two lists are equal in content and not identical objects.
			anyListB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94484), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94479);

			// Same contents and positions as listNumberListA, in separate cells.
			listNumberListB = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94449), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 94443);

			// The "p$" prefix keeps procedure names apart from the "g$" global names below, so a
			// procedure and a global may share a base name without colliding.
			kiemTraProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Kiem_tra").readResolve();

			// The "g$" prefix marks a global variable name. The match is exact and case sensitive,
			// so "g$Kiem_tra_an_nut" and "g$kiem_tra_an_nut" would be different symbols.
			kiemTraAnNutGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Kiem_tra_an_nut").readResolve();

			zero = IntNum.make(0);

			textTextListB = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78248), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78242);

			numberNumberListC = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78086), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78078);

			textArgListB = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 77979);

			sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();

			// Same contents and positions as textTextListB, in its own cells.
			textTextListC = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78248), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78242);

			labelDiemSymbol = (SimpleSymbol) new SimpleSymbol("Label_diem").readResolve();

			// Same contents and positions as numberNumberListC, in its own cells.
			numberNumberListD = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78086), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 78078);

			one = IntNum.make(1);

			tinhDiemGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Tinh_diem").readResolve();

			// Same contents and positions as textArgListB, in its own cell.
			textArgListC = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 77979);

			traLoiDungProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_dung").readResolve();

			listNumberListC = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74800), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74794);

			listNumberListD = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74619), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74613);

			listNumberListE = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74438), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74432);

			listNumberListF = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74257), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74251);

			listNumberListG = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74076), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74070);

			listNumberListH = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 73897), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 73891);

			listNumberListI = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74800), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74794);

			labelDSymbol = (SimpleSymbol) new SimpleSymbol("Label_D").readResolve();

			listNumberListJ = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74619), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74613);

			labelCSymbol = (SimpleSymbol) new SimpleSymbol("Label_C").readResolve();

			listNumberListK = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74438), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74432);

			labelBSymbol = (SimpleSymbol) new SimpleSymbol("Label_B").readResolve();

			listNumberListL = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74257), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74251);

			labelASymbol = (SimpleSymbol) new SimpleSymbol("Label_A").readResolve();

			listNumberListM = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74076), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 74070);

			// "Text" differs from textSymbol's "text" only in case, and the two are distinct
			// symbols. The capitalised one follows the property names such as "TextColor", while
			// the lowercase one is the type tag used in the lists.
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

			cauhoiSymbol = (SimpleSymbol) new SimpleSymbol("Cauhoi").readResolve();

			listNumberListN = PairWithPosition.make(listSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 73897), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 73891);

			// This name contains a non-ASCII letter. Symbols match on the exact characters, so an
			// ASCII lookalike spelling would name a different global.
			chonGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$chọn").readResolve();

			pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();

			image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();

			hienCauHoiProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Hien_cau_hoi").readResolve();

			anNutChonProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$An_nut_chon").readResolve();

			textArgListD = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 65655);

			playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();

			sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();

			sound2Symbol = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();

			timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();

			clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();

			// Same contents and position as textArgListD, in its own cell.
			textArgListE = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 65655);

			showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();

			notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();

			traLoiSaiProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Tra_loi_sai").readResolve();

			dSymbol = (SimpleSymbol) new SimpleSymbol("D").readResolve();

			cSymbol = (SimpleSymbol) new SimpleSymbol("C").readResolve();

			bSymbol = (SimpleSymbol) new SimpleSymbol("B").readResolve();

			// "boolean" is lowercase like the other type tags ("text", "number", "list", "any").
			// The capitalised names in this block are component, property, method and event names.
			booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

			enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();

			aSymbol = (SimpleSymbol) new SimpleSymbol("A").readResolve();

			hienNutChonProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$Hien_nut_chon").readResolve();

			anyTwentyListA = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57649), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57645), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57641), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57637), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57633), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57629), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57625), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57621), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57617), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57613), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57609), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57605), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57601), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57597), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57593), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57589), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57585), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57581), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57572);

			// Same twenty any entries and positions as anyTwentyListA, in its own cells.
			anyTwentyListB = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57649), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57645), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57641), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57637), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57633), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57629), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57625), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57621), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57617), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57613), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57609), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57605), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57601), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57597), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57593), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57589), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57585), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57581), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 57572);

			anhGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$anh").readResolve();

			anyTwentyListC = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53888), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53884), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53880), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53876), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53872), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53868), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53864), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53860), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53856), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53852), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53848), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53844), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53840), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53836), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53832), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53828), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53824), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53820), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53816), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53811);

			// Same contents and positions as anyTwentyListC, in separate cells.
			anyTwentyListD = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53888), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53884), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53880), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53876), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53872), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53868), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53864), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53860), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53856), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53852), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53848), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53844), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53840), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53836), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53832), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53828), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53824), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53820), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53816), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 53811);

			dapAnCGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_C").readResolve();

			anyTwentyListE = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49741), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49737), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49733), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49729), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49725), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49721), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49717), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49713), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49709), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49705), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49701), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49697), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49693), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49689), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49685), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49681), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49677), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49673), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49669), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49664);

			// Same contents and positions as anyTwentyListE, in separate cells.
			anyTwentyListF = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49741), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49737), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49733), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49729), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49725), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49721), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49717), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49713), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49709), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49705), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49701), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49697), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49693), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49689), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49685), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49681), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49677), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49673), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49669), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 49664);

			dapAnDGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_D").readResolve();

			anyTwentyListG = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45292), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45288), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45284), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45280), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45276), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45272), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45268), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45264), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45260), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45256), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45252), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45248), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45244), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45240), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45236), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45232), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45228), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45224), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45220), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45215);

			// Same contents and positions as anyTwentyListG, in separate cells.
			anyTwentyListH = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45292), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45288), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45284), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45280), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45276), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45272), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45268), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45264), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45260), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45256), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45252), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45248), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45244), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45240), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45236), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45232), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45228), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45224), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45220), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 45215);

			dapAnDungGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_dung").readResolve();

			anyTwentyListI = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41605), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41601), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41597), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41593), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41589), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41585), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41581), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41573), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41569), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41565), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41561), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41557), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41553), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41549), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41545), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41541), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41537), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41533), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41528);

			// Same contents and positions as anyTwentyListI, in separate cells.
			anyTwentyListJ = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41605), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41601), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41597), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41593), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41589), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41585), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41581), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41577), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41573), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41569), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41565), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41561), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41557), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41553), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41549), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41545), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41541), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41537), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41533), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 41528);

			dapAnBGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_B").readResolve();

			anyTwentyListK = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37485), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37481), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37477), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37473), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37469), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37465), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37461), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37457), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37453), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37449), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37445), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37441), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37437), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37433), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37429), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37425), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37421), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37417), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37413), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37408);

			// Same contents and positions as anyTwentyListK, in separate cells.
			anyTwentyListL = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37485), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37481), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37477), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37473), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37469), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37465), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37461), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37457), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37453), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37449), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37445), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37441), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37437), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37433), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37429), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37425), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37421), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37417), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37413), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 37408);

			dapAnAGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Dap_an_A").readResolve();

			anyTwentyListM = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36107), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36103), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36099), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36095), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36091), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36087), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36083), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36079), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36075), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36071), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36067), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36063), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36059), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36055), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36051), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36047), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36043), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36039), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36035), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36030);

			// Same contents and positions as anyTwentyListM, in separate cells.
			anyTwentyListN = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36107), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36103), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36099), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36095), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36091), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36087), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36083), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36079), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36075), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36071), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36067), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36063), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36059), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36055), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36051), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36047), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36043), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36039), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36035), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/igaming436/hethongkienthuc/baitapluyentap3.yail", 36030);

			cauHoiGlobalSymbol = (SimpleSymbol) new SimpleSymbol("g$Cau_hoi").readResolve();

			// The asterisks are part of the symbol's name.
			theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

			// This symbol is spelled exactly as the class name, and as the component part of
			// initializeHandlerSymbol.
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("baitapluyentap3").readResolve();

		} catch(Throwable error) {
			// An exception leaving a static initializer aborts class initialisation. If it is not
			// an Error, the JVM wraps it in ExceptionInInitializerError, and any later use of the
			// class fails with NoClassDefFoundError instead of running this block again.
			throw rethrow$(error);
		}
	}
}
