/*
 * Adds client-only setup to the common proxy. It preloads the three sheets, takes fresh render ids
 * for the ornament and light blocks, and registers their handlers under those ids. It also
 * registers two armour prefixes and stores their indices for the clothing items.
 */
package dortevex.christmas2012;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers() {
		MinecraftForgeClient.preloadTexture("/dortevex/christmas2012/Block.png");
		MinecraftForgeClient.preloadTexture("/dortevex/christmas2012/Item.png");
		MinecraftForgeClient.preloadTexture("/dortevex/christmas2012/Ornament.png");

		// Stores the ids in static fields that the ornament and light blocks read back from their
		// d() methods.
		DorteVexChristmas.renderOrnamentID = RenderingRegistry.getNextAvailableRenderId();
		DorteVexChristmas.renderLightsID = RenderingRegistry.getNextAvailableRenderId();

		RenderingRegistry.registerBlockHandler(DorteVexChristmas.renderOrnamentID, new RenderOrnament());
		RenderingRegistry.registerBlockHandler(DorteVexChristmas.renderLightsID, new RenderLight());
		
		// CommonProxy.setUpComponents passes these two fields into each ItemClothing it builds, so
		// each piece gets whatever value the field holds when it is built.
		DorteVexChristmas.renderSantaID = addArmour("DorteVex-Santa");
		DorteVexChristmas.renderElfID = addArmour("DorteVex-Elf");
	}
	
	/**
	 * Returns the index that RenderingRegistry assigns to this armour prefix.
	 */
	public int addArmour(String name){
		return RenderingRegistry.addNewArmourRendererPrefix(name);
	}

}
