/*
 * Adds during load a shaped recipe that outputs one mcreator_bye.body. Touching that field
 * initializes mcreator_bye first, which registers the armor.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bye2 extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bye.body, (int) (1));
		// Slot numbers equal row×3+column. Items.field_151103_aS fills the four corners (0, 2, 6,
		// 8), and Items.field_151166_bC fills slots 3, 5 and 7. Slots 1 and 4 stay empty, giving
		// eight ingredients in total.
		Object[] recipe = {
				"0 2", 
				"3 5", 
				"678", 
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), 
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), 
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1))), 
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), 
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)))};
		// "modname:bye2" identifies this recipe and must differ from every other recipe id;
		// "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:bye2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
