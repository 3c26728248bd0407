package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This class is a Form screen that is also Runnable. Every symbol, class-name string, number and
 * list it uses is built once, during class initialization, and held in static final fields that
 * all instances share.
 */
public class baitaptonghoplop1 extends Form implements Runnable {
  /**
   * This static field has the class's own type and the class's own name. Where a simple name could
   * mean either, Java reads it as this field rather than the type. It starts as null, and the
   * static initializer never assigns it.
   */
  public static baitaptonghoplop1 baitaptonghoplop1;
  /**
   * Each field is final and receives its value exactly once in the static initializer. The Lit
   * number is only a name and implies no order at runtime.
   */
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  /**
   * Each FString field holds its own copy of a component class name, even where several copies
   * share the same text.
   */
  static final FString Lit201;
  static final FString Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  /**
   * IntNum holds integers of any size, so values outside the signed 32-bit range, such as the
   * two-word ones built below, can still be stored.
   */
  static final IntNum Lit195;
  static final IntNum Lit194;
  /**
   * Declaration order among these fields has no effect on when each one is set; only the order of
   * assignments in the static initializer matters. That is why Lit18 can sit here yet must be
   * assigned before Lit192 reads it.
   */
  static final SimpleSymbol Lit18;
  /**
   * These fields hold lists made from symbols such as any, text, number and list. Each list ends
   * at LList.Empty.
   */
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final SimpleSymbol Lit87;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final IntNum Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final SimpleSymbol Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final IntNum Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final FString Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;

  // Interns the form's symbols, component class names, numbers and type-signature lists.
  static {
    // The whole initializer sits in one try, so a failure while building any symbol, string,
    // number or list reaches the single catch below.
    try {
      // Lit217 and Lit216 are created first because later lists read them. A static final field
      // can't be read by simple name before the initializer has assigned it, so moving these below
      // their first use would not compile.
      SimpleSymbol symbol = new SimpleSymbol("any");
      // readResolve returns the shared symbol for this name rather than the fresh one, so the
      // field holds the same object as any other symbol spelled the same way. Comparisons by
      // identity then agree with comparisons by name.
      Lit217 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("list");
      Lit216 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-handler");
      Lit215 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchGenericEvent");
      Lit214 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("dispatchEvent");
      Lit213 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("send-error");
      Lit212 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-do-after-creation");
      Lit211 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-vars");
      Lit210 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-components");
      Lit209 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-events");
      Lit208 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-global-var-environment");
      Lit207 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("is-bound-in-form-environment");
      Lit206 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("lookup-in-form-environment");
      Lit205 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("add-to-form-environment");
      Lit204 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("android-log-form");
      Lit203 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("get-simple-name");
      Lit202 = (SimpleSymbol) symbol.readResolve();
      // The four equal class-name strings are built as four separate FString objects. FString is a
      // mutable character sequence, and since each field gets its own object, none of them aliases
      // another.
      FString string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit201 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit200 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit199 = string;
      string = new FString("com.google.appinventor.components.runtime.Sound");
      Lit198 = string;
      symbol = new SimpleSymbol("Timer");
      Lit197 = (SimpleSymbol) symbol.readResolve();
      // The name joins the component symbol Clock1 (Lit13) and the event symbol Timer (Lit197)
      // with '$'. Renaming the component therefore means changing both Lit13 and this joined name.
      symbol = new SimpleSymbol("Clock1$Timer");
      Lit196 = (SimpleSymbol) symbol.readResolve();
      // This value is built from a plain int, so the sign is kept and -65536 stays negative. The
      // two-word arrays elsewhere in this block behave differently: their single set word is read
      // as unsigned and gives a positive value.
      Lit195 = IntNum.make(-65536);
      Lit194 = IntNum.make(-256);
      symbol = new SimpleSymbol("text");
      SimpleSymbol textSymbol;
      // The chained assignment puts the same resolved symbol in both the local and Lit18. The next
      // list uses the local and later lists use Lit18, and the two are one object.
      Lit18 = textSymbol = (SimpleSymbol) symbol.readResolve();
      // PairWithPosition.make(car, cdr, file, position) builds one list cell tagged with a source
      // file name and a position. The list ends at LList.Empty. Lit193 is the one-element list
      // (text).
      Lit193 = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360472);
      // Arguments are evaluated before the call, so the tail cell (text) exists before the head
      // cell. The result is the two-element list (text text).
      Lit192 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360455), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360449);
      symbol = new SimpleSymbol("number");
      SimpleSymbol numberSymbol;
      // The local and Lit87 are the same object, so lists that mix them, as Lit191 does, still
      // hold one symbol twice.
      Lit87 = numberSymbol = (SimpleSymbol) symbol.readResolve();
      // This is the two-element list (number number). It starts with the local and continues with
      // Lit87, which is the same symbol.
      Lit191 = PairWithPosition.make(numberSymbol, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360169), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360161);
      Lit190 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360057), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360049);
      // This is the one-element list (list), built from the symbol in Lit216, which must already
      // be assigned at this point.
      Lit189 = PairWithPosition.make(Lit216, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1360022);
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit188 = string;
      symbol = new SimpleSymbol("TimerInterval");
      Lit187 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Clock");
      Lit186 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit185 = string;
      string = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit184 = string;
      symbol = new SimpleSymbol("b\u1ecf_qua$Click");
      Lit183 = (SimpleSymbol) symbol.readResolve();
      Lit182 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1302607);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = string;
      Lit180 = IntNum.make(70);
      // The array's second word is left at zero, so IntNum.make reads a two-word value whose high
      // word is 0, and the result is non-negative. The low word is therefore taken as unsigned:
      // -24192199 becomes 4294967296 - 24192199 = 4270775097. Passing the same int straight to
      // IntNum.make would give a negative number instead.
      int[] lit179Words;
      (lit179Words = new int[2])[0] = -24192199;
      Lit179 = IntNum.make(lit179Words);
      // This is the base of Lit183, whose name is this symbol followed by "$Click", escape
      // included. Renaming one without the other breaks the correspondence between them.
      symbol = new SimpleSymbol("b\u1ecf_qua");
      Lit178 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = string;
      symbol = new SimpleSymbol("Bo_qua$Click");
      Lit176 = (SimpleSymbol) symbol.readResolve();
      Lit175 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225387), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225379);
      Lit174 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225275), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225267);
      Lit173 = PairWithPosition.make(Lit216, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225240);
      Lit172 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225072), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1225066);
      // This is the two-element list (any any), read from Lit217, which was set at the start of
      // this block.
      Lit171 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1224822), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 1224817);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = string;
      Lit169 = IntNum.make(90);
      Lit168 = IntNum.make(16);
      // This uses the same word as Lit179, so Lit167 equals Lit179 in value but is a distinct
      // object.
      int[] lit167Words;
      (lit167Words = new int[2])[0] = -24192199;
      Lit167 = IntNum.make(lit167Words);
      symbol = new SimpleSymbol("Bo_qua");
      Lit166 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit164 = string;
      Lit163 = IntNum.make(50);
      symbol = new SimpleSymbol("Horizontal_Arrangement8");
      Lit162 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit161 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = string;
      symbol = new SimpleSymbol("D$Click");
      Lit158 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = string;
      // This uses the same two-word form as Lit179, so -71109 becomes 4294967296 - 71109 =
      // 4294896187. Lit147, Lit135 and Lit123 are built from the same word, so they hold equal
      // values in separate objects.
      int[] lit156Words;
      (lit156Words = new int[2])[0] = -71109;
      Lit156 = IntNum.make(lit156Words);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement7");
      Lit153 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = string;
      symbol = new SimpleSymbol("C$Click");
      Lit149 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = string;
      int[] lit147Words;
      (lit147Words = new int[2])[0] = -71109;
      Lit147 = IntNum.make(lit147Words);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement6");
      Lit144 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement3");
      Lit141 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = string;
      symbol = new SimpleSymbol("B$Click");
      Lit137 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = string;
      int[] lit135Words;
      (lit135Words = new int[2])[0] = -71109;
      Lit135 = IntNum.make(lit135Words);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = string;
      symbol = new SimpleSymbol("Horizontal_Arrangement5");
      Lit132 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit131 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit130 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = string;
      symbol = new SimpleSymbol("Click");
      Lit128 = (SimpleSymbol) symbol.readResolve();
      // This joins component A (Lit58) and event Click (Lit128). B$Click, C$Click and D$Click
      // follow the same pattern with Lit60, Lit61 and Lit62.
      symbol = new SimpleSymbol("A$Click");
      Lit127 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit126 = string;
      symbol = new SimpleSymbol("Shape");
      Lit125 = (SimpleSymbol) symbol.readResolve();
      Lit124 = IntNum.make(45);
      int[] lit123Words;
      (lit123Words = new int[2])[0] = -71109;
      Lit123 = IntNum.make(lit123Words);
      string = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit121 = string;
      Lit120 = IntNum.make(2);
      symbol = new SimpleSymbol("AlignVertical");
      Lit119 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement4");
      Lit118 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = string;
      Lit115 = IntNum.make(100);
      symbol = new SimpleSymbol("Height");
      Lit114 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement2");
      Lit113 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = string;
      Lit110 = IntNum.make(32830594);
      symbol = new SimpleSymbol("Horizontal_Arrangement1");
      Lit109 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = string;
      // The two-word form again gives a positive value: -29640219 becomes 4294967296 - 29640219 =
      // 4265327077.
      int[] lit106Words;
      (lit106Words = new int[2])[0] = -29640219;
      Lit106 = IntNum.make(lit106Words);
      Lit105 = IntNum.make(19);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = string;
      // The two-word form gives a positive value: -769226 becomes 4294967296 - 769226 =
      // 4294198070.
      int[] lit102Words;
      (lit102Words = new int[2])[0] = -769226;
      Lit102 = IntNum.make(lit102Words);
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = string;
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = string;
      // 16777215 is 2^24 - 1, or 0xFFFFFF, meaning the low 24 bits are all set and nothing above
      // them. It fits in a signed int, so the plain make keeps it as is.
      Lit99 = IntNum.make(16777215);
      symbol = new SimpleSymbol("BackgroundColor");
      Lit98 = (SimpleSymbol) symbol.readResolve();
      Lit97 = IntNum.make(3);
      symbol = new SimpleSymbol("AlignHorizontal");
      Lit96 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Horizontal_Arrangement10");
      Lit95 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = string;
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = string;
      // This is a plain signed int, so -2 stays negative, unlike the two-word values.
      Lit92 = IntNum.make(-2);
      symbol = new SimpleSymbol("Width");
      Lit91 = (SimpleSymbol) symbol.readResolve();
      // The two-word form gives a positive value: -7617974 becomes 4294967296 - 7617974 =
      // 4287349322.
      int[] lit90Words;
      (lit90Words = new int[2])[0] = -7617974;
      Lit90 = IntNum.make(lit90Words);
      symbol = new SimpleSymbol("TextColor");
      Lit89 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TextAlignment");
      Lit88 = (SimpleSymbol) symbol.readResolve();
      Lit86 = IntNum.make(20);
      symbol = new SimpleSymbol("FontSize");
      Lit85 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("FontBold");
      Lit84 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label1");
      Lit83 = (SimpleSymbol) symbol.readResolve();
      string = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = string;
      symbol = new SimpleSymbol("Initialize");
      Lit81 = (SimpleSymbol) symbol.readResolve();
      // This joins the form's own symbol (Lit0) with Initialize (Lit81) using '$'. Renaming the
      // form changes both.
      symbol = new SimpleSymbol("baitaptonghoplop1$Initialize");
      Lit80 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("ReceiveSharedText");
      Lit79 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("BackgroundImage");
      Lit78 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppName");
      Lit77 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("AppId");
      Lit76 = (SimpleSymbol) symbol.readResolve();
      // Ten nested cells, each holding the symbol any, form a list of ten any entries. Lit74 is
      // built the same way with the same tags but is a separate object, so an edit to one leaves
      // the other as it was.
      Lit75 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90289), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90285), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90281), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90277), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90273), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90269), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90265), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90261), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90257), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90252);
      Lit74 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90289), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90285), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90281), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90277), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90273), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90269), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90265), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90261), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90257), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 90252);
      Lit73 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86172), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86168), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86164), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86160), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86156), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86152), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86148), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86144), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86140), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86135);
      Lit72 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86172), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86168), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86164), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86160), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86156), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86152), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86148), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86144), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86140), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 86135);
      Lit71 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82098), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82094), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82090), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82086), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82082), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82078), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82074), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82070), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82066), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82061);
      Lit70 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82098), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82094), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82090), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82086), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82082), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82078), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82074), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82070), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82066), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 82061);
      symbol = new SimpleSymbol("p$Hien_nut_chon");
      Lit69 = (SimpleSymbol) symbol.readResolve();
      // This is the two-element list (any any). Lit66 is equal to it, with the same tags, and held
      // separately.
      Lit68 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 74004), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73999);
      // This is the two-element list (list number). Lit65 repeats it with the same tags.
      Lit67 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73969), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73963);
      Lit66 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 74004), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73999);
      Lit65 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73969), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 73963);
      symbol = new SimpleSymbol("g$Dap_an_dung");
      Lit64 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$Kiem_tra");
      Lit63 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("D");
      Lit62 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("C");
      Lit61 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("B");
      Lit60 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Enabled");
      Lit59 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("A");
      Lit58 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$An_nut_chon");
      Lit57 = (SimpleSymbol) symbol.readResolve();
      // Lit56 through Lit52 are all the list (list number) and differ only in their position tags.
      // Lit51, Lit49, Lit46, Lit44 and Lit41 reuse those same tags, 66430 down to 65706, in
      // separate objects.
      Lit56 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66430), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66424);
      Lit55 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66249), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66243);
      Lit54 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66068), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66062);
      Lit53 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65887), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65881);
      Lit52 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65706), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65700);
      Lit51 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66430), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66424);
      symbol = new SimpleSymbol("Label_D");
      Lit50 = (SimpleSymbol) symbol.readResolve();
      Lit49 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66249), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66243);
      symbol = new SimpleSymbol("g$Dap_an_C");
      Lit48 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label_C");
      Lit47 = (SimpleSymbol) symbol.readResolve();
      Lit46 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66068), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 66062);
      symbol = new SimpleSymbol("Label_B");
      Lit45 = (SimpleSymbol) symbol.readResolve();
      Lit44 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65887), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65881);
      symbol = new SimpleSymbol("g$Dap_an_A");
      Lit43 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label_A");
      Lit42 = (SimpleSymbol) symbol.readResolve();
      Lit41 = PairWithPosition.make(Lit216, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65706), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 65700);
      symbol = new SimpleSymbol("Cauhoi");
      Lit40 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$Hien_cau_hoi");
      Lit39 = (SimpleSymbol) symbol.readResolve();
      Lit38 = IntNum.make(0);
      symbol = new SimpleSymbol("g$ch\u1ecdn");
      Lit37 = (SimpleSymbol) symbol.readResolve();
      // This is the two-element list (text text). Lit32 below is an equal list with the same tags.
      Lit36 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53672), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53666);
      // This is the two-element list (number number). Lit29 below is an equal list with the same
      // tags.
      Lit35 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53510), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53502);
      // This is the one-element list (text). Lit26 below is an equal list with the same tag.
      Lit34 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53403);
      symbol = new SimpleSymbol("Sound1");
      Lit33 = (SimpleSymbol) symbol.readResolve();
      Lit32 = PairWithPosition.make(Lit18, PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53672), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53666);
      symbol = new SimpleSymbol("Text");
      Lit31 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Label_diem");
      Lit30 = (SimpleSymbol) symbol.readResolve();
      Lit29 = PairWithPosition.make(Lit87, PairWithPosition.make(Lit87, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53510), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53502);
      Lit28 = IntNum.make(1);
      symbol = new SimpleSymbol("g$Tinh_diem");
      Lit27 = (SimpleSymbol) symbol.readResolve();
      Lit26 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 53403);
      symbol = new SimpleSymbol("p$Tra_loi_dung");
      Lit25 = (SimpleSymbol) symbol.readResolve();
      // This list has eleven any entries, one more than the ten-entry lists Lit75, Lit73, Lit71,
      // Lit8 and Lit5. Lit23 below is an equal, separately built copy.
      Lit24 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50428), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50424), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50420), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50416), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50412), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50408), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50404), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50400), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50396), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50392), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50387);
      Lit23 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50428), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50424), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50420), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50416), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50412), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50408), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50404), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50400), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50396), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50392), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 50387);
      symbol = new SimpleSymbol("g$Cau_hoi");
      Lit22 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("g$Kiem_tra_an_nut");
      Lit21 = (SimpleSymbol) symbol.readResolve();
      // This is the one-element list (text). Lit12 below is an equal list with the same tag.
      Lit20 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 41079);
      symbol = new SimpleSymbol("Play");
      Lit19 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Source");
      Lit17 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Sound2");
      Lit16 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("boolean");
      Lit15 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("TimerEnabled");
      Lit14 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Clock1");
      Lit13 = (SimpleSymbol) symbol.readResolve();
      Lit12 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 41079);
      symbol = new SimpleSymbol("ShowAlert");
      Lit11 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("Notifier1");
      Lit10 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("p$Tra_loi_sai");
      Lit9 = (SimpleSymbol) symbol.readResolve();
      Lit8 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37043), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37039), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37035), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37031), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37027), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37023), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37019), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37015), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37011), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37006);
      Lit7 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37043), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37039), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37035), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37031), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37027), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37023), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37019), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37015), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37011), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 37006);
      symbol = new SimpleSymbol("g$Dap_an_D");
      Lit6 = (SimpleSymbol) symbol.readResolve();
      Lit5 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32945), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32941), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32937), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32933), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32929), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32925), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32921), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32917), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32913), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32908);
      Lit4 = PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, PairWithPosition.make(Lit217, LList.Empty, "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32945), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32941), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32937), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32933), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32929), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32925), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32921), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32917), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32913), "/tmp/1650287937712_0.20135567845830216-0/youngandroidproject/../src/io/zaldatec/sampleuser/hethongkienthuc/baitaptonghoplop1.yail", 32908);
      symbol = new SimpleSymbol("g$Dap_an_B");
      Lit3 = (SimpleSymbol) symbol.readResolve();
      // The asterisks belong to the name itself, so this symbol is distinct from one spelled
      // without them.
      symbol = new SimpleSymbol("*the-null-value*");
      Lit2 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("getMessage");
      Lit1 = (SimpleSymbol) symbol.readResolve();
      symbol = new SimpleSymbol("baitaptonghoplop1");
      Lit0 = (SimpleSymbol) symbol.readResolve();
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }
}
