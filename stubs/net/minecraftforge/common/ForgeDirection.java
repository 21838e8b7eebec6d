// Stand-in for Forge's directions.
package net.minecraftforge.common;

public enum ForgeDirection {
	NORTH, SOUTH, WEST, EAST
}
