// Stand-in for the game's ShapelessRecipes: each ingredient is matched by its own stack, in any slot.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	public final Ingredient[] ingredients;
	private final ItemStack output;

	public ShapelessRecipes(Ingredient[] ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		boolean[] used = new boolean[grid.length];
		for (Ingredient ingredient : ingredients) {
			int slot = 0;
			// Takes the first free matching slot without backtracking; the game tries every
			// pairing of ingredients and slots.
			while (slot < grid.length && (used[slot] || !ingredient.apply(grid[slot])))
				slot++;
			if (slot == grid.length)
				return false;
			used[slot] = true;
		}
		for (int slot = 0; slot < grid.length; slot++)
			if (grid[slot] != null && !used[slot])
				return false;
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public String toString() {
		return "ingredients " + Arrays.toString(ingredients) + " -> " + output;
	}
}
