/*
 * Drives the lights and the ornament on a fresh world per test by calling item and block methods
 * directly: placing, the lights' tile entity and its description packet, drawing through the stub
 * renderer, drops when support blocks go, and the lights' placement rules and bounds. use fails
 * the test whenever the lights item returns false.
 */
package dortevex.christmas2012;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.network.packet.Packet132TileEntityData;

import unnamed.amq;
import unnamed.baz;
import unnamed.bbb;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;
import unnamed.ym;

public class DecorationTest extends ClientGame {
	private final yc world = new yc(false);
	private final qx player = new qx(world);
	private final ItemLight lightsItem = (ItemLight) DorteVexChristmas.lightsItem;
	private final BlockLight lights = (BlockLight) DorteVexChristmas.lights;

	/** Uses the lights stack on a side of the block at x 0 z. */
	private void use(ur stack, int x, int z, int side) {
		assertTrue(lightsItem.a(stack, player, world, x, 0, z, side, 0, 0, 0));
	}

	@Test
	public void hangLightsDrawThemAndDropThemWhenTheSupportGoes() throws Exception {
		world.e(0, 0, 0, amq.A.cm);
		world.e(2, 0, 0, amq.A.cm);
		ur lightBlue = new ur(lightsItem, 2, 3), multi = new ur(lightsItem, 1, 16);
		// Side 5 of x 0 and side 4 of x 2 both land in x 1, so a single tile entity there holds
		// two strands.
		use(lightBlue, 0, 0, 5);
		use(multi, 2, 0, 4);
		TileEntityLight light = (TileEntityLight) world.q(1, 0, 0);
		// Slot 2 holds the strand fastened to x 2, colour 16, and slot 3 the one fastened to x 0,
		// colour 3; each use took one from its stack.
		assertArrayEquals(new boolean[] { false, false, true, true }, light.getSides());
		assertArrayEquals(new int[] { 0, 0, 16, 3 }, light.getColors());
		assertEquals(Arrays.asList(1, 0), Arrays.asList(lightBlue.a, multi.a));
		assertEquals("stone 1.5 0.5 0.5", world.sounds.get(0));

		TileEntityLight copy = new TileEntityLight();
		// The copy is filled only from the description packet, and its sides and colours must
		// match the original.
		copy.onDataPacket(null, (Packet132TileEntityData) light.getDescriptionPacket());
		assertArrayEquals(light.getSides(), copy.getSides());
		assertArrayEquals(light.getColors(), copy.getColors());

		baz.a.vertices.clear();
		assertTrue(new bbb(world).render(lights, 1, 0, 0));
		// The two strands give 8 vertices; the first starts at x 1.95 and the fifth at x 1.05.
		assertEquals(8, baz.a.vertices.size());
		assertArrayEquals(new double[] { 1.95, 0, 1, 15.99 / 256, 95.99 / 256 }, baz.a.vertices.get(0), 1e-6);
		assertArrayEquals(new double[] { 1.05, 1, 1, 0.1875, 0.25 }, baz.a.vertices.get(4), 1e-6);

		// Removing one support keeps the block because the other strand still hangs; removing the
		// second clears it and drops both strands, damage 16 first.
		world.e(0, 0, 0, 0);
		assertEquals(lights.cm, world.a(1, 0, 0));
		world.e(2, 0, 0, 0);
		assertEquals(0, world.a(1, 0, 0));
		assertEquals(2, world.entities.size());
		for (int i = 0; i < 2; i++) {
			ur drop = ((px) world.entities.get(i)).item;
			assertEquals(Arrays.asList(lightsItem.cj, 1, i == 0 ? 16 : 3), Arrays.asList(drop.c, drop.a, drop.j()));
		}
		assertEquals(lightsItem.cj, lights.a(world, 1, 0, 0));
	}

	@Test
	public void placeDrawAndBreakAnOrnament() {
		ItemOrnament item = (ItemOrnament) DorteVexChristmas.ornamentItem;
		amq ornament = (amq) DorteVexChristmas.ornament;
		ur red = new ur(item, 2, 14);
		world.e(0, 0, 0, amq.A.cm);
		assertTrue(item.a(red, player, world, 0, 0, 0, 0, 0, 0, 0));
		// Side 0 moves y down one in ItemOrnament, so the ornament lands at 0 -1 0 with damage 14
		// as metadata, and one is used.
		assertEquals(Arrays.asList(ornament.cm, 14, 1), Arrays.asList(world.a(0, -1, 0), world.h(0, -1, 0), red.a));

		bbb renderer = new bbb(world);
		renderer.render(ornament, 0, -1, 0);
		assertEquals(Arrays.asList("14 [0.3125, 0.4375, 0.25, 0.75, 0.875, 0.6875] at 0 -1 0",
				"4 [0.5, 0.875, 0.4375, 0.5625, 1.0, 0.5] at 0 -1 0"), renderer.drawn);

		ornament.c(world, 0, -1, 0, 14, 0);
		world.e(0, -1, 0, 0);
		ur drop = ((px) world.entities.get(0)).item;
		assertEquals(Arrays.asList(item.cj, 14), Arrays.asList(drop.c, drop.j()));
		assertEquals(item.cj, ((BlockOrnament) ornament).a(world, 0, -1, 0));
	}

	@Test
	public void lightsPlacementRulesAndBounds() {
		world.e(0, 0, 0, amq.A.cm);
		ur stack = new ur(lightsItem, 5, 0);
		// Sides 1 and 0 are refused and the stack stays at 5.
		assertFalse(lightsItem.a(stack, player, world, 0, 0, 0, 1, 0, 0, 0));
		assertFalse(lightsItem.a(stack, player, world, 0, 0, 0, 0, 0, 0, 0));
		// With nothing at 5 0 5 the use still returns true but places nothing; once amq.N stands
		// there the strand goes to 6 0 5 and the stack drops to 4.
		use(stack, 5, 5, 5);
		assertEquals(0, world.a(6, 0, 5));
		world.e(5, 0, 5, amq.N.cm);
		use(stack, 5, 5, 5);
		assertEquals(lights.cm, world.a(6, 0, 5));
		assertEquals(4, stack.a);

		// Two uses on the same face take only one from the stack, so the second places nothing
		// new.
		use(stack, 0, 0, 3);
		use(stack, 0, 0, 3);
		assertEquals(3, stack.a);
		lights.a((ym) world, 0, 0, 1);
		// With one strand the box is a slab from z 0 to 0.0625, lights.e gives null, and b_ spans
		// z 1 to 1.0625.
		assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 0.0625F }, lights.box, 0);
		assertNull(lights.e(world, 0, 0, 1));
		assertArrayEquals(new double[] { 0, 0, 1, 1, 1, 1.0625 }, lights.b_(world, 0, 0, 1).bounds, 0);

		world.e(1, 0, 1, amq.A.cm);
		use(stack, 1, 1, 4);
		lights.a((ym) world, 0, 0, 1);
		// A second strand, on another side, widens the box to the full cube.
		assertArrayEquals(new float[] { 0, 0, 0, 1, 1, 1 }, lights.box, 0);
	}
}
