// Stand-in for the game's world under its readable name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.lq;

public class World {
	public final boolean isRemote;
	public final Random rand = new Random();
	public final List<lq> entities = new ArrayList<>();

	public World(boolean remote) {
		isRemote = remote;
	}

	public boolean spawnEntityInWorld(lq entity) {
		return entities.add(entity);
	}
}
