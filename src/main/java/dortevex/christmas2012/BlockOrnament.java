/*
 * Defines the ornament block. It uses its own render id and its own sheet path, and it maps both
 * its drop and its pick result to the ornament item.
 */
package dortevex.christmas2012;

import java.util.Random;

import unnamed.agi;
import unnamed.amq;
import unnamed.yc;

public class BlockOrnament extends amq {

	public BlockOrnament(int ID, agi mat) {
		super(ID, mat);
	}

	public boolean c() {
		return false;
	}

	public boolean b() {
		return false;
	}

	public int d() {
		return DorteVexChristmas.renderOrnamentID;
	}

	public String getTextureFile() {
		return "/dortevex/christmas2012/Ornament.png";
	}

	/**
	 * Both the drop and the pick result return ornamentItem.cj whatever the meta, random or
	 * position.
	 */
	public int a(int meta, Random rand, int fortune) {
		return DorteVexChristmas.ornamentItem.cj;
	}

	public int a(yc world, int x, int y, int z) {
		return DorteVexChristmas.ornamentItem.cj;
	}
	
	/**
	 * Passes meta through unchanged, so the colour variant carries over to the result.
	 */
	public int b(int meta) {
		return meta;
	}

}
