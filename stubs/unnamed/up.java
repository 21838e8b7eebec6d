// Stand-in for the game's item, with a few of its items.
package unnamed;

import net.minecraft.item.Item;

public class up extends Item {
	public static final up[] items = new up[32000];
	public static final up n = new up(0), p = new up(1), K = new up(2), L = new up(3), aC = new up(4), aK = new up(5),
			aT = new up(6), aW = new up(7), bq = new up(8);
	public String name;

	public up(int index) {
		cj = 256 + index;
		items[cj] = this;
	}

	/**
	 * Subtype, damage, icon and tab setters store nothing.
	 */
	public up a(boolean hasSubtypes) {
		return this;
	}

	public up e(int maxDamage) {
		return this;
	}

	public up b(String name) {
		// Stored without the game's item. prefix.
		this.name = name;
		return this;
	}

	public String a() {
		return name;
	}

	public String d(ur stack) {
		return a();
	}

	public up c(int icon) {
		return this;
	}

	public up a(tj tab) {
		return this;
	}

	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
