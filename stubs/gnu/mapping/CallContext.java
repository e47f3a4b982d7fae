// Stand-in for Kawa 1.x's gnu.mapping.CallContext (not served in this API): the values a matchN
// call stores for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** The number of values stored. */
    public int pc;
}
