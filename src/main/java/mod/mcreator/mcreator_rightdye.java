/*
 * Registers a shaped recipe named modname:rightdye during mod initialization, turning one
 * mcreator_emFroler item into one mcreator_greendye item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rightdye extends modname.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recstack = new ItemStack(mcreator_greendye.block, (int) (1));
		// Only the middle cell of the three-row pattern holds a key ('4'), so the recipe needs the
		// single ingredient alone in the grid's centre.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_emFroler.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:rightdye"), new ResourceLocation("custom"), recstack, recipe);
	}

}
