// Stands in for Kawa's gnu.mapping.WrongType: an argument of the wrong type reached a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
        super("Argument #" + argNo + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
