/* Stand-in for Kawa's call context (not served in this form): the slots that a frame's matchN fills. */
package gnu.mapping;

/** Holds a matched procedure, its argument count and its arguments until they are applied. */
public class CallContext {
	public Procedure proc;
	public int pc;
	public Object value1, value2, value3, value4;
}
