// Stand-in for the game's button.
package unnamed;

public class atb {
	/**
	 * Fixed here; game buttons set their own size.
	 */
	public static final int WIDTH = 200, HEIGHT = 20;
	public final int f, x, y;
	public final String text;

	public atb(int id, int x, int y, String text) {
		f = id;
		this.x = x;
		this.y = y;
		this.text = text;
	}
}
