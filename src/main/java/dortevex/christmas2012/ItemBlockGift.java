package dortevex.christmas2012;

import unnamed.ur;
import unnamed.vq;

public class ItemBlockGift extends vq{

	public ItemBlockGift(int ID) {
		super(ID);
		// Damage values select the colour variant.
		this.a(true); //Set has sub-blocks
		this.e(0); //Set metadata
		this.b("DorteVex-Christmas-2012-ItemBlock-Gift"); //Set unlocalised name
	}
	
	public int a(int damage) {
		return damage; //Metadata is same as damage
	}

	public String d(ur stack) {
		// stack.j() indexes CommonProxy.colors directly; a value outside that array throws.
		return a() + "." + CommonProxy.colors[stack.j()]; //Here I append colour name to unlocalised name
	}
}
