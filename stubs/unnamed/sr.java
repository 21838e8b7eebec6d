// Stand-in for the game's slot of a container.
package unnamed;

public class sr {
	public final la inv;
	public final int index, x, y;

	public sr(la inv, int index, int x, int y) {
		this.inv = inv;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ur c() {
		return inv.a(index);
	}

	public boolean d() {
		return c() != null;
	}

	public void c(ur stack) {
		inv.a(index, stack);
		e();
	}

	public void e() {
	}

	public void a(qx player, ur stack) {
	}

	/** A click with the stack in hand: an empty hand takes the slot's stack, a full one fills an empty slot up to its limit; returns the new hand. */
	public ur click(ur hand) {
		if (hand == null) {
			return d() ? inv.a(index, c().a) : null;
		}
		if (!d()) {
			c(hand.a(Math.min(hand.a, inv.c())));
		}
		return hand.a > 0 ? hand : null;
	}
}
