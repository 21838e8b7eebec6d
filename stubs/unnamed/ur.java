// Stand-in for the game's item stack.
package unnamed;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ur {
	public int c, a, damage;
	public bq tag;

	public ur(int id, int count, int damage) {
		c = id;
		a = count;
		this.damage = damage;
	}

	public ur(Block block) {
		this(block, 1, 0);
	}

	public ur(Block block, int count, int damage) {
		this(block.cm, count, damage);
	}

	public ur(Item item) {
		this(item, 1);
	}

	public ur(Item item, int count) {
		this(item, count, 0);
	}

	public ur(Item item, int count, int damage) {
		this(item.cj, count, damage);
	}

	public int j() {
		return damage;
	}

	public ur l() {
		ur copy = new ur(c, a, damage);
		// Shares the tag, where the game copies it.
		copy.tag = tag;
		return copy;
	}

	public ur a(int amount) {
		a -= amount;
		return new ur(c, amount, damage);
	}

	public bq b(bq tag) {
		// Ints and no tag, unlike the game.
		tag.tags.put("id", c);
		tag.tags.put("Count", a);
		tag.tags.put("Damage", damage);
		return tag;
	}

	public static ur a(bq tag) {
		return new ur((Integer) tag.tags.get("id"), (Integer) tag.tags.get("Count"), (Integer) tag.tags.get("Damage"));
	}
}
