// Stand-in for the game's Registry: it keeps each entry under its id.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	/** Not the game's: the entries by id, for the stand-in start and the tests. */
	Map<String, T> entries();

	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// A repeated id overwrites here; the game rejects it.
		registry.entries().put(id.toString(), entry);
		return entry;
	}
}
