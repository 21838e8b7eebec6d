// Stand-in for the game's axis-aligned box: min x, y, z, then max x, y, z.
package unnamed;

public class aoe {
	public final double[] bounds;

	public aoe(double... bounds) {
		this.bounds = bounds;
	}
}
