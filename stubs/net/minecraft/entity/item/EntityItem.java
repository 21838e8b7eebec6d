// Stand-in for the game's item on the ground under its readable name.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import unnamed.px;
import unnamed.yc;

public class EntityItem extends px {
	public int delayBeforeCanPickup;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super((yc) world, x, y, z, stack);
	}
}
