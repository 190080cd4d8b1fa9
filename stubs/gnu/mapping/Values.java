/* Stand-in for Kawa's multiple values (not served in this form): only the empty result. */
package gnu.mapping;

/** The result of a procedure that returns nothing. */
public final class Values {
	public static final Values empty = new Values();

	private Values() {
	}

	@Override
	public String toString() {
		return "#!void";
	}
}
