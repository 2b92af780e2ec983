// Stand-in for the game's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151055_y = item("stick");
	public static final Item field_151064_bs = item("magma_cream");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151095_cc = item("command_block_minecart");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151143_au = item("minecart");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_185166_h = item("spectral_arrow");

	/**
	 * Makes and registers each item itself; the game's Items only looks up items the registry
	 * already holds.
	 */
	static Item item(String name) {
		Item item = new Item().func_77655_b(name);
		item.setRegistryName(new ResourceLocation(name));
		Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
		return item;
	}
}
