// Stand-in for the game's packet that carries a tile entity's tag to the client.
package net.minecraft.network.packet;

import net.minecraft.nbt.NBTTagCompound;

public class Packet132TileEntityData extends Packet {
	public final NBTTagCompound customParam1;

	public Packet132TileEntityData(int x, int y, int z, int action, NBTTagCompound tag) {
		customParam1 = tag;
	}
}
