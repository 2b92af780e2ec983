/*
 * Adds one shaped crafting recipe during load that yields a single mcreator_dfgf.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bh extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_dfgf.block, (int) (1));
		// Digits match grid slots (row×3+column): Items.field_151166_bC fills slots 0 and 1 across
		// the top, and Items.field_151055_y fills slots 4 and 7 down the middle column. The blank
		// cells stay empty.
		Object[] recipe = {
				"01 ", 
				" 4 ", 
				" 7 ", 
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), 
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// "modname:bh" is the recipe id and must be unique among recipes; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bh"), new ResourceLocation("custom"), recStack, recipe);
	}
}
