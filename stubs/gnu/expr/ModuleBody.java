// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (not served in this API): only the members that the
// screens' dispatch frames override and call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures share one body that routes each ModuleMethod by its selector. A frame
 * overrides the matchN/applyN pairs for the selectors it has; these defaults reject the rest.
 */
public abstract class ModuleBody {
    /** Match code for a call that no selector of this body takes; the first argument is one more. */
    public static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unknown(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no procedure " + proc.name + " with selector " + proc.selector);
    }
}
