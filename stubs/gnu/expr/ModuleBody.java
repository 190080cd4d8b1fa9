/* Stand-in for Kawa's compiled module body (the served Kawa's differs): refusing and throwing defaults. */
package gnu.expr;

import gnu.mapping.CallContext;

/** A module whose procedures a frame matches and applies by selector; by default it has none. */
public abstract class ModuleBody {
	/** Refusal code of a selector that this module does not take with that many arguments. */
	public static final int NO_MATCH = -1;

	public int match0(ModuleMethod proc, CallContext ctx) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		return NO_MATCH;
	}

	public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		return NO_MATCH;
	}

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw unknown(proc, 0);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw unknown(proc, 1);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw unknown(proc, 2);
	}

	public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
		throw unknown(proc, 3);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(proc, 4);
	}

	private static IllegalArgumentException unknown(ModuleMethod proc, int count) {
		return new IllegalArgumentException("no procedure " + proc + " with " + count + " arguments");
	}
}
