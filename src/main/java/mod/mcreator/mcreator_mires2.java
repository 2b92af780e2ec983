package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mires2 extends modname.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hi.legs, (int) (1));
		// Three row strings plus seven key/ingredient pairs make 3 + 7 × 2 = 17 entries. The
		// spaces leave the centre cells of the middle and bottom rows empty, giving a
		// leggings-shaped outline.
		Object[] recipe = new Object[17];
		recipe[0] = "012";
		recipe[1] = "3 5";
		recipe[2] = "6 8";
		recipe[3] = '0';
		recipe[4] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[5] = '1';
		recipe[6] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[7] = '2';
		recipe[8] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[9] = '3';
		recipe[10] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[11] = '5';
		recipe[12] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[13] = '6';
		recipe[14] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		recipe[15] = '8';
		recipe[16] = Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
		GameRegistry.addShapedRecipe(new ResourceLocation("modname", "mires2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
