/*
 * Forge GUI handler for two IDs: for ID 1 the server builds a ContainerGift and the client a
 * GUIGift for the TileEntityGift at the given coordinates. ID 0 opens GUIMusicBox on the client
 * only. Both sides refuse a gift holding TNT, and any other ID gives null.
 */
package dortevex.christmas2012;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.qx;
import unnamed.yc;

public class GUIManager implements IGuiHandler {

	//Container
	public Object getServerGuiElement(int ID, qx player, yc world, int x, int y, int z) {
		//Debug mode

		if (DorteVexChristmas.debugMode) {System.out.println("[DorteVex's Christmas 2012] [INFO] Server asked for GUI " + ID + ".");}

		if (ID==0) {return null;} //Music box has no container
		
		if(ID==1) {
			try{ 
				// A TNT-holding gift goes to world.a with 8.0F and the mobGriefing rule, and no
				// container opens; a position without a TileEntityGift throws from the cast or the
				// call and falls to the catch.
				if (((TileEntityGift)world.q(x, y, z)).getHasTNT()) {
					world.a(null, x, y, z, 8.0F, world.L().b("mobGriefing"));
					return null;
				}else {return new ContainerGift(player.bJ, (TileEntityGift) world.q(x, y, z));}
			}catch(Exception e) {
				//Catch errors if they occour
				System.out.println("[DorteVex's Christmas 2012] [WARNING] An error has occurred while opening a gift server-side.");
				return null;
			}
		}
		return null;	
	}

	public Object getClientGuiElement(int ID, qx player, yc world, int x, int y, int z) {
	
	//Debug mode
	if (DorteVexChristmas.debugMode) {System.out.println("[DorteVex's Christmas 2012] [INFO] Client Asked for GUI " + ID + ".");}

	if (ID == 0) {
		return new GUIMusicBox(x, y, z);
	} //GUI


	if (ID == 1) {
		try {
			if (((TileEntityGift)world.q(x, y, z)).getHasTNT()) {
				return null;
			}else {
				return new GUIGift(player.bJ, (TileEntityGift) world.q(x, y, z));
			}
		}catch(Exception e) {
			//Catch errors if they occour
			System.out.println("[DorteVex Christmas 2012] [WARNING] An error has occurred opening a gift client-side.");
			return null;
		}
	}			 
	return null;
	}
}
