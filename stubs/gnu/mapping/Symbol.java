// Stands in for Kawa's gnu.mapping.Symbol: a name the code binds values to.
package gnu.mapping;

public abstract class Symbol {
    public abstract String getName();
}
