// Stand-in for Forge's IFuelHandler: the burn time that a handler gives a stack.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
