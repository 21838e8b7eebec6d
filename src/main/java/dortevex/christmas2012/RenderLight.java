/*
 * Draws the lights block in the world: for each of the four face flags its TileEntityLight holds,
 * it adds four vertices through baz.a, textured with a 16-pixel tile from Block.png chosen by that
 * face's colour. The sheet is bound through ForgeHooksClient. Nothing is drawn in inventories, and
 * the handler answers to DorteVexChristmas.renderLightsID.
 */
package dortevex.christmas2012;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraftforge.client.ForgeHooksClient;

import unnamed.amq;
import unnamed.baz;
import unnamed.bbb;
import unnamed.ym;

public class RenderLight implements ISimpleBlockRenderingHandler {

	public RenderLight()
	{
	}

	@Override
	public void renderInventoryBlock(amq block, int metadata, int modelID, bbb renderer)
	{
	}

	@Override
	public boolean renderWorldBlock(ym world, int x, int y, int z, amq block, int modelId, bbb renderer)
	{
		// The sheet is bound before drawing and unbound after renderer.a(), and the method returns
		// true in every case.
		ForgeHooksClient.bindTexture("/dortevex/christmas2012/Block.png", 0);
		this.renderLight(world, x, y, z, block, renderer);
		renderer.a();
		ForgeHooksClient.unbindTexture();
		return true;

	}

	private boolean renderLight(ym world, int x, int y, int z, amq block, bbb renderer) {
		double overhang = 0.0000;
		// Each face sits inset (0.05) inside the block edge and spans 0..1, plus overhang at each end.
		double inset = 0.05F;

		double u0, u1, v0, v1;
		int texture, pixelU, pixelV;
		TileEntityLight te = (TileEntityLight)world.q(x, y, z);

		baz tess = baz.a;
		tess.c(block.e(world, x, y, z));
		
		// Both arrays are read at indices 0 to 3, so each needs at least four entries; entry k
		// comes from ItemLight's placement side k + 2.
		boolean[] doRender = te.getSides();
		int[] colorsOnSide = te.getColors();
		
		for (int sideRendering = 0; sideRendering < 4; sideRendering++) {
			if (doRender[sideRendering]) {
				// Colours start 64 tiles into the sheet; e.g. colour 3 gives texture=67, pixelU=48,
				// pixelV=64, so u0=0.1875, u1≈0.25, v0=0.25. Colour 16 gives texture=80 and moves down
				// to the next tile row at column 0.
				texture = colorsOnSide[sideRendering]+64;
				tess.a(1f, 1f, 1f);
				pixelU = (texture & 15) << 4;
				pixelV = texture & 240;
				u0 = (pixelU / 256.0f);
				// 15.99 keeps u1 and v1 just short of the tile's far edge, 16 pixels from its
				// start.
				u1 = ((pixelU + 15.99f) / 256.0f);
				v0 = (pixelV / 256.0f);
				v1 = ((pixelV + 15.99f) / 256.0f);
	
				renderSide(sideRendering, tess, x, y, z, renderer, inset, overhang, u0, u1, v0, v1, texture);
			}
		}
		return true;
	}
	/**
	 * Each quad lies inset against the face of the block ItemLight was used on. Side 0, placed
	 * toward z - 1, sits at z + 1 - inset; side 1 sits at z + inset; side 2, placed toward x - 1,
	 * sits at x + 1 - inset; and side 3 sits at x + inset.
	 */
	private void renderSide(int side, baz tess, int x, int y, int z, bbb renderer, double inset, double overhang, double u0, double u1, double v0, double v1, int texture) {
		if (side == 3) {
			renderer.d = texture;
			tess.a(x + inset, y + 1 + overhang, z + 1 + overhang, u0, v0);
			tess.a(x + inset, y + 0 - overhang, z + 1 + overhang, u0, v1);
			tess.a(x + inset, y + 0 - overhang, z + 0 - overhang, u1, v1);
			tess.a(x + inset, y + 1 + overhang, z + 0 - overhang, u1, v0);
		}

		if (side == 2) {
			renderer.d = texture;
			tess.a(x + 1 - inset, y + 0 - overhang, z + 1 + overhang, u1, v1);
			tess.a(x + 1 - inset, y + 1 + overhang, z + 1 + overhang, u1, v0);
			tess.a(x + 1 - inset, y + 1 + overhang, z + 0 - overhang, u0, v0);
			tess.a(x + 1 - inset, y + 0 - overhang, z + 0 - overhang, u0, v1);
		}

		if (side == 1) {
			renderer.d = texture;
			tess.a(x + 1 + overhang, y + 0 - overhang, z + inset, u1, v1);
			tess.a(x + 1 + overhang, y + 1 + overhang, z + inset, u1, v0);
			tess.a(x + 0 - overhang, y + 1 + overhang, z + inset, u0, v0);
			tess.a(x + 0 - overhang, y + 0 - overhang, z + inset, u0, v1);
		}

		if (side == 0) {
			renderer.d = texture;
			tess.a(x + 1 + overhang, y + 1 + overhang, z + 1 - inset, u0, v0);
			tess.a(x + 1 + overhang, y + 0 - overhang, z + 1 - inset, u0, v1);
			tess.a(x + 0 - overhang, y + 0 - overhang, z + 1 - inset, u1, v1);
			tess.a(x + 0 - overhang, y + 1 + overhang, z + 1 - inset, u1, v0);
		}
	}

	@Override
	public boolean shouldRender3DInInventory()
	{
		return false;
	}

	@Override
	public int getRenderId()
	{
		return DorteVexChristmas.renderLightsID;
	}
}
