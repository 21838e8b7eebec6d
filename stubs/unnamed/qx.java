// Stand-in for the game's player.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

public class qx extends lq {
	public final qw bJ = new qw();
	public rq openContainer;

	public qx(yc world) {
		super(world);
	}

	public double e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public void openGui(Object mod, int id, yc world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.instance().handlers.get(mod);
		// No packet goes to the client, as FML sends on the server.
		Object gui = world.isRemote ? handler.getClientGuiElement(id, this, world, x, y, z)
				: handler.getServerGuiElement(id, this, world, x, y, z);
		if (gui instanceof rq) {
			openContainer = (rq) gui;
		} else if (gui != null) {
			ModLoader.getMinecraftInstance().a((aul) gui);
		}
	}
}
