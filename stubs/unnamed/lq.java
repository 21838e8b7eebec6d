// Stand-in for the game's entity.
package unnamed;

public class lq {
	public boolean af, m;
	public double posX, posY, posZ;

	/**
	 * Ignores the world and skips entity init.
	 */
	public lq(yc world) {
	}

	protected void a() {
	}

	protected void a(bq tag) {
	}

	protected void b(bq tag) {
	}

	protected boolean f_() {
		return true;
	}

	public float R() {
		return 0;
	}
}
