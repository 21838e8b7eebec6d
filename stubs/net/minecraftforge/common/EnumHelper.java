// Stand-in for Forge's helper that adds enum values at run time.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;

public class EnumHelper {
	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
		return new EnumArmorMaterial(reduction);
	}
}
