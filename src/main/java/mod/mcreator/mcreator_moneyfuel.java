package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_moneyfuel extends modname.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, so stack size does not matter. This item burns for 10000, and any
		// other item gets 0.
		if (fuel.func_77973_b() == new ItemStack(mcreator_dsg.block).func_77973_b())
			return 10000;
		return 0;
	}
}
