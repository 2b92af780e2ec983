/*
 * Adds during load a shaped recipe that turns two ingredients into one
 * mcreator_emeraldDagger.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_daggerrec extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldDagger.block, (int) (1));
		// Items.field_151055_y sits in the centre (slot 4) and Items.field_151166_bC in the
		// bottom-left (slot 6 = 2×3+0), forming a diagonal. All other cells stay empty.
		Object[] recipe = {
				"   ", 
				" 4 ", 
				"6  ", 
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), 
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)))};
		// "modname:daggerrec" is the recipe's unique id; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:daggerrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
