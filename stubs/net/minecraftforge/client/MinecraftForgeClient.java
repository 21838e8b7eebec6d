// Stand-in for Forge's client helpers.
package net.minecraftforge.client;

import unnamed.ModLoader;

public class MinecraftForgeClient {
	public static void preloadTexture(String path) {
		ModLoader.getMinecraftInstance().o.b(path);
	}
}
