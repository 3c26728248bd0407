/*
 * Routes calls on luyentap2's ModuleMethods to their bodies by selector number and argument count.
 * In apply0, most selectors run static lambdaN thunks, while $define and the click handlers are
 * instance methods reached through $main. apply1, apply2 and apply4 forward to the form's
 * environment, global-variable, component and event methods with the casts those methods declare.
 * $main is the one shared field and must be set before any instance case runs.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Calls the body that the luyentap2 constructor gave each selector: static thunks directly,
 * instance methods through $main. Each lambda$FnN field holds the thunk lambda(N+1).
 */
class luyentap2$frame extends ModuleBody {
   /**
    * Form instance for $define, the click handlers and the environment and event methods. If it is
    * null, only the static lambda cases work.
    */
   luyentap2 $main;

   /**
    * The lambda numbers do not follow the selectors. For example, selector 17 runs lambda2, and 19
    * runs lambda3 because 18 is taken by $define. A case number must match the ModuleMethod's
    * selector exactly, or the call reaches a different body.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17: return luyentap2.lambda2();
         // $define is void, so null stands as its result.
         case 18: this.$main.$define(); return null;
         case 19: return luyentap2.lambda3();
         case 20: return luyentap2.lambda4();
         case 21: return luyentap2.lambda5();
         case 22: return luyentap2.lambda6();
         case 23: return luyentap2.lambda7();
         case 24: return luyentap2.lambda8();
         // Each click handler interrupts the lambda sequence. For example, 24 runs lambda8, 25
         // calls Button2$Click, and 26 resumes with lambda9, so the gap between selector and
         // lambda index grows by one after every handler.
         case 25: return this.$main.Button2$Click();
         case 26: return luyentap2.lambda9();
         case 27: return luyentap2.lambda10();
         case 28: return luyentap2.lambda11();
         case 29: return luyentap2.lambda12();
         case 30: return this.$main.l1$Click();
         case 31: return luyentap2.lambda13();
         case 32: return luyentap2.lambda14();
         case 33: return this.$main.$Qu1$Click();
         case 34: return luyentap2.lambda15();
         case 35: return luyentap2.lambda16();
         case 36: return this.$main.Button1$Click();
         case 37: return luyentap2.lambda17();
         case 38: return luyentap2.lambda18();
         case 39: return luyentap2.lambda19();
         case 40: return luyentap2.lambda20();
         case 41: return luyentap2.lambda21();
         case 42: return luyentap2.lambda22();
         case 43: return this.$main.l2$Click();
         case 44: return luyentap2.lambda23();
         case 45: return luyentap2.lambda24();
         case 46: return this.$main.$Qu2$Click();
         case 47: return luyentap2.lambda25();
         case 48: return luyentap2.lambda26();
         case 49: return this.$main.Button1_copy$Click();
         case 50: return luyentap2.lambda27();
         case 51: return luyentap2.lambda28();
         case 52: return luyentap2.lambda29();
         case 53: return luyentap2.lambda30();
         case 54: return luyentap2.lambda31();
         case 55: return luyentap2.lambda32();
         case 56: return this.$main.l3$Click();
         case 57: return luyentap2.lambda33();
         case 58: return luyentap2.lambda34();
         case 59: return this.$main.$Qu3$Click();
         case 60: return luyentap2.lambda35();
         case 61: return luyentap2.lambda36();
         case 62: return this.$main.Button1_copy1$Click();
         case 63: return luyentap2.lambda37();
         case 64: return luyentap2.lambda38();
         case 65: return luyentap2.lambda39();
         case 66: return luyentap2.lambda40();
         case 67: return luyentap2.lambda41();
         case 68: return luyentap2.lambda42();
         case 69: return this.$main.l4$Click();
         case 70: return luyentap2.lambda43();
         case 71: return luyentap2.lambda44();
         case 72: return this.$main.$Qu4$Click();
         case 73: return luyentap2.lambda45();
         case 74: return luyentap2.lambda46();
         case 75: return this.$main.Button1_copy2$Click();
         case 76: return luyentap2.lambda47();
         case 77: return luyentap2.lambda48();
         case 78: return luyentap2.lambda49();
         case 79: return luyentap2.lambda50();
         case 80: return luyentap2.lambda51();
         case 81: return luyentap2.lambda52();
         case 82: return this.$main.l5$Click();
         case 83: return luyentap2.lambda53();
         case 84: return luyentap2.lambda54();
         case 85: return this.$main.$Qu5$Click();
         case 86: return luyentap2.lambda55();
         case 87: return luyentap2.lambda56();
         case 88: return this.$main.Button1_copy3$Click();
         case 89: return luyentap2.lambda57();
         case 90: return luyentap2.lambda58();
         // Selectors without a case here go to ModuleBody's apply0.
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument calls. Void targets yield null, and selector 5 has no case, so it reaches
    * ModuleBody.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2: this.$main.androidLogForm(arg1); return null;
         case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
         // The boolean is boxed to a shared constant because the method returns Object.
         case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11: this.$main.addToFormDoAfterCreation(arg1); return null;
         case 12: this.$main.sendError(arg1); return null;
         case 13: this.$main.processException(arg1); return null;
         default: return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument calls. Only the environment methods cast arg1 to Symbol.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
         // Selector 4 is also in apply1. Two supplied arguments pick this overload, which also
         // passes arg2.
         case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
         case 8: this.$main.addToEvents(arg1, arg2); return null;
         case 10: this.$main.addToGlobalVars(arg1, arg2); return null;
         case 16: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Four-argument calls. apply3 is not overridden, so three-argument calls go to ModuleBody.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
         // The casts throw ClassCastException on wrong types before dispatchEvent runs. Its
         // boolean result is boxed for the Object return.
         case 14: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // Only the Boolean.FALSE object makes the third argument false. Null or any other value
         // passes true.
         case 15: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
