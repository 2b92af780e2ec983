// Stand-in for the game's ShapedRecipes: the rows keep their blanks, so the shape is the full 3x3 and cannot shift.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final String[] rows;
	public final Map<Character, Ingredient> keys;
	private final ItemStack output;

	public ShapedRecipes(String[] rows, Map<Character, Ingredient> keys, ItemStack output) {
		this.rows = rows;
		this.keys = keys;
		this.output = output;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int slot = 0; slot < 9; slot++) {
			int row = slot / 3, column = slot % 3;
			char key = row < rows.length && column < rows[row].length() ? rows[row].charAt(column) : ' ';
			if (key == ' ' ? grid[slot] != null : !keys.get(key).apply(grid[slot]))
				return false;
		}
		return true;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public String toString() {
		return "rows " + Arrays.toString(rows) + " keys " + keys + " -> " + output;
	}
}
