// Stand-in for the game's tile entity under its readable name.
package net.minecraft.tileentity;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.world.World;

import unnamed.any;

public class TileEntity extends any {
	/**
	 * Separate from the inherited k, l, m and n; yc sets both.
	 */
	public World worldObj;
	public int xCoord, yCoord, zCoord;

	public Packet getDescriptionPacket() {
		return null;
	}

	public void onDataPacket(INetworkManager net, Packet132TileEntityData packet) {
	}

	public void invalidate() {
		w_();
	}
}
