/*
 * Backs the gift screen's slots: the constructor registers one sr over the TileEntityGift, then
 * bindPlayerInventory adds playerInv indices 9 to 35 in rows of nine and 0 to 8 last. List index 0
 * is therefore the gift and 1 to 36 the player's, and b moves a clicked stack from one group to
 * the other.
 */
package dortevex.christmas2012;

import unnamed.la;
import unnamed.qx;
import unnamed.rq;
import unnamed.sr;
import unnamed.ur;

public class ContainerGift extends rq {

	private TileEntityGift tileEntity;

	public ContainerGift(la playerInv, TileEntityGift tileentity) {
		this.tileEntity = tileentity;

		this.a(new sr(tileEntity, 0, 80, 35));

		bindPlayerInventory(playerInv);
	}

	public boolean a(qx player) {
		return tileEntity.a_(player);
	}

	public ur b(qx player, int slotIndex) {
		ur result = null;
		sr slot = (sr) this.c.get(slotIndex);
		if (slot!=null && slot.d()) {
			ur stack = slot.c();
			result = stack.l();
			// Index 0 merges into list range 1 to 37, the player entries; any other index merges
			// into range 0 to 1, the gift alone.
			if (slotIndex < 1) {
				if (!this.a(stack, 1, 37, true)) {
					return null;
				}
			}else {
				if (!this.a(stack, 0, 1, false)) {
					return null;
				}
			}
			if (stack.a == 0) {
				slot.c((ur) null);
			}else {
				slot.e();
			}
			if (stack.a == result.a) {
				return null;
			}
			slot.a(player, stack);
		}
		return result;
	}

	protected void bindPlayerInventory(la playerInv) {
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				this.a(new sr(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (int i = 0; i < 9; i++) {
			this.a(new sr(playerInv, i, 8 + i * 18, 142));
		}
	}
}
