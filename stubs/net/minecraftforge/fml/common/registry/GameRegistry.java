// Stand-in for Forge's GameRegistry: the crafting table's recipes and the furnace's fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<ResourceLocation, IRecipe> recipes = new LinkedHashMap<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	// The pattern's rows, then character and ingredient pairs.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rowCount = 0;
		while (params[rowCount] instanceof String)
			rowCount++;
		String[] rows = new String[rowCount];
		System.arraycopy(params, 0, rows, 0, rowCount);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Accepts only Ingredient values; Forge also takes items, blocks, stacks and ore names.
		for (int i = rowCount; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		String pattern = String.join("", rows).replace(" ", "");
		for (char key : pattern.toCharArray())
			if (!keys.containsKey(key))
				throw new IllegalArgumentException("Pattern key '" + key + "' has no ingredient in " + name);
		for (char key : keys.keySet())
			if (pattern.indexOf(key) < 0)
				throw new IllegalArgumentException("Key '" + key + "' is not used in the pattern of " + name);
		// The group is dropped; the game uses it to gather recipes in the recipe book.
		register(name, new ShapedRecipes(rows, keys, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(name, new ShapelessRecipes(params, output));
	}

	private static void register(ResourceLocation name, IRecipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalArgumentException("Repeated recipe id " + name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		return burnTime;
	}
}
