// Stand-in for FML's name registry: names go in the translation table under the stack's unlocalised name.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import unnamed.bm;
import unnamed.up;
import unnamed.ur;

public class LanguageRegistry {
	public static void addName(Object thing, String name) {
		ur stack = thing instanceof ur ? (ur) thing : thing instanceof Block ? new ur((Block) thing) : new ur((Item) thing);
		bm.names.put(up.items[stack.c].d(stack), name);
	}
}
