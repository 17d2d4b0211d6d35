// Small stand-in for Kawa's gnu.mapping.Values, written from this project's callers:
// only Values.empty, the "no values" result of a procedure that returns nothing.
package gnu.mapping;

public class Values {
	public static final Values empty = new Values();

	private Values() {
	}
}
