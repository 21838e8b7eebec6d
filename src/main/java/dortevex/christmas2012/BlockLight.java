/*
 * Defines a light strip block whose shape and placement depend on a TileEntityLight and on its
 * four horizontal neighbours. Its shape comes from which sides the tile entity reports, and it is
 * recomputed each time the client asks for that shape. Placement and neighbour updates both use
 * the same support test. When that test fails on an update, the block is cleared. The block drops
 * nothing itself; the tile entity handles drops when the block is broken.
 */
package dortevex.christmas2012;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import unnamed.agi;
import unnamed.akb;
import unnamed.amq;
import unnamed.any;
import unnamed.aoe;
import unnamed.qx;
import unnamed.yc;
import unnamed.ym;

public class BlockLight extends akb {

	public BlockLight(int ID, agi mat) {
		super(ID, mat);
	}

	public String getTextureFile() {
		return "/dortevex/christmas2012/Block.png";
	}

	public any a(yc world) {
		return new TileEntityLight();
	}

	/**
	 * Activation only returns true and does nothing else.
	 */
	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ) {
		return true;
	}

	public boolean b() {
		return false;
	}

	public int d() {
		return DorteVexChristmas.renderLightsID;
	}

	public boolean c() {
		return false;
	}

	/**
	 * Sets a shape from the tile entity. More than one side gives the full unit cube. Otherwise
	 * the first true side from 0 to 3 gives a slab 0.0625 thick. Side 0 gives z from 0.9375 to 1,
	 * side 1 gives z from 0 to 0.0625, side 2 gives x from 0.9375 to 1, and side 3 gives x from 0
	 * to 0.0625. If no side is set, no bounds call is made. If the tile entity is missing, it
	 * prints "..." and returns.
	 */
	public void a(ym blockAccess, int x, int y, int z) {
		float depth = 0.0625F;
		if (blockAccess.q(x, y, z) == null) {
			System.out.println("...");
			return;
		}
		if (((TileEntityLight) blockAccess.q(x, y, z)).getSidesAmount() > 1){
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}else if(((TileEntityLight) blockAccess.q(x, y, z)).getSide(0)){
			a(0.0F, 0.0F, 1.0F - depth, 1.0F, 1.0F, 1.0F);
		}else if(((TileEntityLight) blockAccess.q(x, y, z)).getSide(1)){
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, depth);
		}else if(((TileEntityLight) blockAccess.q(x, y, z)).getSide(2)){
			a(1.0F - depth, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}else if(((TileEntityLight) blockAccess.q(x, y, z)).getSide(3)){
			a(0.0F, 0.0F, 0.0F, depth, 1.0F, 1.0F);
		}
	}
	
	public boolean b(yc world, int x, int y, int z) {
		return canBlockBeHere(world, x, y, z);
	}

	/**
	 * Returns true as soon as any horizontal neighbour is solid on the face that touches this
	 * block, or has the id amq.N.cm. Neighbours are checked in the order x-1, x+1, z-1, z+1. It
	 * returns false only when all four fail. The blocks above and below are never checked.
	 */
	private boolean canBlockBeHere(yc world, int x, int y, int z) {
		if (!world.isBlockSolidOnSide(x - 1, y, z, ForgeDirection.EAST) && world.a(x - 1, y, z) != amq.N.cm) {
			if (!world.isBlockSolidOnSide(x + 1, y, z, ForgeDirection.WEST) && world.a(x + 1, y, z) != amq.N.cm) {
				if (!world.isBlockSolidOnSide(x, y, z - 1, ForgeDirection.SOUTH)
						&& world.a(x, y, z - 1) != amq.N.cm) {
					if (!world.isBlockSolidOnSide(x, y, z + 1, ForgeDirection.NORTH)
							&& world.a(x, y, z + 1) != amq.N.cm) {
						return false;
					} else {
						return true;
					}
				} else {
					return true;
				}
			} else {
				return true;
			}
		} else {
			return true;
		}
	}

	/**
	 * Runs on each neighbour update. When support is lost, the two calls with 0 run before the
	 * superclass call, and the superclass call runs in every case.
	 */
	@Override
	public void a(yc world, int x, int y, int z, int neighbor) {
		if (!canBlockBeHere(world, x, y, z)) {
			c(world, x, y, z, 0, 0);
			world.e(x, y, z, 0);
		}

		super.a(world, x, y, z, neighbor);
	}

	public aoe e(yc world, int x, int y, int z) {
		return null;
	}
	
	/**
	 * Recomputes the side-based shape first, so the superclass reads bounds for this position
	 * rather than those left by another light.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public aoe b_(yc world, int x, int y, int z){
		a((ym) world, x, y, z);
		return super.b_(world, x, y, z);
	}

	public int a(int meta, Random rand, int fortune) {
		return 0;
	}

	public int a(Random rand) {
		return 0;
	}

	/**
	 * Uses the same cast pattern as the gift block, so a non-TileEntityLight at this position
	 * throws. The light entity handles its own drop.
	 */
	public void a(yc world, int x, int y, int z, int blockId, int meta) {
		((TileEntityLight) world.q(x, y, z)).dropAndInvalidate(world, x, y, z);
	}

	public int a(yc world, int x, int y, int z) {
		return DorteVexChristmas.lightsItem.cj;
	}
}
