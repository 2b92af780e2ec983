/*
 * Adds during load a shaped recipe that outputs one mcreator_bye.legs. Reading that field forces
 * mcreator_bye's static registration to run first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bye3 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bye.legs, (int) (1));
		// With slot = row×3+column, Items.field_151103_aS takes the corners 0, 2, 6 and 8, and
		// Items.field_151166_bC takes slots 1, 3 and 5. Slots 4 and 7 are left open, giving seven
		// ingredients.
		Object[] recipe = {
				"012", 
				"3 5", 
				"6 8", 
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), 
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), 
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), 
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)))};
		// "modname:bye3" is this recipe's unique id; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bye3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
