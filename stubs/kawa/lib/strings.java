// Stands in for Kawa's kawa.lib.strings: string-append joins its arguments as text (numbers as
// they print) into one string.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            // Any argument is appended as it prints in this stub, unlike Kawa, whose string-append
            // accepts only strings and rejects other types.
            text.append(arg);
        }
        return new FString(text.toString());
    }

    private static class Body extends ModuleBody {
        @Override
        public Object apply0(ModuleMethod method) {
            return stringAppend();
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg1) {
            return stringAppend(arg1);
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
            return stringAppend(arg1, arg2);
        }

        @Override
        public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) {
            return stringAppend(arg1, arg2, arg3);
        }

        @Override
        public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
            return stringAppend(arg1, arg2, arg3, arg4);
        }

        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }
}
