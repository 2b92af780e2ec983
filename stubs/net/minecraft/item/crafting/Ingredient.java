// Stand-in for the game's Ingredient: matches a stack of one of its items.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	public boolean apply(ItemStack stack) {
		// Compares items only; the game also checks metadata unless it is the wildcard.
		if (stack != null)
			for (ItemStack match : stacks)
				if (match.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.toString(stacks);
	}
}
