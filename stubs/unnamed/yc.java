// Stand-in for the game's world: blocks, metadata and tile entities by position.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeDirection;

public class yc extends World implements ym {
	private static final int[] NEIGHBOURS = { -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1, 0, 0, 0, -1, 0, 0, 1 };
	public final Random t = rand;
	public final List<String> sounds = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	private final GameRules rules = new GameRules();
	private final Map<List<Integer>, int[]> blocks = new HashMap<>();
	private final Map<List<Integer>, any> tiles = new HashMap<>();

	public yc(boolean remote) {
		super(remote);
	}

	private int[] at(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2]);
	}

	public int a(int x, int y, int z) {
		return at(x, y, z)[0];
	}

	public int h(int x, int y, int z) {
		return at(x, y, z)[1];
	}

	public any q(int x, int y, int z) {
		return tiles.get(Arrays.asList(x, y, z));
	}

	public boolean e(int x, int y, int z, int id) {
		return d(x, y, z, id, 0);
	}

	/**
	 * The new block gets no added call, and y has no 0 to 255 limit as the game's world has.
	 */
	public boolean d(int x, int y, int z, int id, int meta) {
		int[] old = at(x, y, z);
		if (old[0] == id && old[1] == meta) {
			return false;
		}
		if (old[0] != 0) {
			amq.p[old[0]].a(this, x, y, z, old[0], old[1]);
		}
		List<Integer> pos = Arrays.asList(x, y, z);
		tiles.remove(pos);
		blocks.put(pos, new int[] { id, meta });
		if (amq.p[id] instanceof akb) {
			any entity = ((akb) amq.p[id]).a(this);
			entity.k = this;
			entity.l = x;
			entity.m = y;
			entity.n = z;
			if (entity instanceof TileEntity) {
				TileEntity named = (TileEntity) entity;
				named.worldObj = this;
				named.xCoord = x;
				named.yCoord = y;
				named.zCoord = z;
			}
			tiles.put(pos, entity);
		}
		for (int i = 0; i < NEIGHBOURS.length; i += 3) {
			int nx = x + NEIGHBOURS[i], ny = y + NEIGHBOURS[i + 1], nz = z + NEIGHBOURS[i + 2], neighbour = a(nx, ny, nz);
			if (neighbour != 0) {
				amq.p[neighbour].a(this, nx, ny, nz, id);
			}
		}
		return true;
	}

	/**
	 * Only an empty spot counts, with no entity or replaceable-block check as in the game.
	 */
	public boolean a(int id, int x, int y, int z, boolean ignoreEntities, int side, lq entity) {
		return a(x, y, z) == 0 && amq.p[id].b(this, x, y, z);
	}

	/**
	 * The side is ignored; the game asks each side.
	 */
	public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side) {
		return a(x, y, z) != 0 && amq.p[a(x, y, z)].c();
	}

	public void i(int x, int y, int z) {
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds.add(sound + " " + x + " " + y + " " + z);
	}

	/**
	 * Recorded only; no blocks break and no entity is hurt.
	 */
	public void a(lq exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		explosions.add(new double[] { x, y, z, strength, breaksBlocks ? 1 : 0 });
	}

	public boolean d(lq entity) {
		return spawnEntityInWorld(entity);
	}

	public GameRules L() {
		return rules;
	}
}
