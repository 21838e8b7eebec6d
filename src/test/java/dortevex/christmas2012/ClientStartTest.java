/*
 * Checks, after ClientGame has started the client once for the class, that the mod's start left
 * every client-side registration in place: the ClientProxy, texture paths, block renderers, armour
 * prefixes, songs, tile entity ids and GUI handler. ServerStartTest shares assertEverythingMade,
 * so both sides must build the same blocks and items at the same ids.
 */
package dortevex.christmas2012;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.any;
import unnamed.up;

public class ClientStartTest extends ClientGame {
	@Test
	public void loadsOnTheClient() throws Exception {
		Minecraft client = ModLoader.getMinecraftInstance();
		assertTrue(DorteVexChristmas.common instanceof ClientProxy);
		// The three paths must appear in exactly this order with no others, so adding or
		// reordering a preloaded texture breaks this check.
		assertEquals(Arrays.asList("/dortevex/christmas2012/Block.png", "/dortevex/christmas2012/Item.png",
				"/dortevex/christmas2012/Ornament.png"), client.o.paths);
		assertTrue(RenderingRegistry.handlers.get(DorteVexChristmas.renderOrnamentID) instanceof RenderOrnament);
		assertTrue(RenderingRegistry.handlers.get(DorteVexChristmas.renderLightsID) instanceof RenderLight);
		assertEquals("DorteVex-Santa", RenderingRegistry.armourPrefixes.get(DorteVexChristmas.renderSantaID));
		assertEquals("DorteVex-Elf", RenderingRegistry.armourPrefixes.get(DorteVexChristmas.renderElfID));
		// Each song is looked up under the mod prefix plus its name, e.g.
		// dortevex.christmas2012.WeWishYou, and its path must end in WeWishYou.ogg.
		for (String song : new String[] { "JingleBells", "DeckTheHalls", "OhXmasTree", "UpOnAHousetop", "WeWishYou" }) {
			assertTrue(client.A.c.sounds.get("dortevex.christmas2012." + song).getPath().endsWith(song + ".ogg"));
		}
		assertEverythingMade();
		assertEquals("DorteVex-Christmas-2012-Gift-TE", any.ids.get(TileEntityGift.class));
		assertEquals("DorteVex-Christmas-2012-Lights-TE", any.ids.get(TileEntityLight.class));
		assertTrue(NetworkRegistry.instance().handlers.get(DorteVexChristmas.instance) instanceof GUIManager);
	}

	/** Every block and item of the mod at its default id, the blocks with their items. */
	static void assertEverythingMade() {
		Object[] blocks = { DorteVexChristmas.star, DorteVexChristmas.gift, DorteVexChristmas.ornament, DorteVexChristmas.musicBox,
				DorteVexChristmas.lights };
		Object[] items = { DorteVexChristmas.ornamentItem, DorteVexChristmas.santaHat, DorteVexChristmas.santaChest,
				DorteVexChristmas.santaLegs, DorteVexChristmas.santaBoots, DorteVexChristmas.elfHat, DorteVexChristmas.elfChest,
				DorteVexChristmas.elfLegs, DorteVexChristmas.elfBoots, DorteVexChristmas.lightsItem };
		// Blocks must sit at 500 to 504 in the order listed, the defaults ConfigTest reads back,
		// and each of those ids also needs an item.
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], amq.p[500 + i]);
			assertNotNull(up.items[500 + i]);
		}
		for (int i = 0; i < items.length; i++) {
			// Items sit 256 above their configured ids, so Ornaments=15000 lands at 15256 and
			// lights, the tenth, at 15265.
			assertSame(items[i], up.items[256 + 15000 + i]);
		}
		assertTrue(up.items[500] instanceof ItemBlockStar && up.items[501] instanceof ItemBlockGift
				&& up.items[502] instanceof ItemBlockOrnament);
	}
}
