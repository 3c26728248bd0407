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
 * A screen whose run() fills the global lists, form properties, components and event handlers, in
 * either interactive (REPL) or deferred form.
 */
public class baitapluyentap4 extends Form implements Runnable {
    public static baitapluyentap4 baitapluyentap4;
    /**
     * run() passes these method objects on as they stand, so each must be assigned before run() is
     * called.
     */
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final FString Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit39;
    static final FString Lit191;
    static final FString Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit179;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit137;

    /**
     * Each block below tests the REPL flag separately. When it is set, the value is built and
     * bound now and written to $result. Otherwise a thunk or promise is queued and runs when the
     * form is created. Reordering blocks changes the order of binding or queuing.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        // Debug output for this form is turned off before anything is registered.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] parts = new Object[2];
        parts[0] = misc.symbol$To$String(Lit0);
        parts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(parts);
        // The global-variable environment gets its own name: the form symbol's name plus
        // "-global-vars". A symbol named "X" gives "X-global-vars". A null append result is passed
        // on as a null name.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance field is cleared here and is not set again anywhere in run().
        baitapluyentap4 = null;
        form$Mnname$Mnsymbol = Lit0;
        // These four registries start empty on every run, so the add* calls below never append to
        // entries left from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is a Scheme-style boolean: any value other than Boolean.FALSE counts as true,
        // including null.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Each chain call appends after the given last pair and returns the new last pair;
            // the list itself starts at the first pair.
            Pair pair = LList.list1("C\u00e2u 1: S\u1ed1 b\u1ed1n m\u01b0\u01a1i l\u0103m ngh\u00ecn ba tr\u0103m linh t\u00e1m \u0111\u01b0\u1ee3c vi\u1ebft l\u00e0:");
            // All of these lists have 20 entries: one, then four chain4 calls of four, then three
            // chain1 calls of one (1 + 16 + 3).
            Pair tail = LList.chain4(pair, "C\u00e2u 2: T\u00ecm x bi\u1ebft: x : 3 = 12 321", "C\u00e2u 3: T\u00ednh chu vi h\u00ecnh sau:", "C\u00e2u 4: M\u1ed9t c\u1eeda h\u00e0ng trong hai ng\u00e0y b\u00e1n \u0111\u01b0\u1ee3c 620 kg g\u1ea1o. H\u1ecfi trong 7 ng\u00e0y c\u1eeda h\u00e0ng b\u00e1n \u0111\u01b0\u1ee3c bao nhi\u00eau ki-l\u00f4-gam g\u1ea1o? (Bi\u1ebft r\u1eb1ng s\u1ed1 g\u1ea1o m\u1ed7i ng\u00e0y b\u00e1n \u0111\u01b0\u1ee3c l\u00e0 nh\u01b0 nhau).", "C\u00e2u 5: Gi\u00e1 tr\u1ecb c\u1ee7a bi\u1ec3u th\u1ee9c: 876 \u2013 m v\u1edbi m = 432 l\u00e0:");
            tail = LList.chain4(tail, "C\u00e2u  6: M\u1ed9t c\u1eeda h\u00e0ng ng\u00e0y \u0111\u1ea7u b\u00e1n \u0111\u01b0\u1ee3c 64 t\u1ea5n g\u1ea1o, ng\u00e0y th\u1ee9 hai b\u00e1n \u0111\u01b0\u1ee3c \u00edt h\u01a1n ng\u00e0y \u0111\u1ea7u 4 t\u1ea5n .H\u1ecfi c\u1ea3 hai ng\u00e0y b\u00e1n \u0111\u01b0\u1ee3c bao nhi\u00eau ki l\u00f4 gam g\u1ea1o?", "C\u00e2u 7: 36000kg = ? t\u1ea5n", "C\u00e2u 8: \u0110\u1ecdc s\u1ed1 sau: 325600608", "C\u00e2u 9: Ch\u1eef s\u1ed1 6 trong s\u1ed1 986738 thu\u1ed9c h\u00e0ng n\u00e0o? l\u1edbp n\u00e0o?");
            tail = LList.chain4(tail, "C\u00e2u 10: C\u00e1c s\u1ed1 \u1edf d\u00f2ng n\u00e0o \u0111\u01b0\u1ee3c vi\u1ebft theo th\u1ee9 t\u1ef1 t\u1eeb b\u00e9 \u0111\u1ebfn l\u1edbn.", "C\u00e2u 11: S\u1ed1 b\u00e9 nh\u1ea5t trong c\u00e1c s\u1ed1 sau: 785432; 784532; 785342; 785324 l\u00e0:", "C\u00e2u 12: S\u1ed1 870549 \u0111\u1ecdc l\u00e0:", "C\u00e2u 13: 6dag 5g = ? g.");
            tail = LList.chain4(tail, "C\u00e2u 14: 3kg 7g = ? g.", "C\u00e2u 15: T\u00ednh chu vi h\u00ecnh vu\u00f4ng c\u1ea1nh a v\u1edbi a = 9 cm", "C\u00e2u 16: Gi\u00e1 tr\u1ecb c\u1ee7a bi\u1ec3u th\u1ee9c 8 x a v\u1edbi =100 l\u00e0:", "C\u00e2u 17: S\u1ed1 t\u1ef1 nhi\u00ean li\u1ec1n tr\u01b0\u1edbc s\u1ed1 10001 l\u00e0:");
            tail = LList.chain1(tail, "C\u00e2u 18: Ch\u1ecdn s\u1ed1 n\u00e0o \u0111\u1ec3 \u0111\u01b0\u1ee3c s\u1ed1 t\u1ef1 nhi\u00ean li\u00ean ti\u1ebfp 99998;........100000.");
            tail = LList.chain1(tail, "C\u00e2u 19: Ch\u1ecdn s\u1ed1 n\u00e0o \u0111\u1ec3 \u0111\u01b0\u1ee3c s\u1ed1 t\u1ef1 nhi\u00ean li\u00ean ti\u1ebfp 99998;........100000");
            LList.chain1(tail, "C\u00e2u 20: T\u00ecm x bi\u1ebft: 6 < x < 9 v\u00e0 x l\u00e0 s\u1ed1 l\u1ebb:");
            // The head pair is passed, not tail, so make-list receives all 20 entries. The string
            // only names the primitive in runtime errors.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(method, pair, Lit4, "make a list")), $result);
        } else {
            // Outside the REPL only the thunk is registered; the list is built when that thunk
            // runs, not here.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("45307");
            // This and the next three option lists each hold 20 entries, like the question list.
            // Keep them equal in length: an entry's position is the only thing tying it to a
            // question.
            Pair tail = LList.chain4(pair, "x = 4 107", " 6cm ", "4340 kg", "444");
            tail = LList.chain4(tail, "124 kg", "36 t\u1ea5n", "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u m\u01b0\u01a1i ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m.", "H\u00e0ng ngh\u00ecn, l\u1edbp ngh\u00ecn");
            tail = LList.chain4(tail, "567899; 567898; 567897; 567896.", "785432", "T\u00e1m m\u01b0\u01a1i b\u1ea3y ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn.", "65 g");
            tail = LList.chain4(tail, "37 g", "18 cm", "8100", "10011.");
            tail = LList.chain1(tail, "99997");
            tail = LList.chain1(tail, "40");
            LList.chain1(tail, "6");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(method, pair, Lit7, "make a list")), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("45308");
            Pair tail = LList.chain4(pair, "x = 417", "B. 8cm ", "434 kg", "434");
            tail = LList.chain4(tail, "256 kg", "360 t\u1ea5n", "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u tr\u0103m ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m.", "H\u00e0ng tr\u0103m, l\u1edbp ngh\u00ecn.");
            tail = LList.chain4(tail, "865742; 865842; 865942; 865043", "784532", "T\u00e1m tr\u0103m b\u1ea3y m\u01b0\u01a1i ngh\u00ecn b\u1ed1n tr\u0103m n\u0103m m\u01b0\u01a1i ch\u00edn", "605 g");
            tail = LList.chain4(tail, "307 g", "81 cm", "800", "10002");
            tail = LList.chain1(tail, "9999");
            tail = LList.chain1(tail, "50");
            LList.chain1(tail, "7");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(method, pair, Lit10, "make a list")), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Only the letters A to D appear, matching the four answer buttons A, B, C and D.
            // Twenty letters, one per position in the lists above.
            Pair pair = LList.list1("B");
            Pair tail = LList.chain4(pair, "C", "D", "D", "A");
            tail = LList.chain4(tail, "C", "A", "B", "A");
            tail = LList.chain4(tail, "C", "B", "A", "D");
            tail = LList.chain4(tail, "D", "C", "B", "D");
            tail = LList.chain1(tail, "C");
            tail = LList.chain1(tail, "C");
            LList.chain1(tail, "B");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(method, pair, Lit13, "make a list")), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("45380");
            Pair tail = LList.chain4(pair, "x = 36 963", "C. 10 cm", "217 kg", "424");
            tail = LList.chain4(tail, "124000 kg", "600 t\u1ea5n", "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m", "H\u00e0ng ch\u1ee5c ngh\u00ecn, l\u1edbp ngh\u00ecn");
            tail = LList.chain4(tail, "978653; 979653; 970653; 980653", "785342", "T\u00e1m tr\u0103m linh b\u1ea3y ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn.", "56 g");
            tail = LList.chain4(tail, "370 g", "36 cm", "1008", "10021");
            tail = LList.chain1(tail, "99999");
            tail = LList.chain1(tail, "60");
            LList.chain1(tail, "8");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(method, pair, Lit16, "make a list")), $result);
        } else {
            addToGlobalVars(Lit15, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("45380");
            Pair tail = LList.chain4(pair, "x = 36 663", "D. 12cm", ". 2170 kg", "414");
            tail = LList.chain4(tail, "124000 kg", "306 t\u1ea5n", "Ba tr\u0103m hai m\u01b0\u01a1i l\u0103m tri\u1ec7u s\u00e1u ngh\u00ecn s\u00e1u tr\u0103m linh t\u00e1m", "H\u00e0ng tr\u0103m, l\u1edbp \u0111\u01a1n v\u1ecb.");
            tail = LList.chain4(tail, "754219; 764219; 774219; 775219", "785234", "T\u00e1m tr\u0103m b\u1ea3y m\u01b0\u01a1i ngh\u00ecn n\u0103m tr\u0103m b\u1ed1n m\u01b0\u01a1i ch\u00edn", "650 g");
            tail = LList.chain4(tail, "3007 g", "63 cm", "1800", "10000");
            tail = LList.chain1(tail, "100001");
            tail = LList.chain1(tail, "69");
            LList.chain1(tail, "9");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, runtime.callYailPrimitive(method, pair, Lit19, "make a list")), $result);
        } else {
            addToGlobalVars(Lit18, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself is bound as the variable's value; it is not
            // called here. The same holds for Lit31, Lit42, Lit43, Lit65 and Lit78 below.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // Only the third entry names a file; the rest are empty. Adding an image means filling
            // the entry at that question's position, not appending.
            Pair pair = LList.list1("");
            Pair tail = LList.chain4(pair, "", "lop4luyentaphinh3.jpg", "", "");
            tail = LList.chain4(tail, "", "", "", "");
            tail = LList.chain4(tail, "", "", "", "");
            tail = LList.chain4(tail, "", "", "", "");
            tail = LList.chain1(tail, "");
            tail = LList.chain1(tail, "");
            LList.chain1(tail, "");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.callYailPrimitive(method, pair, Lit29, "make a list")), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn12), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn15), $result);
        } else {
            addToGlobalVars(Lit42, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit43, lambda$Fn18), $result);
        } else {
            addToGlobalVars(Lit43, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda$Fn21), $result);
        } else {
            addToGlobalVars(Lit65, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the variable gets the constant Lit68 directly; outside it, lambda$Fn24
            // supplies the value at creation time.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit68), $result);
        } else {
            addToGlobalVars(Lit46, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit67, Lit76), $result);
        } else {
            addToGlobalVars(Lit67, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, ""), $result);
        } else {
            addToGlobalVars(Lit77, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda$Fn27), $result);
        } else {
            addToGlobalVars(Lit78, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties go to the form symbol Lit0 and are coerced with Lit39. Outside the
            // REPL the same work is deferred in a promise, so it runs only after the form exists.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit83, "5146517331509248", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit84, "Toan", Lit39);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit85, "274127771_4972414119515217_897646764283654304_n.png", Lit39);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit86, "none", Lit39), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn30));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound in the environment before it is registered for
            // delegation, so dispatch can find it by name.
            runtime.addToCurrentFormEnvironment(Lit87, baitapluyentap4$Initialize);
        } else {
            addToFormEnvironment(Lit87, baitapluyentap4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "baitapluyentap4" and "Initialize" are plain strings and must match the form's
            // component name and the event name exactly.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baitapluyentap4", "Initialize");
        } else {
            addToEvents(Lit0, Lit88);
        }
        // Each component field is set to null just before its component is added, so it holds
        // nothing until the component is created.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are: parent symbol, creation data, the component's own name symbol, then
            // an init thunk. Here the parent is the form itself (Lit0).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit90, lambda$Fn32);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit107, Lit102, lambda$Fn34);
        }
        Label_diem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_diem names Lit102 as parent, the symbol given to Horizontal_Arrangement10 just
            // above. A child's block has to come after its parent's.
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit108, Lit70, lambda$Fn35), $result);
        } else {
            addToComponents(Lit102, Lit110, Lit70, lambda$Fn36);
        }
        Cauhoi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit48, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit48, lambda$Fn38);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit121, Lit116, lambda$Fn40);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 sits inside Lit116, Horizontal_Arrangement1's symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit122, Lit44, lambda$Fn41), $result);
        } else {
            addToComponents(Lit116, Lit124, Lit44, lambda$Fn42);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit126, lambda$Fn44);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is nested in Lit126 (Horizontal_Arrangement2). Button A and
            // Label_A are nested in Lit130, this arrangement's symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn45), $result);
        } else {
            addToComponents(Lit126, Lit132, Lit130, lambda$Fn46);
        }
        A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit22, lambda$Fn47), $result);
        } else {
            addToComponents(Lit130, Lit137, Lit22, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit138 before the Click registration that follows.
            runtime.addToCurrentFormEnvironment(Lit138, A$Click);
        } else {
            addToFormEnvironment(Lit138, A$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string "A" must equal the component name used for button A.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A", "Click");
        } else {
            // Lit139 is shared by every Click registration here (A, B, C, D, Bo_qua), so it names
            // the event. The first argument is the button's name symbol from its addToComponents
            // call.
            addToEvents(Lit22, Lit139);
        }
        Label_A = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk means this label gets no property setup at
            // creation.
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit140, Lit51, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit130, Lit141, Lit51, Boolean.FALSE);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit142, Lit143, lambda$Fn49), $result);
        } else {
            addToComponents(Lit126, Lit144, Lit143, lambda$Fn50);
        }
        B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same layout as A: the button is nested in its own arrangement (Lit143), and its
            // label shares that parent.
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit145, Lit25, lambda$Fn51), $result);
        } else {
            addToComponents(Lit143, Lit147, Lit25, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, B$Click);
        } else {
            addToFormEnvironment(Lit148, B$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B", "Click");
        } else {
            // Lit25 is B's name symbol, as passed when B was added above.
            addToEvents(Lit25, Lit139);
        }
        Label_B = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit149, Lit53, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit143, Lit150, Lit53, Boolean.FALSE);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 (Lit152) holds two inner arrangements, one for C and one for
            // D.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit152, lambda$Fn54);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit154, Lit155, lambda$Fn55), $result);
        } else {
            addToComponents(Lit152, Lit156, Lit155, lambda$Fn56);
        }
        C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // C follows the same add, bind, register sequence as A and B, under parent Lit155.
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit157, Lit26, lambda$Fn57), $result);
        } else {
            addToComponents(Lit155, Lit159, Lit26, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, C$Click);
        } else {
            addToFormEnvironment(Lit160, C$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C", "Click");
        } else {
            addToEvents(Lit26, Lit139);
        }
        Label_C = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit161, Lit55, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit155, Lit162, Lit55, Boolean.FALSE);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit163, Lit164, lambda$Fn59), $result);
        } else {
            addToComponents(Lit152, Lit165, Lit164, lambda$Fn60);
        }
        D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // D follows the same add, bind, register sequence under parent Lit164.
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit166, Lit27, lambda$Fn61), $result);
        } else {
            addToComponents(Lit164, Lit168, Lit27, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, D$Click);
        } else {
            addToFormEnvironment(Lit169, D$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D", "Click");
        } else {
            addToEvents(Lit27, Lit139);
        }
        Label_D = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit170, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit164, Lit171, Lit57, Boolean.FALSE);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit175, Lit173, lambda$Fn64);
        }
        Bo_qua = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bo_qua is added inside Lit173, the arrangement created just before it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit176, Lit177, lambda$Fn65), $result);
        } else {
            addToComponents(Lit173, Lit179, Lit177, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bo_qua's Click handler goes under Lit185 and, outside the REPL, is registered with
            // the shared Click symbol Lit139.
            runtime.addToCurrentFormEnvironment(Lit185, Bo_qua$Click);
        } else {
            addToFormEnvironment(Lit185, Bo_qua$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bo_qua", "Click");
        } else {
            addToEvents(Lit177, Lit139);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is added with no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit32, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit32, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 has an init thunk, and its Timer handler is bound and registered right after
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit35, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit35, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit199, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Timer events use their own symbol, Lit200, not the Click symbol.
            addToEvents(Lit35, Lit200);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 and Sound2 are added with no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit72, Boolean.FALSE);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit204, Lit37, Boolean.FALSE);
        }
        // The runtime is initialised only after every global, component and event above has been
        // bound or queued.
        runtime.initRuntime();
    }
}
