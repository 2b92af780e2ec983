/*
 * Registers a shaped recipe, modname:tr, during initialization, producing one mcreator_f from a
 * mix of vanilla blocks and items and two of the mod's blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tr extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_f.block, (int) (1));
		// The pattern "01 ", "345", "6  " uses six keys, and cells marked with a space stay empty.
		// Keys '0' and '6' both use Blocks.field_150475_bE, so it is needed at top left and bottom
		// left. Key '1' sits top middle, and '3', '4', '5' fill the whole middle row.
		Object[] recipe = new Object[] { "01 ", "345", "6  ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),  '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150412_bA, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_emeraldstone.block, (int) (1))),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_gr.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:tr"), new ResourceLocation("custom"), recstack, recipe);
	}

}
