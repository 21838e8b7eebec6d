package dortevex.christmas2012;

import unnamed.ur;
import unnamed.vq;

public class ItemBlockStar extends vq{

	public ItemBlockStar(int ID) {
		super(ID);
		this.a(true); //Has damage values
		this.e(0);  //Meta
		this.b("DorteVex-Christmas-2012-ItemBlock-Star");
	}
	
	public int a(int damage) {
		return damage; //Meta same as damage
	}

	public int b(int damage) {
		// The inventory icon comes from the star block's a(0, damage).
		return DorteVexChristmas.star.a(0, damage); //Get texture for Block
	}

	public String d(ur stack) {
	// Unlike gift and ornament, the suffix is the raw damage number, e.g. ".3".
	return a() + "." + stack.j();
				//Get unlocalised Name
	}
}
