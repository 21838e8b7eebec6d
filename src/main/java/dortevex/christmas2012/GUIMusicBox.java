/*
 * Client-only screen of song entries for the position given to the constructor. A_ lays out seven
 * atb entries with ids 0 to 6, and a(atb) acts on the id: 0 to 4 pass one of five sound names with
 * the stored x, y and z to A.a, and 5 calls f.a(null) and f.h().
 */
package dortevex.christmas2012;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModLoader;
import unnamed.atb;
import unnamed.aul;
import unnamed.bn;

@SideOnly(Side.CLIENT)
public class GUIMusicBox extends aul{
	
	int x;
	int y;
	int z;
	
	public GUIMusicBox(int xCoord, int yCoord, int zCoord)
    {
		this.x = xCoord;
		this.y = yCoord;
		this.z = zCoord;
    }
	
	public void A_(){ 
		 i.clear(); //Clear existing buttons.
		 // Entries step 24 apart from h/4 - 24; with h = 240, ids 0 to 4 sit at 36, 60, 84, 108
		 // and 132, one step is skipped, and ids 5 and 6 sit at 180 and 204.
		 i.add(new atb(0, g / 2 -100, h / 4 -24, "Jingle Bells")); 
		 i.add(new atb(1, g / 2 -100, h / 4 + 0,"Deck the Halls"));
		 i.add(new atb(2, g / 2 -100, h / 4 + 24,"We Wish You a Merry Christmas"));
		 i.add(new atb(3, g / 2 -100, h / 4 + 48,"Up on a Housetop"));
		 i.add(new atb(4, g / 2 -100, h / 4 + 72,"Oh Christmas Tree"));
		 i.add(new atb(5, g / 2 -100, h / 4 + 120,"Close"));
		 i.add(new atb(6, g / 2 -100, h / 4 + 144,"Stop Current Song"));
	 }
	
	 public void a(int mouseX, int mouseY, float tick) {
	 bn.a();
	 e();
	 // The title's y works out to h/4 - 40, which is 16 above the first entry.
	 a(this.l, "Christmas Music Box", this.g / 2, this.h / 4 -60 + 20, 16777215);
	 super.a(mouseX, mouseY, tick);
	 }
	 
	 protected void a(atb button) {
		  if (button.f == 0){
		   ModLoader.getMinecraftInstance().A.a("dortevex.christmas2012.JingleBells", x, y, z);
		  }
		  else if (button.f == 1){
			   ModLoader.getMinecraftInstance().A.a("dortevex.christmas2012.DeckTheHalls", x, y, z);
		  }
		  else if (button.f == 2){
			   ModLoader.getMinecraftInstance().A.a("dortevex.christmas2012.WeWishYou", x, y, z);
		  }
		  else if (button.f == 3){
			   ModLoader.getMinecraftInstance().A.a("dortevex.christmas2012.UpOnAHousetop", x, y, z);
		  }
		  else if (button.f == 4){
			   ModLoader.getMinecraftInstance().A.a("dortevex.christmas2012.OhXmasTree", x, y, z);
		  }
		  else if (button.f == 5){
		   f.a((aul)null);
		   f.h();
		  }
		  //Stops the current song by playing an empty sound at the same location.
		  else if (button.f == 6) {
			   ModLoader.getMinecraftInstance().A.a("", x, y, z);
		  }
	 }

}
