/*
 * Defines a short, non-full-cube block with sixteen metadata variants, each handled as its own
 * stack. Using the block opens GUI 1. Each placed block gets a new TileEntityGift, and that entity
 * is asked to drop its contents when the block is taken away.
 */
package dortevex.christmas2012;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.akb;
import unnamed.any;
import unnamed.qx;
import unnamed.tj;
import unnamed.ur;
import unnamed.yc;

public class BlockGift extends akb {

	/**
	 * The bounds passed below work out to 0.1875, 0, 0.1875 up to 0.8125, 0.5625, 0.8125. That is
	 * a box inset 3/16 on each horizontal side and 9/16 high.
	 */
	public BlockGift(int ID, agi mat) {
		super(ID, mat);
		float size = 0.1875F;
		a(size, 0, size, (1F - size), (size * 3F), (1F - size));
		h(0);
	}

	/**
	 * Picks a value by side and adds meta to it. Side 1 gives meta, side 0 gives meta + 32, and
	 * any other side gives meta + 16. For example, meta 5 gives 5, 37 and 21.
	 */
	@Override
	public int a(int side, int meta) {
		if (side == 1) {
			return meta;
		} else if (side == 0) {
			return meta + 16 * 2;
		} else {
			return meta + 16;
		}
	}

	public int b(int meta) {
		return meta;
	}

	public boolean c() {
		return false;
	}

	public int n() {
		return 0;
	}

	/**
	 * Adds one stack for each metadata value from 0 to 15, which matches the sixteen color names
	 * that CommonProxy gives to gifts.
	 */
	@SideOnly(Side.CLIENT)
	public void a(int itemId, tj tab, List subItems) {
		for (int meta = 0; meta < 16; meta++) {
			subItems.add(new ur(this, 1, meta));
		}
	}

	public String getTextureFile() {
		return "/dortevex/christmas2012/Block.png";
	}

	/**
	 * Opens GUI id 1 with the mod instance and the block position, then returns true whatever
	 * state the player or world is in.
	 */
	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(DorteVexChristmas.instance, 1, world, x, y, z);
		return true;
	}

	/**
	 * Returns a new TileEntityGift on each call, so no two positions share one.
	 */
	public any a(yc world) {
		return new TileEntityGift();
	}

	/**
	 * Casts whatever world.q returns at this position to TileEntityGift, so any other object there
	 * throws a ClassCastException. The cast entity then drops its contents and invalidates itself.
	 */
	public void a(yc world, int x, int y, int z, int blockId, int meta) {
		((TileEntityGift) world.q(x, y, z)).dropContentsAndInvalidate(world, x, y, z);
	}

}
