// Stand-in for the game's block under its readable name.
package net.minecraft.block;

public class Block {
	public int cm;

	public int a(int side, int meta) {
		return 0;
	}
}
