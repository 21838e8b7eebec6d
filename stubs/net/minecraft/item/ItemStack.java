// Stand-in for the game's item stack under its readable name.
package net.minecraft.item;

import unnamed.ur;

public class ItemStack extends ur {
	public ItemStack(Item item, int count, int damage) {
		super(item, count, damage);
	}
}
