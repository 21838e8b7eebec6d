// Stand-in for Forge's client hooks that bind a block's texture sheet.
package net.minecraftforge.client;

import net.minecraft.client.renderer.RenderEngine;

import unnamed.ModLoader;

public class ForgeHooksClient {
	public static void bindTexture(String path, int subTexture) {
		RenderEngine textures = ModLoader.getMinecraftInstance().o;
		textures.b(textures.b(path));
	}

	public static void unbindTexture() {
		ModLoader.getMinecraftInstance().o.b(-1);
	}
}
