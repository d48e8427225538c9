// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.Ingredient: which items a recipe slot takes.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		// Matches by item alone; Minecraft also compares metadata, allowing a wildcard.
		for (ItemStack match : matchingStacks)
			if (stack.func_77973_b() == match.func_77973_b())
				return true;
		return false;
	}
}
