// Stand-in for the game's player inventory: hotbar 0-8, then 27 slots.
package unnamed;

public class qw implements la {
	/**
	 * No armour slots, so 36 where the game's player inventory has 40.
	 */
	public final ur[] slots = new ur[36];

	public int k_() {
		return slots.length;
	}

	public ur a(int slot) {
		return slots[slot];
	}

	public ur a(int slot, int amount) {
		ur stack = slots[slot];
		if (stack != null && stack.a > amount) {
			return stack.a(amount);
		}
		slots[slot] = null;
		return stack;
	}

	public ur a_(int slot) {
		return a(slot, Integer.MAX_VALUE);
	}

	public void a(int slot, ur stack) {
		slots[slot] = stack;
	}

	public String b() {
		return "container.inventory";
	}

	public int c() {
		return 64;
	}

	public boolean a_(qx player) {
		return true;
	}

	public void f() {
	}
}
