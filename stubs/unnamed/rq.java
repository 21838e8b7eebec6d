// Stand-in for the game's container: the slots of an open inventory screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class rq {
	public final List<sr> c = new ArrayList<>();

	public sr a(sr slot) {
		c.add(slot);
		return slot;
	}

	public boolean a(ur stack, int from, int to, boolean reverse) {
		boolean moved = false;
		// first onto stacks of the same item, then into empty slots
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < to - from && stack.a > 0; i++) {
				sr slot = c.get(reverse ? to - 1 - i : from + i);
				ur held = slot.c();
				int amount = Math.min(stack.a, slot.inv.c() - (held == null ? 0 : held.a));
				if (amount > 0 && (pass == 0 ? held != null && held.c == stack.c && held.j() == stack.j() : held == null)) {
					ur part = stack.a(amount);
					if (held == null) {
						slot.c(part);
					} else {
						held.a += amount;
						slot.e();
					}
					moved = true;
				}
			}
		}
		return moved;
	}
}
