/*
 * One su subclass serves eight clothing items and tells them apart by item ID when Forge asks for
 * the worn texture. Legs take the _2 sheet of their set, while hat, chest and boots take the _1
 * sheet. An ID matching none gets an empty string, and getTextureFile gives all of them the shared
 * Item.png.
 */
package dortevex.christmas2012;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.su;
import unnamed.sv;
import unnamed.ur;

/**
 * Armour Template
 */
public class ItemClothing extends su implements IArmorTextureProvider{

	public ItemClothing(int ID, sv material, int renderIndex, int armorType) {
		super(ID, material, renderIndex, armorType);
	}

	@Override
	public String getArmorTextureFile(ur stack) {
		// The tests run in order and return on the first cj equal to stack.c.
		int itemID = stack.c;
		if (itemID == DorteVexChristmas.santaLegs.cj) {return "/dortevex/christmas2012/Santa_2.png";}
		if (itemID == DorteVexChristmas.santaHat.cj) {return "/dortevex/christmas2012/Santa_1.png";}
		if (itemID == DorteVexChristmas.santaChest.cj) {return "/dortevex/christmas2012/Santa_1.png";}
		if (itemID == DorteVexChristmas.santaBoots.cj) {return "/dortevex/christmas2012/Santa_1.png";}
		if (itemID == 	DorteVexChristmas.elfLegs.cj) {return "/dortevex/christmas2012/Elf_2.png";}
		if (itemID == DorteVexChristmas.elfHat.cj) {return "/dortevex/christmas2012/Elf_1.png";}
		if (itemID == DorteVexChristmas.elfChest.cj) {return "/dortevex/christmas2012/Elf_1.png";}
		if (itemID == DorteVexChristmas.elfBoots.cj) {return "/dortevex/christmas2012/Elf_1.png";}
		return "";
	}
	
	public String getTextureFile(){
		return "/dortevex/christmas2012/Item.png";
	}
}
