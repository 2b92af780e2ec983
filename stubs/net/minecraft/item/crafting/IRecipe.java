// Stand-in for the game's IRecipe: whether a 3x3 crafting grid (null for an empty slot) crafts it, and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();
}
