// Stand-in for the game's armour material: protection by armour type.
package unnamed;

public class sv {
	public final int[] reduction;

	public sv(int[] reduction) {
		this.reduction = reduction;
	}
}
