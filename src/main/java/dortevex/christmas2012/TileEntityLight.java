/*
 * Tile entity recording, for each of four sides, whether a light is attached and its colour, which
 * is used as item damage. Both arrays are saved to NBT as int arrays, and the same NBT is sent to
 * clients by getDescriptionPacket and read back in onDataPacket. dropAndInvalidate turns each
 * attached side back into a coloured lights item.
 */
package dortevex.christmas2012;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet;
import net.minecraft.network.packet.Packet132TileEntityData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityLight extends TileEntity
{
	/**
	 * Indexed by side 0 to 3; the side getters and setters do no bounds check, so any other index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private boolean[] sides = { false, false, false, false };
	private int[] colors = { 0, 0, 0, 0 };
	private int[] state = { 0, 0, 0, 0 };

	public TileEntityLight() { super(); }
	
	@Override
	public void readFromNBT(NBTTagCompound nbt)
	{
	   super.readFromNBT(nbt);
	   int[] sidesArray = nbt.getIntArray("Sides");
	   colors = nbt.getIntArray("Colors");
	   // A stored value of 0 or 1 sets the flag, and any other value leaves that side as it was.
	   for (int i = 0; i < 4; i++)
	   {
		if(sidesArray[i] == 0) { sides[i] = false; }
		else if(sidesArray[i] == 1) { sides[i] = true; }
	   }
	}

	@Override
	public void writeToNBT(NBTTagCompound nbt)
	{
		super.writeToNBT(nbt);
		// Booleans are stored as ints, so {true, false, false, true} is saved as {1, 0, 0, 1}.
		int[] sidesArray = new int[] { 0, 0, 0, 0 };
		for(int i = 0; i < 4; i++)
		{
			if(sides[i] == true) { sidesArray[i] = 1; }
			else if(sides[i] == false) { sidesArray[i] = 0; }
		}
		nbt.setIntArray("Colors", colors);
		nbt.setIntArray("Sides", sidesArray);
	}

	public int getColor(int side) { return colors[side]; }
	
	/**
	 * Returns the internal array itself, so a caller's changes alter the tile's colours.
	 */
	public int[] getColors() { return colors; }

	public boolean[] getSides() { return sides; }

	public boolean getSide(int side) { return sides[side]; }
	
	/**
	 * Counts attached sides, so {true, false, true, false} gives 2.
	 */
	public int getSidesAmount()
	{
		int output = 0;
		for(int i = 0; i < 4; i++)
		{
			if(sides[i]) { output += 1; }
		}
		return output;
	}

	public void setSide(int side, boolean isOnSide) { sides[side] = isOnSide; }

	public void setSides(boolean[] newSides)
	{
		// Arrays of any other length are ignored entirely.
		if (newSides.length == 4)
		{
			for (int i = 0; i < 4; i++)
			setSide(i, newSides[i]);
		}
	}

	public void setColor(int side, int newColor) { colors[side] = newColor; }

	public void setColors(int[] newColors)
	{
		// For example, colours {1, 2, 3, 4} with input {5, -1, -1, 0} become {5, 2, 3, 0}.
		if(newColors.length == 4)
		{
			for (int i = 0; i < 4; i++)
			{
				// -1 leaves the current colour of that side unchanged
				if(newColors[i] != -1) { colors[i] = newColors[i]; }
			}
		}
	}

	@Override
	public Packet getDescriptionPacket()
	{
		NBTTagCompound tileTag = new NBTTagCompound();
		this.writeToNBT(tileTag);
		return new Packet132TileEntityData( xCoord, yCoord, zCoord, 0, tileTag);
	}
	
	@Override
	public void onDataPacket(INetworkManager net, Packet132TileEntityData packet)
	{
		// customParam1 carries the compound written by getDescriptionPacket, so the client takes
		// the server's sides and colours.
		this.readFromNBT(packet.customParam1);
	}
	
	public void dropAndInvalidate(World world, int x, int y, int z)
	{
		float scale = 0.7f;
		// Each offset is 0.7 × rand + 0.15, keeping it within 0.15 to 0.85 inside the block, and
		// all items share this one point.
		double xItem = (worldObj.rand.nextFloat() * scale) + (1 - scale) * 0.5D;
	    double yItem = (worldObj.rand.nextFloat() * scale) + (1 - scale) * 0.5D;
	    double zItem = (worldObj.rand.nextFloat() * scale) + (1 - scale) * 0.5D;
	    EntityItem[] items = new EntityItem[4];
		for(int onSide = 0; onSide < 4; onSide++)
		{
			if (getSide(onSide))
			{
				// The colour becomes the item's damage value, so a dropped light keeps its colour.
				items[onSide] = new EntityItem(worldObj, xCoord + xItem, yCoord + yItem, zCoord + zItem, new ItemStack(DorteVexChristmas.lightsItem, 1, getColor(onSide)));
				// 10 ticks must pass before a player can pick the item up.
				items[onSide].delayBeforeCanPickup = 10;
				worldObj.spawnEntityInWorld(items[onSide]);
			}
		}
		this.invalidate();
	}
}
