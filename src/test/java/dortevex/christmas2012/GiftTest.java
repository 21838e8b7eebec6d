/*
 * Exercises the gift block through placeAndOpen: the container and its one slot, saving to a tag
 * and loading back, the client screen, breaking into drops, a gift that explodes instead of
 * opening, and shift-click transfers. Each test builds its own worlds, and on a server world the
 * container is found as the player's openContainer.
 */
package dortevex.christmas2012;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.any;
import unnamed.bq;
import unnamed.px;
import unnamed.qx;
import unnamed.sr;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class GiftTest extends ClientGame {
	/** Places a gift of the colour on top of 0 0 0 and right-clicks it as the player. */
	private static TileEntityGift placeAndOpen(qx player, yc world, int colour) {
		ur stack = new ur(DorteVexChristmas.gift, 2, colour);
		assertTrue(up.items[DorteVexChristmas.gift.cm].a(stack, player, world, 0, 0, 0, 1, 0, 0, 0));
		assertEquals(1, stack.a);
		assertEquals(colour, world.h(0, 1, 0));
		((BlockGift) DorteVexChristmas.gift).a(world, 0, 1, 0, player, 1, 0, 0, 0);
		return (TileEntityGift) world.q(0, 1, 0);
	}

	@Test
	public void placeOpenFillSaveAndBreak() throws Exception {
		yc world = new yc(false);
		qx player = new qx(world);
		TileEntityGift gift = placeAndOpen(player, world, 14);
		ContainerGift container = (ContainerGift) player.openContainer;
		// 37 slots: the gift's slot first, then 36 of player.bJ. Slot 1 is its index 9 at 8 84 and
		// slot 28 its index 0 at 8 142, so indexes 9 to 35 come before 0 to 8.
		assertEquals(37, container.c.size());
		sr slot = container.c.get(0);
		assertSame(gift, slot.inv);
		assertEquals(Arrays.asList(80, 35), Arrays.asList(slot.x, slot.y));
		assertEquals(Arrays.asList(player.bJ, 9, 8, 84), Arrays.asList(container.c.get(1).inv, container.c.get(1).index, container.c.get(1).x, container.c.get(1).y));
		assertEquals(Arrays.asList(0, 8, 142), Arrays.asList(container.c.get(28).index, container.c.get(28).x, container.c.get(28).y));

		// Clicking with five puts only one in the gift and hands back four; clicking with nothing
		// takes that one out again.
		ur hand = slot.click(new ur(up.n, 5, 0));
		assertEquals(4, hand.a);
		assertEquals(1, gift.a(0).a);
		assertEquals(1, slot.click(null).a);
		assertNull(gift.a(0));

		ur named = new ur(up.n, 1, 0);
		named.tag = new bq();
		gift.a(0, named);
		bq tag = new bq();
		gift.b(tag);
		// The saved tag carries the registered id and the position, and any.load must rebuild a
		// gift holding the same single item.
		assertEquals("DorteVex-Christmas-2012-Gift-TE", tag.tags.get("id"));
		assertEquals(Arrays.asList(0, 1, 0), Arrays.asList(tag.tags.get("x"), tag.tags.get("y"), tag.tags.get("z")));
		ur loaded = ((TileEntityGift) any.load(tag)).a(0);
		assertEquals(Arrays.asList(up.n.cj, 1), Arrays.asList(loaded.c, loaded.a));

		yc client = new yc(true);
		placeAndOpen(new qx(client), client, 3);
		Minecraft minecraft = ModLoader.getMinecraftInstance();
		GUIGift screen = (GUIGift) minecraft.screen;
		screen.b(0, 0);
		// The client screen draws both titles at x 8, at y 6 and y 72.
		assertEquals(Arrays.asList("Gift at 8 6", "Inventory at 8 72"), minecraft.font.drawn);

		((amq) DorteVexChristmas.gift).c(world, 0, 1, 0, world.h(0, 1, 0), 0);
		world.e(0, 1, 0, 0);
		// Breaking drops the gift itself with damage 14 first, then its contents with b 10 and the
		// same tag, starting between y 1.15 and 1.85.
		assertEquals(2, world.entities.size());
		px block = (px) world.entities.get(0), contents = (px) world.entities.get(1);
		assertEquals(Arrays.asList(DorteVexChristmas.gift.cm, 14), Arrays.asList(block.item.c, block.item.j()));
		assertEquals(Arrays.asList(up.n.cj, 1, 10, named.tag), Arrays.asList(contents.item.c, contents.item.a, contents.b, contents.item.tag));
		assertTrue(contents.posY >= 1.15 && contents.posY < 1.85);
	}

	@Test
	public void aGiftHoldingTntExplodesAndOpensNothing() {
		for (boolean remote : new boolean[] { false, true }) {
			yc world = new yc(remote);
			qx player = new qx(world);
			ModLoader.getMinecraftInstance().a(null);
			world.e(0, 1, 0, DorteVexChristmas.gift.cm);
			((TileEntityGift) world.q(0, 1, 0)).a(0, new ur(amq.ap));
			((BlockGift) DorteVexChristmas.gift).a(world, 0, 1, 0, player, 1, 0, 0, 0);
			assertNull(player.openContainer);
			assertNull(ModLoader.getMinecraftInstance().screen);
			// Only the server world records an explosion, at 0 1 0 with 8 and 1 as its last
			// values; neither side opens a container or screen.
			assertEquals(remote ? 0 : 1, world.explosions.size());
			if (!remote) {
				assertArrayEquals(new double[] { 0, 1, 0, 8, 1 }, world.explosions.get(0), 0);
			}
		}
	}

	@Test
	public void shiftClickMovesBetweenGiftAndPlayer() {
		yc world = new yc(false);
		qx player = new qx(world);
		player.bJ.a(0, new ur(up.n, 5, 0));
		TileEntityGift gift = placeAndOpen(player, world, 0);
		ContainerGift container = (ContainerGift) player.openContainer;
		// Shift-click on slot 28, player index 0, returns a stack of 5 yet moves only one into the
		// gift, leaving 4 behind; the second finds the gift full and returns null.
		assertEquals(5, container.b(player, 28).a);
		assertEquals(1, gift.a(0).a);
		assertEquals(4, player.bJ.a(0).a);
		assertNull(player.bJ.a(9));
		assertNull(container.b(player, 28));

		// Shift-click on the gift slot sends its one item back to the same player slot, which
		// holds 5 again.
		assertEquals(1, container.b(player, 0).a);
		assertNull(gift.a(0));
		assertEquals(5, player.bJ.a(0).a);
	}

	@Test
	public void theGiftKeepsOneOfAStack() {
		TileEntityGift gift = new TileEntityGift();
		gift.a(0, new ur(up.n, 5, 0));
		// Even when set directly, the gift stores only one.
		assertEquals(1, gift.a(0).a);
	}
}
