// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.ShapedRecipes: a pattern of ingredients and
// its output, matched against a 3x3 crafting grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes implements IForgeRegistryEntry {
	private final ResourceLocation registryName;
	private final int recipeWidth;
	private final int recipeHeight;
	/** Row by row; null where the pattern leaves the slot empty. */
	private final Ingredient[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(ResourceLocation name, int width, int height, Ingredient[] ingredients, ItemStack result) {
		this.registryName = name;
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	/** Whether the 3x3 grid, given row by row (null or empty for an empty slot), holds this pattern. */
	public boolean matches(ItemStack... grid) {
		for (int left = 0; left + recipeWidth <= 3; left++)
			for (int top = 0; top + recipeHeight <= 3; top++)
				if (matchesAt(grid, left, top))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int left, int top) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int px = x - left, py = y - top;
				Ingredient wanted = px >= 0 && py >= 0 && px < recipeWidth && py < recipeHeight
						? recipeItems[px + py * recipeWidth] : null;
				ItemStack stack = grid[x + y * 3];
				if (wanted == null ? stack != null && !stack.func_190926_b() : !wanted.apply(stack))
					return false;
			}
		return true;
	}
}
