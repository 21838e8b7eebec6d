// Stand-in for the game's tile entity, with the registry of saved ids.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class any {
	public static final Map<Class<?>, String> ids = new HashMap<>();
	public yc k;
	public int l, m, n;
	public boolean invalid;

	public static any load(bq tag) throws ReflectiveOperationException {
		for (Map.Entry<Class<?>, String> id : ids.entrySet()) {
			if (id.getValue().equals(tag.tags.get("id"))) {
				any entity = (any) id.getKey().newInstance();
				entity.a(tag);
				return entity;
			}
		}
		return null;
	}

	public void a(bq tag) {
		readFromNBT(tag);
	}

	public void b(bq tag) {
		writeToNBT(tag);
	}

	public void readFromNBT(NBTTagCompound tag) {
		// Missing keys throw here; the game reads 0.
		l = (Integer) tag.tags.get("x");
		m = (Integer) tag.tags.get("y");
		n = (Integer) tag.tags.get("z");
	}

	public void writeToNBT(NBTTagCompound tag) {
		// Unregistered classes store a null id; the game throws.
		tag.tags.put("id", ids.get(getClass()));
		tag.tags.put("x", l);
		tag.tags.put("y", m);
		tag.tags.put("z", n);
	}

	public void w_() {
		invalid = true;
	}

	public void g() {
	}
}
