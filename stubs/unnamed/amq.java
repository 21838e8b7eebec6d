// Stand-in for the game's block, with a few of its blocks.
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.StepSound;

public class amq extends Block {
	public static final amq[] p = new amq[4096];
	public static final StepSound e = new StepSound("wood"), h = new StepSound("stone"), j = new StepSound("glass"),
			k = new StepSound("cloth");
	public static final amq A = new amq(1, agi.d), P = new amq(2, agi.d), U = new amq(3, agi.d), ae = new amq(4, agi.d),
			ap = new amq(5, agi.d), bt = new amq(6, agi.d);
	public static final amq N = new amq(7, agi.d) {
		public boolean c() {
			return false;
		}
	};
	public StepSound cz = h;
	public String name;
	public float[] box = { 0, 0, 0, 1, 1, 1 };

	public amq(int id, agi material) {
		cm = id;
		p[id] = this;
	}

	/**
	 * Hardness, tab, light and opacity setters store nothing, unlike the game's block.
	 */
	public amq c(float hardness) {
		return this;
	}

	public amq a(StepSound sound) {
		cz = sound;
		return this;
	}

	public amq b(String name) {
		// Stored without the game's tile. prefix.
		this.name = name;
		return this;
	}

	public amq a(tj tab) {
		return this;
	}

	public amq a(float light) {
		return this;
	}

	public amq h(int opacity) {
		return this;
	}

	public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
		box = new float[] { x0, y0, z0, x1, y1, z1 };
	}

	public boolean c() {
		return true;
	}

	public int d() {
		return 0;
	}

	public int b(int meta) {
		return 0;
	}

	public int a(int meta, Random rand, int fortune) {
		return cm;
	}

	public int a(Random rand) {
		return 1;
	}

	public boolean b(yc world, int x, int y, int z) {
		return true;
	}

	public void a(yc world, int x, int y, int z, int neighbour) {
	}

	public void a(yc world, int x, int y, int z, int id, int meta) {
	}

	public void a(yc world, int x, int y, int z, lq placer) {
	}

	public void g(yc world, int x, int y, int z, int meta) {
	}

	public int e(ym world, int x, int y, int z) {
		// sky and block light both at 15: the world has no lighting
		return 15 << 20 | 15 << 4;
	}

	public aoe b_(yc world, int x, int y, int z) {
		return new aoe(x + box[0], y + box[1], z + box[2], x + box[3], y + box[4], z + box[5]);
	}

	/**
	 * Drops at the centre even on a remote world; the game skips remote worlds and scatters its
	 * drops.
	 */
	public void c(yc world, int x, int y, int z, int meta, int fortune) {
		int id = a(meta, world.t, fortune);
		for (int i = a(world.t); id > 0 && i > 0; i--) {
			world.d(new px(world, x + 0.5, y + 0.5, z + 0.5, new ur(id, 1, b(meta))));
		}
	}
}
