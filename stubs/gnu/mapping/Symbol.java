/* Stand-in for Kawa's interned symbol (not served in this form). */
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name interned once: two symbols of one name are the same object. */
public final class Symbol {
	private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
	private final String name;

	private Symbol(String name) {
		this.name = name;
	}

	/** The one symbol of this name. */
	public static Symbol valueOf(String name) {
		return TABLE.computeIfAbsent(name, Symbol::new);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
