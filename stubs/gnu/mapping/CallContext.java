package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: the arguments that a match method stores for the
 * call, and pc, which apply method runs it (0 to 4 arguments, or 5 for the values array).
 */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
