// Stands in for Kawa's gnu.lists.Consumer: where the code writes its results.
package gnu.lists;

public interface Consumer {
    void write(Object value);
}
