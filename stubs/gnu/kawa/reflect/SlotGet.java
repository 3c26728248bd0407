// Stands in for Kawa's gnu.kawa.reflect.SlotGet: field.apply2(object, name) reads the object's
// public field of that name, the name mangled as the code's field names are (?1 is $Qu1).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(mangle(args[1].toString())).get(args[0]);
        }
    };

    /**
     * Only the seven characters below are mangled. Any other character, such as +, is copied as it
     * is, unlike Kawa's name mangling, which turns + into $Pl.
     */
    static String mangle(String name) {
        StringBuilder mangled = new StringBuilder();
        for (char c : name.toCharArray()) {
            switch (c) {
                case '?':
                    mangled.append("$Qu");
                    break;
                case '-':
                    mangled.append("$Mn");
                    break;
                case '!':
                    mangled.append("$Ex");
                    break;
                case '*':
                    mangled.append("$St");
                    break;
                case '>':
                    mangled.append("$Gr");
                    break;
                case '<':
                    mangled.append("$Ls");
                    break;
                case '=':
                    mangled.append("$Eq");
                    break;
                default:
                    mangled.append(c);
            }
        }
        return mangled.toString();
    }
}
