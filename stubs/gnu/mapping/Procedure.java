/* Stand-in for Kawa's procedure type (not served in this form): only what Screen1 and its frame call. */
package gnu.mapping;

/** A callable with zero to four arguments, or any number as an array. */
public abstract class Procedure {
	public abstract Object apply0() throws Throwable;

	public abstract Object apply1(Object arg1) throws Throwable;

	public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

	public abstract Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable;

	public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

	/** Applies the arity that the array's length gives. */
	public Object applyN(Object[] args) throws Throwable {
		switch (args.length) {
		case 0: return apply0();
		case 1: return apply1(args[0]);
		case 2: return apply2(args[0], args[1]);
		case 3: return apply3(args[0], args[1], args[2]);
		case 4: return apply4(args[0], args[1], args[2], args[3]);
		// More than four arguments always throw in this stub, while Kawa's applyN is the general
		// entry that takes an array of any length.
		default: throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
		}
	}
}
