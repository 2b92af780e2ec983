/*
 * Registers a shaped recipe, modname:shovel, during initialization. The recipe yields one
 * mcreator_sevle and is filed under the same "custom" group location as the mod's other recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovel extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_sevle.block, (int) (1));
		// Keys '1', '4' and '7' fill the middle column from top to bottom. Because '4' and '7' map
		// to the same item, the recipe is one Items.field_151166_bC stacked above two
		// Items.field_151055_y.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:shovel"), new ResourceLocation("custom"), recstack, recipe);
	}

}
