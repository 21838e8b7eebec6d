// Stand-in for the game's mod loader, which hands out the client.
package unnamed;

import net.minecraft.client.Minecraft;

public class ModLoader {
	public static Minecraft minecraft;

	public static Minecraft getMinecraftInstance() {
		return minecraft;
	}
}
