/*
 * An lq subclass that sets af and m true on creation, answers false from f_ and 0 from the
 * client-only R, and ignores every bq passed to it.
 */
package dortevex.christmas2012;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bq;
import unnamed.lq;
import unnamed.yc;

public class EntityCandycane extends lq {

	public EntityCandycane(yc world) {
		super(world);
		this.af = true;
		this.m = true;
	}

	protected boolean f_() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	public float R() {
		return 0.0F;
	}

	protected void a() {}

	protected void a(bq nbt) {}

	protected void b(bq nbt) {}

}
