/*
 * Adds one shaped crafting recipe during load whose output is a single mcreator_emeaxe.block item
 * made from five grid ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_axeeme extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeaxe.block, (int) (1));
		// Pattern rows come first, then char/ingredient pairs. Each digit equals its grid slot,
		// row×3+column, so '7' is 2×3+1. That places Items.field_151166_bC in slots 0, 1 and 3 and
		// Items.field_151055_y in slots 4 and 7. Spaces are empty slots, and every other character
		// needs a pair.
		Object[] recipe = {
				"01 ", 
				"34 ", 
				" 7 ", 
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), 
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The first ResourceLocation is this recipe's own id and must not repeat another recipe's
		// id; "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:axeeme"), new ResourceLocation("custom"), recStack, recipe);
	}
}
