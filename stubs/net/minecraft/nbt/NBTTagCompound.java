// Stand-in for the game's NBT compound under its readable name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	public final Map<String, Object> tags = new HashMap<>();

	public int[] getIntArray(String key) {
		return ((int[]) tags.get(key)).clone();
	}

	public void setIntArray(String key, int[] value) {
		tags.put(key, value.clone());
	}
}
