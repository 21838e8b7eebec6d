// Stand-in for FML's rendering registry: render handlers by id and armour texture prefixes by index.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Integer, ISimpleBlockRenderingHandler> handlers = new HashMap<>();
	public static final List<String> armourPrefixes = new ArrayList<>();
	// ids below this are the game's own block shapes
	private static int nextRenderId = 36;

	public static int getNextAvailableRenderId() {
		return nextRenderId++;
	}

	public static void registerBlockHandler(int id, ISimpleBlockRenderingHandler handler) {
		handlers.put(id, handler);
	}

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
