// Stand-in for Kawa 1.x's gnu.mapping.Values (not served in this API): only the empty result that
// a procedure with nothing to return gives.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
