// Stands in for Kawa's gnu.expr.ModuleInfo: register records a module; nothing here reads it back.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
