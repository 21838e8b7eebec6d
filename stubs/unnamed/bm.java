// Stand-in for the game's translation table.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bm {
	public static final Map<String, String> names = new HashMap<>();

	static {
		// One key only; no language file loads.
		names.put("container.inventory", "Inventory");
	}

	public static String a(String key) {
		return names.getOrDefault(key, key);
	}
}
