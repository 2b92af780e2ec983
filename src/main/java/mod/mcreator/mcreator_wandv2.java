/*
 * Creates the item "wandv2" with mcreator_no.tab and registers it when the class initializes. On
 * the client, load binds it to the inventory model modname:wandv2.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wandv2 extends modname.ModElement {

	public static Item block;

	static {
		block = new Item().func_77655_b("wandv2");
		block.setRegistryName("wandv2");
		// The tab comes from mcreator_no, whose static field is initialized on first read if it
		// has not been already.
		block.func_77637_a(mcreator_no.tab);
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:wandv2", "inventory"));
		}
	}
}
