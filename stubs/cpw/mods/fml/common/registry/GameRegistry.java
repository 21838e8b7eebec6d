// Stand-in for FML's game registry: blocks with their items, tile entity ids, and shaped recipes with a 3x3 matcher.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

import unnamed.amq;
import unnamed.any;
import unnamed.up;
import unnamed.ur;
import unnamed.vq;

/**
 * craft has no counterpart in FML's registry, whose recipes go to the game's crafting manager.
 */
public class GameRegistry {
	private static final List<Object[]> recipes = new ArrayList<>();

	public static void registerBlock(Block block) {
		registerBlock(block, vq.class);
	}

	public static void registerBlock(Block block, Class<? extends vq> itemType) {
		try {
			itemType.getConstructor(int.class).newInstance(block.cm - 256);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void registerTileEntity(Class<? extends any> type, String id) {
		any.ids.put(type, id);
	}

	public static void addRecipe(ur output, Object... shape) {
		int rows = 0;
		while (shape[rows] instanceof String) {
			rows++;
		}
		Map<Character, ur> key = new HashMap<>();
		for (int i = rows; i < shape.length; i += 2) {
			Object part = shape[i + 1];
			key.put((Character) shape[i], part instanceof up ? new ur((up) part) : part instanceof amq ? new ur((amq) part) : (ur) part);
		}
		recipes.add(new Object[] { Arrays.copyOf(shape, rows, String[].class), key, output });
	}

	/** The output for a 3x3 grid given row by row (null for an empty cell), or null. */
	@SuppressWarnings("unchecked")
	public static ur craft(ur... grid) {
		// Shapes match only as drawn, where the game's shaped recipes also match their mirror
		// image.
		for (Object[] recipe : recipes) {
			String[] rows = (String[]) recipe[0];
			for (int left = 0; left + rows[0].length() <= 3; left++) {
				for (int top = 0; top + rows.length <= 3; top++) {
					if (matches(rows, (Map<Character, ur>) recipe[1], grid, left, top)) {
						return ((ur) recipe[2]).l();
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(String[] rows, Map<Character, ur> key, ur[] grid, int left, int top) {
		for (int i = 0; i < 9; i++) {
			int x = i % 3 - left, y = i / 3 - top;
			ur wanted = y >= 0 && y < rows.length && x >= 0 && x < rows[y].length() ? key.get(rows[y].charAt(x)) : null;
			ur given = grid[i];
			if (wanted == null ? given != null
					: given == null || given.c != wanted.c || wanted.j() != -1 && wanted.j() != given.j()) {
				return false;
			}
		}
		return true;
	}
}
