/*
 * Item form of the ornament block: the damage value is returned unchanged, and the name appends
 * CommonProxy.colors[stack.j()], so j must index that array.
 */
package dortevex.christmas2012;

import unnamed.ur;
import unnamed.vq;

public class ItemBlockOrnament extends vq{

	public ItemBlockOrnament(int ID) {
		super(ID);
		this.a(true); //Set has sub-blocks
		this.e(0); //Metadata
		this.b("DorteVex-Christmas-2012-ItemBlock-Ornament");
	}
	
	public int a(int damage) {
		return damage; //Meta same as damage
	}

	@Override
	public String d(ur stack) {
		return a() + "." + CommonProxy.colors[stack.j()];
	}
}
