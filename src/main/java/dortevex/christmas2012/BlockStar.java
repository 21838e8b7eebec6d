/*
 * Defines the star block with two metadata variants. These are named Star and Angel in
 * CommonProxy.
 */
package dortevex.christmas2012;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;
import unnamed.ur;

public class BlockStar extends amq {

	public BlockStar(int ID, agi mat) {
		super(ID, mat);
	}

	public String getTextureFile() {
		return "/dortevex/christmas2012/Block.png";
	}

	/**
	 * Only meta 0 gives 48; any other meta, even outside 0 or 1, gives 52.
	 */
	@Override
	public int a(int side, int meta) {
		if (meta == 0) {
			return 16 * 3;
		} else {
			return 16 * 3 + 4;
		}
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	/**
	 * Returns the fixed value 1 instead of a registry-assigned render id like the ornament and
	 * light blocks use.
	 */
	public int d() {
		return 1;
	}

	public int b(int meta) {
		return meta;
	}

	/**
	 * Lists metas 0 and 1, matching the two names and two recipes set up in CommonProxy.
	 */
	@SideOnly(Side.CLIENT)
	public void a(int itemId, tj tab, List subItems) {
		for (int meta = 0; meta < 2; meta++) {
			subItems.add(new ur(this, 1, meta));
		}
	}
}
