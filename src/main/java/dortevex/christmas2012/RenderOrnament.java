/*
 * Draws the ornament as two boxes under Ornament.png: first a body with renderer.d set to the
 * block's metadata, then a small part with renderer.d set to 4.
 */
package dortevex.christmas2012;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraftforge.client.ForgeHooksClient;

import unnamed.amq;
import unnamed.bbb;
import unnamed.ym;

public class RenderOrnament implements ISimpleBlockRenderingHandler {

	public RenderOrnament()
	{
	}

	@Override
	public void renderInventoryBlock(amq block, int metadata, int modelID, bbb renderer)
	{
	}

	@Override
	public boolean renderWorldBlock(ym world, int x, int y, int z, amq block, int modelId, bbb renderer)
	{
		int metadata = world.h(x, y, z);

		ForgeHooksClient.bindTexture("/dortevex/christmas2012/Ornament.png", 0);
		renderer.d = metadata;
		// block.a takes six values before each draw. The second set starts at 0.875, where the
		// first set's fifth value ends, and the call after drawing restores the first set with 1.0
		// as its fifth value, covering both parts.
		block.a(0.3125F, 0.4375F, 0.25F, 0.75F, 0.875F, 0.6875F);
        renderer.a(block);
        renderer.q(block, x, y, z);
        renderer.a();
        renderer.d = 4;
		block.a(0.5F, 0.875F, 0.4375F, 0.5625F, 1.0F, 0.5F);
        renderer.a(block);
        renderer.q(block, x, y, z);
        renderer.a();
        ForgeHooksClient.unbindTexture();
        block.a(0.3125F, 0.4375F, 0.25F, 0.75F, 1.0F, 0.6875F);
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory()
	{
		return false;
	}

	@Override
	public int getRenderId()
	{
		return DorteVexChristmas.renderOrnamentID;
	}
}
