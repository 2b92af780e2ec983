/*
 * Creates four armor items on one shared material and registers them with Forge in a static
 * initializer, which runs the first time any public field is read. The recipe classes that read
 * mcreator_bye.helmet and its siblings therefore trigger it. load binds inventory models on the
 * client only and assigns every piece to mcreator_no.tab on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bye extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are name "BYE", texture name "chineemiarl", durability factor 30, per-slot
		// protection, enchantability 10, a null sound and toughness 3. The array is ordered boots,
		// legs, chest, helmet, so boots and helmet give 3, legs 6 and chest 7. Durability scales
		// 30 by the game's per-slot base, giving 30×13 = 390 for boots and 30×15 = 450 for legs.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BYE", "chineemiarl", 30, new int[]{3, 6, 7, 3}, 10, null, 3f);
		// Every piece shares this material and render index 0; only the slot and the name string
		// change.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("byehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("byebody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("byelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("byeboots");
		boots.func_77625_d(1);
		// Registry names must be set before register, because Forge will not accept an unnamed
		// entry. These four names must stay unique among this namespace's items.
		helmet.setRegistryName("byehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("byebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("byelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("byeboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so model binding runs only there. Each
		// piece's metadata 0 maps to the "inventory" variant of its modname: path.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:byehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:byebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:byelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:byeboots", "inventory"));
		}
		// These calls sit outside the side check, so both client and server set the tab.
		helmet.func_77637_a(mcreator_no.tab);
		body.func_77637_a(mcreator_no.tab);
		legs.func_77637_a(mcreator_no.tab);
		boots.func_77637_a(mcreator_no.tab);
	}
}
