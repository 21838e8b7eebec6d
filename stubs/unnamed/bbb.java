// Stand-in for the game's block renderer: it records the plain blocks it draws.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

public class bbb {
	public final ym world;
	public final List<String> drawn = new ArrayList<>();
	public int d = -1;
	public float[] bounds;

	public bbb(ym world) {
		this.world = world;
	}

	public void a() {
		d = -1;
	}

	public void a(amq block) {
		bounds = block.box.clone();
	}

	public boolean q(amq block, int x, int y, int z) {
		int texture = d >= 0 ? d : block.a(0, world.h(x, y, z));
		// Records the block in place of drawing it.
		return drawn.add(texture + " " + Arrays.toString(bounds) + " at " + x + " " + y + " " + z);
	}

	public boolean render(amq block, int x, int y, int z) {
		// Unhandled types all draw as cubes, unlike the game's built-in shapes.
		ISimpleBlockRenderingHandler handler = RenderingRegistry.handlers.get(block.d());
		if (handler != null) {
			return handler.renderWorldBlock(world, x, y, z, block, block.d(), this);
		}
		a(block);
		return q(block, x, y, z);
	}
}
