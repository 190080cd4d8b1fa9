/* Stand-in for Kawa's module procedure (the served Kawa has none): matches, then applies from the context. */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure of a ModuleBody, known there by its selector. */
public class ModuleMethod extends Procedure {
	/** Refusal codes from -786432 + 1 to + 4 name the argument of the wrong type. */
	static final int BAD_TYPE = -786432;
	public final ModuleBody module;
	public final int selector;
	public final Object name;
	public final int numArgs;

	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.numArgs = numArgs;
	}

	@Override
	public Object apply0() throws Throwable {
		CallContext ctx = new CallContext();
		return run(module.match0(this, ctx), ctx);
	}

	@Override
	public Object apply1(Object arg1) throws Throwable {
		CallContext ctx = new CallContext();
		return run(module.match1(this, arg1, ctx), ctx, arg1);
	}

	@Override
	public Object apply2(Object arg1, Object arg2) throws Throwable {
		CallContext ctx = new CallContext();
		return run(module.match2(this, arg1, arg2, ctx), ctx, arg1, arg2);
	}

	@Override
	public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
		CallContext ctx = new CallContext();
		return run(module.match3(this, arg1, arg2, arg3, ctx), ctx, arg1, arg2, arg3);
	}

	@Override
	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		CallContext ctx = new CallContext();
		return run(module.match4(this, arg1, arg2, arg3, arg4, ctx), ctx, arg1, arg2, arg3, arg4);
	}

	/** Applies what the match put in the context, or turns its refusal into an error. */
	private Object run(int match, CallContext ctx, Object... args) throws Throwable {
		// Any other nonzero refusal becomes an IllegalArgumentException in this stub, whereas Kawa
		// reports a wrong argument count as its own WrongArguments error.
		if (match > BAD_TYPE && match <= BAD_TYPE + args.length) {
			int position = match - BAD_TYPE;
			throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
		}
		if (match != 0) {
			throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
		}
		ModuleMethod proc = (ModuleMethod) ctx.proc;
		switch (ctx.pc) {
		case 0: return module.apply0(proc);
		case 1: return module.apply1(proc, ctx.value1);
		case 2: return module.apply2(proc, ctx.value1, ctx.value2);
		case 3: return module.apply3(proc, ctx.value1, ctx.value2, ctx.value3);
		default: return module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}

	@Override
	public String toString() {
		return "#<procedure " + name + ">";
	}
}
