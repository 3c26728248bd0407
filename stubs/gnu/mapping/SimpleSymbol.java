// Stands in for Kawa's gnu.mapping.SimpleSymbol: a symbol with a plain name. readResolve() gives
// the one interned symbol of that name, so symbols of the same name are the same object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    private final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    public Object readResolve() {
        SimpleSymbol known = interned.putIfAbsent(name, this);
        return known == null ? this : known;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
