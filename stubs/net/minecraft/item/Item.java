// Stand-in for the game's item under its readable name.
package net.minecraft.item;

public class Item {
	public int cj;
}
