// Stand-in for the game's armour material under its readable name.
package net.minecraft.item;

import unnamed.sv;

public class EnumArmorMaterial extends sv {
	public EnumArmorMaterial(int[] reduction) {
		super(reduction);
	}
}
