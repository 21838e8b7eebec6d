// Stand-in for the game's rules of a world.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public final Map<String, String> values = new HashMap<>();

	public GameRules() {
		values.put("mobGriefing", "true");
	}

	public boolean b(String rule) {
		return Boolean.parseBoolean(values.get(rule));
	}
}
