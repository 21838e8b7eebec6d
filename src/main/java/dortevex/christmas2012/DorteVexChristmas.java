/*
 * Main mod class that FML loads: it holds the mod's shared static block and item references,
 * render IDs and two armour materials. It also runs the three loading phases by passing the work
 * to a side-specific proxy. Pre-init reads config, registers renderers and a sound event handler.
 * Init sets up components, blocks, names, recipes and the GUI handler. Post-init only prints a
 * banner.
 */
package dortevex.christmas2012;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "WiduXChristmas2012", name = "Holly's Christmas 2012", version = "2.2")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
public class DorteVexChristmas
{
	/**
	 * FML injects the loaded mod object here, and load() passes it when registering the GUI
	 * handler, so the ID must match the modid above.
	 */
	@Mod.Instance("WiduXChristmas2012")
	public static DorteVexChristmas instance;
	
	/**
	 * FML fills this per side: ClientProxy on a client, CommonProxy on a dedicated server, so each
	 * lifecycle call below dispatches to the right side's code.
	 */
	@SidedProxy(clientSide="dortevex.christmas2012.ClientProxy", serverSide="dortevex.christmas2012.CommonProxy")
	public static CommonProxy common;
	
	public static boolean debugMode = false;
	
	public static Block star;
	public static Block gift;
	public static Block ornament;
	public static Block musicBox;
	public static Item ornamentItem;
	public static Block lights;
	public static Item lightsItem;
	public static Item santaHat;
	public static Item santaChest;
	public static Item santaLegs;
	public static Item santaBoots;
	public static Item elfHat;
	public static Item elfChest;
	public static Item elfLegs;
	public static Item elfBoots;
	
	/**
	 * Every render ID starts at 0, and nothing in this class assigns them.
	 */
	public static int renderOrnamentID = 0;
	public static int renderLightsID = 0;
	public static int renderSantaID = 0;
	public static int renderElfID = 0;
	
	/**
	 * Arguments are durability factor 3, damage reduction per slot (helmet, chest, legs, boots) of
	 * 2, 3, 3 and 2, and enchantability 10, added to the enum when the class loads, before
	 * preInit.
	 */
	public static EnumArmorMaterial santaMat = EnumHelper.addArmorMaterial("SANTA", 3, new int[] { 2, 3, 3, 2}, 10);
	public static EnumArmorMaterial elfMat = EnumHelper.addArmorMaterial("ELF", 3, new int[] { 2, 3, 3, 2}, 10);
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		common.setUpConfig(event);
		common.registerRenderers();
		MinecraftForge.EVENT_BUS.register(new SoundManager());
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		// The steps run in this fixed order, with components set up before blocks are registered
		// and named and recipes are added.
		common.setUpComponents();
		common.registerBlocks();
		common.addNames();
		common.addRecipes();
		NetworkRegistry.instance().registerGuiHandler(instance, new GUIManager());
	}
	
	@Mod.PostInit
	public void postInit(FMLPostInitializationEvent event) {
		System.out.println("");
		System.out.println("=========================");
		System.out.println("Holly's Christmas Mod 2012");
		System.out.println("Happy Holidays!");
		System.out.println("(C) Holly, 2012");
		System.out.println("Please do not re-distribute.");
		System.out.println("=========================");
		System.out.println("");
	}
}
