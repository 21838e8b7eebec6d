/*
 * Defines a plain block that picks one of three fixed values by side and opens GUI 0 when it is
 * used.
 */
package dortevex.christmas2012;

import unnamed.agi;
import unnamed.amq;
import unnamed.qx;
import unnamed.yc;

public class BlockMusicBox extends amq {

	public BlockMusicBox(int ID, agi mat) {
		super(ID, mat);
	}
	
	/**
	 * Meta is ignored. Side 0 gives 50, side 1 gives 49, and any other side gives 51.
	 */
	@ Override
	public int a(int side, int meta) {
		switch (side) {
		case 0:
			return 16 * 3 + 2;
		case 1:
			return 16 * 3 + 1;
		default:
			return 16 * 3 + 3;
		}
	}

	public String getTextureFile() {
		return "/dortevex/christmas2012/Block.png";
	}
	
	/**
	 * GUI id 0 belongs to this block, while the gift block uses 1.
	 */
	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(DorteVexChristmas.instance, 0, world, x, y, z);
		return true;
	}

}
