// Stand-in for Kawa 1.x's gnu.mapping.WrongType (not served in this API): a procedure was given an
// argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The argument is counted from 1; 0 means the call as a whole fits no procedure. */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to '" + procedure + "' has the wrong type: " + value, cause);
    }
}
