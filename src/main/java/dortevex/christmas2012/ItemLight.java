/*
 * Item that puts coloured lights on the four vertical faces of blocks. Using it on side 2 to 5
 * aims at the neighbouring position, places or finds the lights block there, and records the
 * stack's damage as that face's colour in its TileEntityLight, which RenderLight draws. Sub-items
 * cover damage 0 to 16.
 */
package dortevex.christmas2012;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.amq;
import unnamed.lq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemLight extends up{

	public ItemLight(int ID) {
		super(ID);
		this.a(true);//Set has sub-items
		this.e(0);//Metadata always 0
	}
	
	public int b(int damage) {
		return 16 + damage;
		//Get oversized coloured texture sheet.
		//Needed as 0-15 are reserved for block rendering.
	}
	
	public String getTextureFile(){
		return "/dortevex/christmas2012/Item.png";
	}
	
	@Override
	public String d(ur stack) {
		//Get unlocalised name
		return a() + "." + stack.j();
	}
	
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float clickX, float clickY, float clickZ) {
		
		if (player == null) {return false;}
		
		int xPlaced = x, yPlaced = y, zPlaced = z, idPlaced = DorteVexChristmas.lights.cm;
		amq blockPlaced = amq.p[idPlaced];		
		
		// Sides 0 and 1 return false with nothing placed; 2 to 5 shift the target one step along z
		// or x, so side 4 moves it to x - 1.
		if (side ==0) {return false;}
		if (side ==1) {return false;}
		if (side ==2) {--zPlaced;}
		if (side ==3) {++zPlaced;}
		if (side ==4) {--xPlaced;}
		if (side ==5) {++xPlaced;}
		
		if ((world.a(idPlaced, xPlaced, yPlaced, zPlaced, false, side, (lq)null) || world.a(xPlaced, yPlaced, zPlaced) == idPlaced)
		&& (world.d(xPlaced, yPlaced, zPlaced, idPlaced, 0) || world.a(xPlaced, yPlaced, zPlaced) == idPlaced)) {
			if (world.a(xPlaced, yPlaced, zPlaced) == idPlaced) {
				blockPlaced.a(world, xPlaced, yPlaced, zPlaced, player);
				blockPlaced.g(world, xPlaced, yPlaced, zPlaced, 0);
				TileEntityLight tePlaced = ((TileEntityLight)world.q(xPlaced, yPlaced, zPlaced));
				
				if (tePlaced == null) return true;
				// side - 2 maps sides 2 to 5 onto entries 0 to 3; a face that is already set
				// returns true without changing its colour or using up the stack.
				if (tePlaced.getSide(side-2)) return true;
				
				world.i(xPlaced, yPlaced, zPlaced);
				tePlaced.setColor(side-2, stack.j());
				tePlaced.setSide(side-2, true);
				tePlaced.g();
				
				world.a(xPlaced + 0.5F, yPlaced + 0.5F, zPlaced + 0.5F, blockPlaced.cz.b(), (blockPlaced.cz.c() + 1.0F) / 2.0F, blockPlaced.cz.d() * 0.8F);
				--stack.a;
			}
		}
		// Reached whether or not a light was added, so the method returns true in every case past
		// the side checks.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int itemID, tj tab, List subItems) {
		// Sixteen plus one iterations list damages 0 to 16, seventeen colours.
		for (int i=0; i< 16 + 1; i++) {
			subItems.add(new ur(this, 1, i));
		}
	}
}
