// Small stand-in for Kawa's gnu.mapping.CallContext, written from this project's callers
// (Screen1$frame and ModuleMethod): where a match method leaves a call's arguments for apply.
package gnu.mapping;

public class CallContext {
	public Object proc;
	public int pc;
	public Object value1, value2, value3, value4;
}
