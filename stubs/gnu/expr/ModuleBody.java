// Small stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers
// (Screen1$frame overrides these): a module's procedures, matched and applied by selector.
// The defaults reject the call: no selector of this module takes that many arguments.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** A match code: the call is refused as a whole (argument 0), not for one argument. */
	public static final int NO_MATCH = -786432;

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

	public Object apply0(ModuleMethod proc) throws Throwable {
		throw unknown(proc);
	}

	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		throw unknown(proc);
	}

	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
		throw unknown(proc);
	}

	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		throw unknown(proc);
	}

	private static IllegalStateException unknown(ModuleMethod proc) {
		return new IllegalStateException("no procedure for selector " + proc.selector);
	}
}
