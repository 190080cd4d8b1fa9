/* Stand-in for Kawa's wrong-type error (not served in this form). */
package gnu.mapping;

/** An argument of the wrong type: the procedure, the 1-based position and the value. */
public class WrongType extends RuntimeException {
	public final String procedure;
	public final int position;
	public final Object value;

	public WrongType(ClassCastException cause, String procedure, int position, Object value) {
		super("Argument #" + position + " (" + value + ") to '" + procedure + "' has wrong type", cause);
		this.procedure = procedure;
		this.position = position;
		this.value = value;
	}
}
