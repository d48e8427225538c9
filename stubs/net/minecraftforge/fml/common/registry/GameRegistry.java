// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.GameRegistry: shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Registers a shaped recipe from its pattern rows, then pairs of a key character and its Ingredient;
	 * a space in a row is an empty slot.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = rows.get(0).length();
		Ingredient[] ingredients = new Ingredient[width * rows.size()];
		for (int y = 0; y < rows.size(); y++)
			for (int x = 0; x < width; x++)
				ingredients[x + y * width] = key.get(rows.get(y).charAt(x));
		ForgeRegistries.RECIPES.register(new ShapedRecipes(name, width, rows.size(), ingredients, output));
	}
}
