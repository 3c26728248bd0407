// Stands in for Kawa's gnu.expr.Language: the language a module runs in. Only one runs here, so
// setDefaults has nothing to set.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
