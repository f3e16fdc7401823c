// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Item> items = new LinkedHashMap<>();
	// Each crafting grid, its nine ingredients row by row, to what it yields.
	public static final Map<List<Object>, ItemStack> recipes = new HashMap<>();

	public static void register(Item item) {
		if (item.registryName == null)
			throw new IllegalStateException("No registry name set for " + item.unlocalizedName);
		items.put(item.registryName, item);
	}

	// A shaped recipe: three row strings, then each key character and its ingredient.
	public static void addRecipe(ItemStack output, Object... params) {
		// Assumes exactly three rows of three, whereas Forge also takes shorter rows and matches
		// mirrored grids.
		String rows = "" + params[0] + params[1] + params[2];
		Map<Object, Object> keys = new HashMap<>();
		for (int i = 3; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++)
			grid[i] = keys.get(rows.charAt(i));
		recipes.put(Arrays.asList(grid), output);
	}
}
