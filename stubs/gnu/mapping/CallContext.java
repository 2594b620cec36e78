package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Stand-in for Kawa's CallContext: where a match method leaves the call it accepted. */
public class CallContext {
    public ModuleMethod proc;
    /** The arity the call was matched with: 0 to 4, or 5 for the array form in values. */
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;
}
