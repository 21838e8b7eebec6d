package dortevex.christmas2012;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.lq;
import unnamed.qx;
import unnamed.tj;
import unnamed.up;
import unnamed.ur;
import unnamed.yc;

public class ItemOrnament extends up{

	public ItemOrnament(int ID) {
		super(ID);
		this.a(true);//Set has sub-items
		this.e(0);//Metadata always 0
	}
	
	@Override
	public String d(ur stack) {
		//Get unlocalised name
		return a() + "." + stack.j();
	}
	
	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float clickX, float clickY, float clickZ) {
		int idPlaced = DorteVexChristmas.ornament.cm;
		
		// The ornament goes on the clicked face's neighbour, with the colour as metadata.
		if (side ==0) {--y;}
		if (side ==1) {++y;}
		if (side ==2) {--z;}
		if (side ==3) {++z;}
		if (side ==4) {--x;}
		if (side ==5) {++x;}
		
		if (world.a(idPlaced, x, y, z, false, side, (lq)null) && world.d(x, y, z, idPlaced, stack.j())) {
			--stack.a;
		}
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int itemID, tj tab, List subItems) {
		// Adds 16 variants, one per colour.
		for (int i=0; i< 16; i++) {
			subItems.add(new ur(this, 1, i));
		}
	}
}
