/*
 * Adds during load a shaped recipe that turns two ingredients into one Items.field_151095_cc.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cm extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151095_cc, (int) (1));
		// Blocks.field_150483_bI sits in the centre, slot 4 (1×3+1), and Items.field_151143_au
		// sits directly below it in slot 7. Every other cell stays empty.
		Object[] recipe = {
				"   ", 
				" 4 ", 
				" 7 ", 
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150483_bI, (int) (1))), 
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151143_au, (int) (1)))};
		// "modname:cm" is the recipe id and must not match any other; "custom" is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:cm"), new ResourceLocation("custom"), recStack, recipe);
	}
}
