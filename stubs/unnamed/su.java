// Stand-in for the game's armour item.
package unnamed;

public class su extends up {
	public final int renderIndex, type, protection;

	public su(int index, sv material, int renderIndex, int type) {
		super(index);
		this.renderIndex = renderIndex;
		this.type = type;
		protection = material.reduction[type];
	}
}
