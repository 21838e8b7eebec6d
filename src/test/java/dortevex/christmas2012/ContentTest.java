/*
 * Runs against a client started once for the class and checks the mod's content through the stub
 * registries: recipes through GameRegistry.craft, names of every colour variant, creative tab
 * lists, star placement and the clothing's armour settings and textures. assertStack puts id,
 * count and damage in one list, so a failure shows all three together.
 */
package dortevex.christmas2012;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.RenderEngine;

import unnamed.ModLoader;
import unnamed.amq;
import unnamed.bm;
import unnamed.qx;
import unnamed.su;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ContentTest extends ClientGame {
	/** Crafts a grid given as nine letters, row by row: 'a' is the first part, 'b' the next, a space an empty cell. */
	private static ur craft(String grid, Object... parts) {
		ur[] cells = new ur[9];
		for (int i = 0; i < 9; i++) {
			// Items and blocks are wrapped by the one-argument constructors, while ready stacks
			// such as dye(1) or coloured wool pass through unchanged and keep their damage for the
			// matcher.
			Object part = grid.charAt(i) == ' ' ? null : parts[grid.charAt(i) - 'a'];
			cells[i] = part instanceof up ? new ur((up) part) : part instanceof amq ? new ur((amq) part) : (ur) part;
		}
		return GameRegistry.craft(cells);
	}

	private static void assertStack(Object item, int count, int damage, ur stack) {
		// The id is taken from cm for a block and from cj for an item, the same fields the other
		// tests compare.
		assertEquals(Arrays.asList(item instanceof amq ? ((amq) item).cm : ((up) item).cj, count, damage),
				Arrays.asList(stack.c, stack.a, stack.j()));
	}

	private static ur dye(int damage) {
		return new ur(up.aW, 1, damage);
	}

	private static String name(Object thing, int damage) {
		ur stack = thing instanceof amq ? new ur((amq) thing, 1, damage) : new ur((up) thing, 1, damage);
		// The name comes from the item registered at the stack's id, so a block is named through
		// its item; for ItemOrnament that is its a() plus "." plus the damage, passed through
		// bm.a.
		return bm.a(up.items[stack.c].d(stack));
	}

	@Test
	public void crafting() {
		ur red = dye(1), wool = new ur(amq.ae, 1, 0), redWool = new ur(amq.ae, 1, 14), greenWool = new ur(amq.ae, 1, 13);
		// Dye damage 1 must give a gift of damage 14 and dye damage 2 one of 13, so the gift's
		// damage is not the dye's own number.
		assertStack(DorteVexChristmas.gift, 1, 14, craft("aba" + "bcb" + "aba", up.K, up.aK, red));
		assertStack(DorteVexChristmas.gift, 1, 13, craft("aba" + "bcb" + "aba", up.K, up.aK, dye(2)));
		assertStack(DorteVexChristmas.ornamentItem, 1, 0, craft(" a " + "bcb" + " b ", up.bq, amq.P, dye(15)));
		assertStack(DorteVexChristmas.star, 1, 1, craft(" a " + "bcb" + " c ", up.bq, up.L, amq.ae));
		// An empty bottom row gives lights of damage 11, while three dyes there give 16, the
		// variant named Multi-Colored at 253; both recipes make eight.
		assertStack(DorteVexChristmas.lightsItem, 8, 11, craft("aba" + "cdc" + "   ", up.aC, dye(2), amq.bt, dye(4)));
		assertStack(DorteVexChristmas.lightsItem, 8, 16, craft("aba" + "cdc" + "efg", up.aC, dye(2), amq.bt, red, dye(0), dye(9), dye(4)));
		assertStack(DorteVexChristmas.santaHat, 1, 0, craft(" a " + "bbb" + "ccc", up.K, redWool, wool));
		assertStack(DorteVexChristmas.elfLegs, 1, 0, craft("aaa" + "b b" + "c c", greenWool, redWool, wool));
		// With a different part in the centre no recipe matches, and craft returns null.
		assertNull(craft("aba" + "bcb" + "aba", up.K, up.aK, up.n));
	}

	@Test
	public void everyVariantIsNamed() {
		// The colour prefix is CommonProxy.colors indexed by damage for all three coloured things,
		// e.g. 0 is White and 15 Black.
		for (int i = 0; i < 16; i++) {
			assertEquals(CommonProxy.colors[i] + " Gift", name(DorteVexChristmas.gift, i));
			assertEquals(CommonProxy.colors[i] + " Ornament", name(DorteVexChristmas.ornamentItem, i));
			assertEquals(CommonProxy.colors[i] + " Lights", name(DorteVexChristmas.lightsItem, i));
		}
		assertEquals(Arrays.asList("White Gift", "Black Gift", "Light Blue Ornament"), Arrays.asList(name(DorteVexChristmas.gift, 0),
				name(DorteVexChristmas.gift, 15), name(DorteVexChristmas.ornamentItem, 3)));
		assertEquals("Multi-Colored Lights", name(DorteVexChristmas.lightsItem, 16));
		assertEquals(Arrays.asList("Star", "Angel", "Christmas Music Box"),
				Arrays.asList(name(DorteVexChristmas.star, 0), name(DorteVexChristmas.star, 1), name(DorteVexChristmas.musicBox, 0)));
		assertEquals(Arrays.asList("Santa Hat", "Santa Shirt", "Santa Leggings", "Santa Boots", "Elf Hat", "Elf Shirt", "Elf Leggings",
				"Elf Boots"), Arrays.asList(name(DorteVexChristmas.santaHat, 0), name(DorteVexChristmas.santaChest, 0),
				name(DorteVexChristmas.santaLegs, 0), name(DorteVexChristmas.santaBoots, 0), name(DorteVexChristmas.elfHat, 0),
				name(DorteVexChristmas.elfChest, 0), name(DorteVexChristmas.elfLegs, 0), name(DorteVexChristmas.elfBoots, 0)));
	}

	@Test
	public void creativeTabLists() {
		List<ur> star = new ArrayList<>(), gift = new ArrayList<>(), ornaments = new ArrayList<>(), lights = new ArrayList<>();
		((BlockStar) DorteVexChristmas.star).a(0, tj.c, star);
		((BlockGift) DorteVexChristmas.gift).a(0, tj.c, gift);
		((ItemOrnament) DorteVexChristmas.ornamentItem).a(0, tj.c, ornaments);
		((ItemLight) DorteVexChristmas.lightsItem).a(0, tj.c, lights);
		// The star lists 2 variants, gift and ornaments 16 each, and lights 17, the extra one
		// being damage 16.
		assertEquals(Arrays.asList(2, 16, 16, 17), Arrays.asList(star.size(), gift.size(), ornaments.size(), lights.size()));
		assertStack(DorteVexChristmas.lightsItem, 1, 16, lights.get(16));
		assertStack(DorteVexChristmas.star, 1, 1, star.get(1));
	}

	@Test
	public void placeAStarAndAnAngel() {
		yc world = new yc(false);
		BlockStar star = (BlockStar) DorteVexChristmas.star;
		ItemBlockStar item = (ItemBlockStar) up.items[star.cm];
		for (int meta = 0; meta < 2; meta++) {
			// Using side 1 on the block at x meta, y 0 must place at x meta, y 1 with the stack's
			// metadata.
			assertTrue(item.a(new ur(star, 1, meta), new qx(world), world, meta, 0, 0, 1, 0, 0, 0));
			assertEquals(Arrays.asList(star.cm, meta), Arrays.asList(world.a(meta, 1, 0), world.h(meta, 1, 0)));
			// star.a(1, meta) and item.b(meta) must agree at 48 plus 4 per metadata: 48 for meta 0
			// and 52 for meta 1.
			assertEquals(48 + 4 * meta, star.a(1, meta));
			assertEquals(48 + 4 * meta, item.b(meta));
		}
		assertEquals(1, star.d());
	}

	@Test
	public void wearTheClothing() {
		Object[] pieces = { DorteVexChristmas.santaHat, DorteVexChristmas.santaChest, DorteVexChristmas.santaLegs,
				DorteVexChristmas.santaBoots, DorteVexChristmas.elfHat, DorteVexChristmas.elfChest, DorteVexChristmas.elfLegs,
				DorteVexChristmas.elfBoots };
		RenderEngine textures = ModLoader.getMinecraftInstance().o;
		for (int i = 0; i < 8; i++) {
			ItemClothing piece = (ItemClothing) pieces[i];
			String set = i < 4 ? "Santa" : "Elf";
			// Each set runs hat, chest, legs, boots, so type is the index mod 4 and protection
			// follows 2, 3, 3, 2.
			assertEquals(Arrays.asList(i % 4, new int[] { 2, 3, 3, 2 }[i % 4], "DorteVex-" + set),
					Arrays.asList(piece.type, piece.protection, RenderingRegistry.armourPrefixes.get(((su) piece).renderIndex)));
			String texture = piece.getArmorTextureFile(new ur(piece));
			// Only the legs, index 2 in a set, use the _2 texture, and every texture must load 64
			// wide.
			assertEquals("/dortevex/christmas2012/" + set + (i % 4 == 2 ? "_2" : "_1") + ".png", texture);
			assertEquals(64, textures.images.get(textures.b(texture)).getWidth());
		}
	}
}
