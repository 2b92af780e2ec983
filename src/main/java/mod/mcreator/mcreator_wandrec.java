/*
 * Adds a shapeless recipe, modname:wandrec, during initialization that makes one mcreator_wand
 * from one each of three vanilla items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wandrec extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_wand.block, (int) (1));
		// Because the recipe is shapeless, the three ingredients may sit in any grid slots, and
		// their order in this array does not matter. All three must be present once each.
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("modname:wandrec"), new ResourceLocation("custom"), recstack, recipe);
	}

}
