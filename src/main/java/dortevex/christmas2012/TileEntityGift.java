package dortevex.christmas2012;

import unnamed.amq;
import unnamed.any;
import unnamed.bq;
import unnamed.la;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;
import unnamed.yc;

//TileEntity for a block
public class TileEntityGift extends any implements la
{
    private ur containedItem;

    /**
     * Returns the number of slots in the inventory.
     */
    public int k_()
    {
        // A single slot, index 0.
        return 1;
    }
    
    /**
     * Returns the stack in slot i
     */
    public ur a(int slot)
    {
        // Any other index reads as empty.
        if (slot == 0)
        {
            return this.containedItem;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Takes the whole stack out of slot 0 and leaves the gift empty; null when empty or for
     * another slot.
     */
    public ur a_(int slot)
    {
        if (this.containedItem != null && slot == 0)
        {
            ur item = this.containedItem;
            this.containedItem = null;
            return item;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    public void a(int slot, ur item) {
    	// The slot argument is ignored: any index writes the one stored stack. Amounts above c()
    	// are cut down, e.g. 5 becomes 1.
    	this.containedItem = item;
        if (item != null && item.a > this.c()) {item.a = this.c();}
    }
    
    public String b(){
    	//Get inventory name.
        return "DorteVex-Christmas-2012-Gift-TE";
    }
    
    // Allows the entity to update its state. Overridden in most subclasses, e.g. the mob spawner uses this to count ticks and creates a new spawn inside its implementation.
    public void l_() {
    	
    }

    public void a(bq nbt) {
        super.a(nbt);
        if (nbt.b("Item")) {
            // With no "Item" tag, containedItem keeps whatever it held before.
            this.containedItem = ur.a(nbt.l("Item"));
        }
    }
    
    public void b(bq nbt)
    {
        super.b(nbt);
        // An empty gift writes no "Item" tag.
        if (this.containedItem != null) {
            nbt.a("Item", this.containedItem.b(new bq()));
        }
    }
    
    public int c() {
        // Stack limit for the slot, also enforced in a(int, ur).
        return 1;
    }

    public boolean a_(qx player) {
        // False once another tile entity has replaced this one; otherwise player.e(...) to the
        // block centre must be at most 64.0.
        return this.k.q(this.l, this.m, this.n) != this ? false : player.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
    }
    
    public void f() {}

	public ur a(int slot, int amount) {
		if (this.containedItem != null && slot==0) {
			ur item;
			//Entire Stack
			if (this.containedItem.a <= amount) {
				item = this.containedItem;
				this.containedItem = null;
				return item;
			}else {
				//Custom amount. Remove amount from stack, item may be slightly different and is a part of this.containedItem
				item = this.containedItem.a(amount);
				// Clears the slot so a zero-size stack is never kept.
				if (this.containedItem.a == 0) {
		            this.containedItem = null;
		          }
				return item;
			}
		}
		return null;
	}
	
	public boolean getHasTNT() {
		//Returns the status of if there is a TNT inside or not.
		if (this.containedItem != null) {
			// Compares the item id with amq.ap.cm; GUIManager uses this to refuse opening the
			// gift.
			if (this.containedItem.c == amq.ap.cm) {return true;}else{return false;}
		}
		return false;
	}
	
	public void dropContentsAndInvalidate(yc world, int x, int y, int z) {
		// Drop the contained item at a random offset within the block, keeping its metadata and amount.
		if (this.containedItem != null) {
			float scale = 0.7F;
			// Each offset lies in 0.15..0.85: (1 - 0.7) * 0.5 = 0.15, plus up to 0.7.
			double xOffset = k.t.nextFloat() * scale + (1.0F - scale) * 0.5D;
			double yOffset = k.t.nextFloat() * scale + (1.0F - scale) * 0.5D;
			double zOffset = k.t.nextFloat() * scale + (1.0F - scale) * 0.5D;
			// The drop is a copy of the whole stack, tag data included.
			px itemDrop = new px(this.k, (float)l + xOffset, (float)m + yOffset, (float)n + zOffset, this.containedItem.l());
			itemDrop.b = 10;
			k.d(itemDrop);
		}
		// Runs whether or not an item dropped; containedItem itself is not cleared.
		this.w_();
	}
}
