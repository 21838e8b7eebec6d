// Stand-in for the game's item lying on the ground.
package unnamed;

public class px extends lq {
	public final ur item;
	public int b;

	public px(yc world, double x, double y, double z, ur stack) {
		super(world);
		posX = x;
		posY = y;
		posZ = z;
		item = stack;
	}
}
