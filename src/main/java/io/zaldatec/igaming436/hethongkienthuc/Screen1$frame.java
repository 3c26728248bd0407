/*
 * Turns each call on Screen1's six zero-argument ModuleMethods into a direct Java call: selectors
 * 1 to 3 reach the form's click handlers through $main, and 4 to 6 reach its static Text blocks.
 */
package io.zaldatec.igaming436.hethongkienthuc;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** Calls the method that Screen1's constructor gave each selector. */
class Screen1$frame extends ModuleBody {
    /**
     * Screen1's constructor sets this before it creates any of the ModuleMethods.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.Button1$Click();
            case 2:
                return this.$main.Button2$Click();
            case 3:
                return this.$main.Button3$Click();
            case 4:
                return Screen1.lambda1();
            case 5:
                return Screen1.lambda2();
            case 6:
                return Screen1.lambda3();
            default:
                return super.apply0(method);
        }
    }
}
