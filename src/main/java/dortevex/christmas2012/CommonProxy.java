/*
 * Builds and registers every block, item, tile entity, name and recipe, and stores each object in
 * static fields on DorteVexChristmas. The calls depend on one another and must run in order.
 * setUpConfig creates the configuration that setUpComponents reads ids from, and setUpComponents
 * fills the fields that the register, name and recipe methods use. Calling them out of order
 * passes nulls into the registries or into ConfigManager. registerRenderers does nothing here; the
 * client proxy overrides it.
 */
package dortevex.christmas2012;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.Configuration;

import unnamed.agi;
import unnamed.amq;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;

public class CommonProxy {
	/**
	 * Stays null until setUpConfig runs. ConfigManager calls load() on this value, so
	 * setUpComponents throws if it runs first.
	 */
	public Configuration config;

	/**
	 * Holds sixteen names, one for each metadata value from 0 to 15. Gift, ornament and light
	 * names look up colors[meta], so the array needs at least sixteen entries.
	 */
	public static String[] colors = { "White", "Orange", "Magenta", "Light Blue", "Yellow", "Lime", "Pink", "Gray",
			"Light Gray", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black" };

	public void registerRenderers() {
		// No rendering on server-side
	}

	/**
	 * Resolves to the mod config directory plus DorteVex/Christmas2012.cfg.
	 */
	public void setUpConfig(FMLPreInitializationEvent event) {
		config = new Configuration(new File(event.getModConfigurationDirectory(),
				"DorteVex" + File.separator + "Christmas2012.cfg"));
	}

	/**
	 * Reads Debug before anything else so the progress lines below follow it. Each id lookup
	 * reloads and saves the configuration file. The default block ids are 500 to 504 and the
	 * default item ids are 15000 to 15009.
	 */
	public void setUpComponents() {
		DorteVexChristmas.debugMode = ConfigManager.getBoolean("Debug", false, config);
		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] Setting up Blocks and Items...");
		}
		DorteVexChristmas.star = new BlockStar(ConfigManager.getBlockID("Star", 500, config), agi.r).c(0.75F)
				.a(amq.j).b("DorteVex-Christmas-2012-Star").a(tj.c).a(0.8F);
		DorteVexChristmas.gift = new BlockGift(ConfigManager.getBlockID("Gift", 501, config), agi.n).c(0.75F)
				.a(amq.k).b("DorteVex-Christmas-2012-Gift").a(tj.c);
		DorteVexChristmas.ornament = new BlockOrnament(ConfigManager.getBlockID("Ornaments", 502, config), agi.r)
				.c(0.5F).a(amq.j).b("DorteVex-Christmas-2012-Ornament").a(0.5F);
		DorteVexChristmas.musicBox = new BlockMusicBox(ConfigManager.getBlockID("MusicBox", 503, config), agi.d)
				.c(0.75F).a(amq.e).b("DorteVex-Christmas-2012-MusicBox").a(tj.c);
		// The ornament item and the lights item take separate ids, 15000 and 15009, from the
		// blocks they go with.
		DorteVexChristmas.ornamentItem = new ItemOrnament(
				ConfigManager.getItemID("Ornaments", 15000, config)).b("DorteVex-Christmas-2012-Ornament-Item").a(tj.c);
		DorteVexChristmas.lights = new BlockLight(ConfigManager.getBlockID("Lights", 504, config), agi.q).c(0.25F)
				.a(amq.h).b("DorteVex-Christmas-2012-Lights").a(0.9F);
		DorteVexChristmas.lightsItem = new ItemLight(ConfigManager.getItemID("Lights", 15009, config))
				.b("DorteVex-Christmas-2012-Lights-Item").a(tj.c);
		// The constructor's last argument runs 0 to 3 within each outfit, while the chained c
		// value runs 0 to 7 across both outfits. Santa pieces take 0 to 3 and elf pieces take 4 to
		// 7.
		DorteVexChristmas.santaHat = new ItemClothing(ConfigManager.getItemID("SantaHat", 15001, config),
				DorteVexChristmas.santaMat, DorteVexChristmas.renderSantaID, 0).c(0).b("DorteVex-Christmas-2012-Santa-Hat")
				.a(tj.c);
		DorteVexChristmas.santaChest = new ItemClothing(ConfigManager.getItemID("SantaChest", 15002, config),
				DorteVexChristmas.santaMat, DorteVexChristmas.renderSantaID, 1).c(1).b("DorteVex-Christmas-2012-Santa-Chest")
				.a(tj.c);
		DorteVexChristmas.santaLegs = new ItemClothing(ConfigManager.getItemID("SantaLegs", 15003, config),
				DorteVexChristmas.santaMat, DorteVexChristmas.renderSantaID, 2).c(2).b("DorteVex-Christmas-2012-Santa-Legs")
				.a(tj.c);
		DorteVexChristmas.santaBoots = new ItemClothing(ConfigManager.getItemID("SantaBoots", 15004, config),
				DorteVexChristmas.santaMat, DorteVexChristmas.renderSantaID, 3).c(3).b("DorteVex-Christmas-2012-Santa-Boots")
				.a(tj.c);
		// The config key "ELfHat" is read exactly as written. Spelling it any other way reads a
		// different entry, which falls back to 15005.
		DorteVexChristmas.elfHat = new ItemClothing(ConfigManager.getItemID("ELfHat", 15005, config),
				DorteVexChristmas.elfMat, DorteVexChristmas.renderElfID, 0).c(4).b("DorteVex-Christmas-2012-ELf-Hat").a(tj.c);
		DorteVexChristmas.elfChest = new ItemClothing(ConfigManager.getItemID("ElfChest", 15006, config),
				DorteVexChristmas.elfMat, DorteVexChristmas.renderElfID, 1).c(5).b("DorteVex-Christmas-2012-Elf-Chest")
				.a(tj.c);
		DorteVexChristmas.elfLegs = new ItemClothing(ConfigManager.getItemID("ElfLegs", 15007, config),
				DorteVexChristmas.elfMat, DorteVexChristmas.renderElfID, 2).c(6).b("DorteVex-Christmas-2012-Elf-Legs")
				.a(tj.c);
		DorteVexChristmas.elfBoots = new ItemClothing(ConfigManager.getItemID("ElfBoots", 15008, config),
				DorteVexChristmas.elfMat, DorteVexChristmas.renderElfID, 3).c(7).b("DorteVex-Christmas-2012-Elf-Boots")
				.a(tj.c);
		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] Blocks and Items Set up.");
		}

	}

	/**
	 * Star, gift and ornament are registered with their own item block classes, while music box
	 * and lights use the default one. The tile entity strings act as save ids, so changing them
	 * stops saved gift and light data from being matched to these classes.
	 */
	public void registerBlocks() {
		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] Registering Blocks...");
		}
		GameRegistry.registerBlock(DorteVexChristmas.star, ItemBlockStar.class);
		GameRegistry.registerBlock(DorteVexChristmas.gift, ItemBlockGift.class);
		GameRegistry.registerBlock(DorteVexChristmas.ornament, ItemBlockOrnament.class);
		GameRegistry.registerBlock(DorteVexChristmas.musicBox);
		GameRegistry.registerBlock(DorteVexChristmas.lights);
		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] Blocks Registered.");
		}

		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] Registering TileEntities...");
		}
		GameRegistry.registerTileEntity(TileEntityGift.class, "DorteVex-Christmas-2012-Gift-TE");
		GameRegistry.registerTileEntity(TileEntityLight.class, "DorteVex-Christmas-2012-Lights-TE");
		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] TileEntities Registered.");
		}
	}

	/**
	 * Names sixteen variants each for gifts, ornament items and light items. It also names light
	 * meta 16, which the lights recipe at the end of the lights section produces.
	 */
	public void addNames() {
		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] Adding Names...");
		}

		LanguageRegistry.addName(new ur(DorteVexChristmas.star, 1, 0), "Star");
		LanguageRegistry.addName(new ur(DorteVexChristmas.star, 1, 1), "Angel");

		LanguageRegistry.addName(DorteVexChristmas.musicBox, "Christmas Music Box");

		for (int meta = 0; meta < 16; meta++) {
			LanguageRegistry.addName(new ur(DorteVexChristmas.gift, 1, meta), colors[meta] + " Gift");
		}

		for (int meta = 0; meta < 16; meta++) {
			LanguageRegistry.addName(new ur(DorteVexChristmas.ornamentItem, 1, meta), colors[meta] + " Ornament");
		}

		for (int meta = 0; meta < 16; meta++) {
			LanguageRegistry.addName(new ur(DorteVexChristmas.lightsItem, 1, meta), colors[meta] + " Lights");
		}
		LanguageRegistry.addName(new ur(DorteVexChristmas.lightsItem, 1, 16), "Multi-Colored Lights");
		
		LanguageRegistry.addName(DorteVexChristmas.santaHat, "Santa Hat");
		LanguageRegistry.addName(DorteVexChristmas.santaChest, "Santa Shirt");
		LanguageRegistry.addName(DorteVexChristmas.santaLegs, "Santa Leggings");
		LanguageRegistry.addName(DorteVexChristmas.santaBoots, "Santa Boots");
		
		LanguageRegistry.addName(DorteVexChristmas.elfHat, "Elf Hat");
		LanguageRegistry.addName(DorteVexChristmas.elfChest, "Elf Shirt");
		LanguageRegistry.addName(DorteVexChristmas.elfLegs, "Elf Leggings");
		LanguageRegistry.addName(DorteVexChristmas.elfBoots, "Elf Boots");
		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] Names Added.");
		}
	}

	/**
	 * Each colour recipe sets its 'D' ingredient to damage 15 - meta. For example, meta 0 (White)
	 * uses damage 15 and meta 14 (Red) uses damage 1.
	 */
	public void addRecipes() {
		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] Adding Recipes...");
		}
		for (int meta = 0; meta < 16; meta++) {
			GameRegistry
					.addRecipe(
							new ur(DorteVexChristmas.gift, 1, meta),
							new Object[] { "SPS", "PDP", "SPS", 'S', new ur(up.K), 'P', new ur(up.aK), 'D',
									new ur(up.aW, 1, 15 - meta) });
		}
		for (int meta = 0; meta < 16; meta++) {
			GameRegistry.addRecipe(
					new ur(DorteVexChristmas.ornamentItem, 1, meta),
					new Object[] { " N ", "GDG", " G ", 'N', new ur(up.bq), 'G', new ur(amq.P), 'D',
							new ur(up.aW, 1, 15 - meta) });
		}

		GameRegistry.addRecipe(new ur(DorteVexChristmas.star, 1, 0), new Object[] { " D ", "DGD", " D ", 'D',
				new ur(up.aT), 'G', new ur(up.p) });
		GameRegistry.addRecipe(new ur(DorteVexChristmas.star, 1, 1), new Object[] { " N ", "FWF", " W ", 'W',
				new ur(amq.ae), 'N', new ur(up.bq), 'F', new ur(up.L) });

		// The music box recipe makes a stack with meta 1.
		GameRegistry.addRecipe(new ur(DorteVexChristmas.musicBox, 1, 1), new Object[] { "WDW", "MMM", "WWW", 'W',
				new ur(amq.A), 'M', new ur(amq.U), 'D', new ur(up.n) });

		for (int meta = 0; meta < 16; meta++) {
			// Each craft yields 8 lights with the matching meta from 0 to 15, using the same 15 -
			// meta pairing as above.
			GameRegistry.addRecipe(new ur(DorteVexChristmas.lightsItem, 8, meta), new Object[] { "RCR", "GDG", 'R',
					new ur(up.aC), 'C', new ur(up.aW, 1, 2), 'G', new ur(amq.bt), 'D',
					new ur(up.aW, 1, 15 - meta) });
		}
		// The multi-coloured variant, meta 16, adds a third row of three 'D' ingredients, each
		// given with damage -1.
		GameRegistry.addRecipe(new ur(DorteVexChristmas.lightsItem, 8, 16), new Object[] { "RCR", "GDG", "DDD", 'R',
				new ur(up.aC), 'C', new ur(up.aW, 1, 2), 'G', new ur(amq.bt), 'D', new ur(up.aW, 1, -1) });
		
		// Santa pieces use amq.ae at damage 14 for 'R' and damage 0 for 'W'. The hat passes up.K
		// as a bare item rather than a stack.
		GameRegistry.addRecipe(new ur(DorteVexChristmas.santaHat, 1),
				new Object[] { " S ", "RRR", "WWW", 'S', up.K, 'R', new ur(amq.ae, 1, 14), 'W',
						new ur(amq.ae, 1, 0) });
		GameRegistry.addRecipe(new ur(DorteVexChristmas.santaChest, 1),
				new Object[] { "R R", "WWW", "RRR", 'R', new ur(amq.ae, 1, 14), 'W',
						new ur(amq.ae, 1, 0) });
		GameRegistry.addRecipe(new ur(DorteVexChristmas.santaLegs, 1),
				new Object[] { "RRR", "R R", "W W", 'R', new ur(amq.ae, 1, 14), 'W',
						new ur(amq.ae, 1, 0) });
		GameRegistry.addRecipe(new ur(DorteVexChristmas.santaBoots, 1),
				new Object[] { "W W", "R R", 'R', new ur(amq.ae, 1, 14), 'W',
						new ur(amq.ae, 1, 0) });
		
		// Elf pieces use amq.ae at damage 13 for 'G' and 0 for 'W'. Elf leggings also map 'R' to
		// damage 14, the same value the Santa pieces use.
		GameRegistry.addRecipe(new ur(DorteVexChristmas.elfHat, 1),
				new Object[] { " S ", "GGG", "WWW", 'S', up.K, 'G', new ur(amq.ae, 1, 13), 'W',
						new ur(amq.ae, 1, 0) });
		GameRegistry.addRecipe(new ur(DorteVexChristmas.elfChest, 1),
				new Object[] { "G G", "WWW", "GGG", 'G', new ur(amq.ae, 1, 13), 'W',
						new ur(amq.ae, 1, 0) });
		GameRegistry.addRecipe(new ur(DorteVexChristmas.elfLegs, 1),
				new Object[] { "GGG", "R R", "W W", 'G', new ur(amq.ae, 1, 13), 'W',
						new ur(amq.ae, 1, 0), 'R', new ur(amq.ae, 1, 14) });
		GameRegistry.addRecipe(new ur(DorteVexChristmas.elfBoots, 1),
				new Object[] { "W W", "G G", 'G', new ur(amq.ae, 1, 13), 'W',
						new ur(amq.ae, 1, 0) });
		
		if (DorteVexChristmas.debugMode) {
			System.out.println("[DorteVex's Christmas 2012] [INFO] Recipes Added.");
		}
	}
}
