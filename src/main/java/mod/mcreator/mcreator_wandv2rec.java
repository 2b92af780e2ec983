/*
 * Registers a shaped recipe, modname:wandv2rec, during initialization that makes one
 * mcreator_wandv2. Items.field_151072_bj also appears in the wand recipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wandv2rec extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_wandv2.block, (int) (1));
		// Keys '2', '4' and '6' lie on a diagonal running from top right to bottom left:
		// Blocks.field_150429_aA at top right, Items.field_151072_bj in the centre and
		// Items.field_151055_y at bottom left.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150429_aA, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:wandv2rec"), new ResourceLocation("custom"), recstack, recipe);
	}

}
