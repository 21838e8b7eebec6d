// Stand-in for the game's NBT compound (obfuscated name).
package unnamed;

import net.minecraft.nbt.NBTTagCompound;

public class bq extends NBTTagCompound {
	public boolean b(String key) {
		return tags.containsKey(key);
	}

	public bq l(String key) {
		return (bq) tags.get(key);
	}

	public void a(String key, bq value) {
		tags.put(key, value);
	}
}
