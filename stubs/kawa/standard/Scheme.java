// Stands in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures apply,
// applyToArgs and numLss (<) the code calls through it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(proc, list) applies proc to the items of the list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    /** apply1(proc) calls proc with no arguments; more arguments are passed on to it. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure proc = (Procedure) args[0];
            if (args.length == 1) {
                return proc.apply0();
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return proc.applyN(rest);
        }
    };

    /** apply2(a, b) tells whether the number a is less than the number b. */
    public static final Procedure numLss = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue();
        }
    };

    public static Language getInstance() {
        return instance;
    }
}
