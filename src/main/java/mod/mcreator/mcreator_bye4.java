/*
 * Adds during load a shaped recipe that outputs one mcreator_bye.boots, which also triggers
 * mcreator_bye's static registration.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bye4 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bye.boots, (int) (1));
		// The top row is empty. Items.field_151103_aS fills slots 3 and 5 (row 1) and
		// Items.field_151166_bC fills slots 6 and 8 (row 2), with each digit equal to
		// row×3+column.
		Object[] recipe = {
				"   ", 
				"3 5", 
				"6 8", 
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), 
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), 
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))};
		// "modname:bye4" must be unique among recipe ids; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bye4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
