/*
 * Registers five song tracks on the client when Forge fires SoundLoadEvent, each under its path
 * key with the matching .ogg looked up through DorteVexChristmas.class.getResource. The base names
 * are the same five that GUIMusicBox passes, written there with dots and no extension.
 */
package dortevex.christmas2012;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class SoundManager {
 @SideOnly(Side.CLIENT)
 @ForgeSubscribe
 public void onSound(SoundLoadEvent event){
	 // One try wraps all five calls, so an exception stops the remaining registrations and prints
	 // a single warning.
	 try {
				//Debug mode check
				if (DorteVexChristmas.debugMode) {System.out.println("[DorteVex's Christmas 2012] [INFO] Loading Sounds...");}
				
				//Load sounds.
				event.manager.c.addSound("dortevex/christmas2012/JingleBells.ogg", DorteVexChristmas.class.getResource("/dortevex/christmas2012/JingleBells.ogg"));
				event.manager.c.addSound("dortevex/christmas2012/DeckTheHalls.ogg", DorteVexChristmas.class.getResource("/dortevex/christmas2012/DeckTheHalls.ogg"));
				event.manager.c.addSound("dortevex/christmas2012/OhXmasTree.ogg", DorteVexChristmas.class.getResource("/dortevex/christmas2012/OhXmasTree.ogg"));
				event.manager.c.addSound("dortevex/christmas2012/UpOnAHousetop.ogg", DorteVexChristmas.class.getResource("/dortevex/christmas2012/UpOnAHousetop.ogg"));
				event.manager.c.addSound("dortevex/christmas2012/WeWishYou.ogg", DorteVexChristmas.class.getResource("/dortevex/christmas2012/WeWishYou.ogg"));
				
				//Debug mode check
				if (DorteVexChristmas.debugMode) {System.out.println("[DorteVex's Christmas 2012] [INFO] Sounds Loaded.");}
				
			}catch(Exception e) {
				//Report errors
				System.out.println("[DorteVex's Christmas 2012] [WARNING] Something went wrong when adding sounds.");}
 }
}
