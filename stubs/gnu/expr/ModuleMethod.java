// Small stand-in for Kawa's gnu.expr.ModuleMethod, written from this project's callers:
// one procedure of a ModuleBody, named by its selector. applyN lets the module match the
// arguments, then applies them as the match left them in the CallContext.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
	public final ModuleBody module;
	public final int selector;

	public ModuleMethod(ModuleBody module, int selector) {
		this.module = module;
		this.selector = selector;
	}

	public Object applyN(Object... args) throws Throwable {
		CallContext ctx = new CallContext();
		int code;
		switch (args.length) {
			case 0: code = module.match0(this, ctx); break;
			case 1: code = module.match1(this, args[0], ctx); break;
			case 2: code = module.match2(this, args[0], args[1], ctx); break;
			case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
			default: code = ModuleBody.NO_MATCH;
		}
		if (code != 0) {
			int argument = code & 0xffff;
			throw new WrongType(null, "procedure " + selector, argument,
				argument > 0 ? args[argument - 1] : args.length + " arguments");
		}
		switch (ctx.pc) {
			case 0: return module.apply0(this);
			case 1: return module.apply1(this, ctx.value1);
			case 2: return module.apply2(this, ctx.value1, ctx.value2);
			default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
		}
	}
}
