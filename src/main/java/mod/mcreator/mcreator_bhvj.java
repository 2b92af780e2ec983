/*
 * Creates four armor items sharing one material and registers them with Forge inside a static
 * initializer, so they exist once the class is first initialized. Reading any public field from
 * another class triggers that initializer. load later binds each piece to an inventory model on
 * the client and assigns all four to mcreator_no.tab on both sides.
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

public class mcreator_bhvj extends modname.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The arguments are name "BHVJ", texture name "ttugyu", durability factor 30, per-slot
		// protection, enchantability 12, a null sound and toughness 3. The array runs boots, legs,
		// chest, helmet, so boots and helmet give 2, legs 5 and chest 6. Durability multiplies 30
		// by the game's per-slot base, giving 30×11 = 330 for the helmet and 30×16 = 480 for the
		// chest.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BHVJ", "ttugyu", 30, new int[]{2, 5, 6, 2}, 12, null, 3f);
		// All four pieces use this material and render index 0; only the slot and the name string
		// differ.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bhvjhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bhvjbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bhvjlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bhvjboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call because Forge refuses an entry with
		// no name. The four names must not collide with other items in this namespace.
		helmet.setRegistryName("bhvjhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bhvjbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bhvjlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bhvjboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft class, so it is skipped on a
		// dedicated server. Each piece's metadata 0 is tied to the "inventory" variant of its
		// modname: path.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("modname:bhvjhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("modname:bhvjbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("modname:bhvjlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("modname:bhvjboots", "inventory"));
		}
		// Tab assignment lies outside the side check, so it runs on both client and server.
		helmet.func_77637_a(mcreator_no.tab);
		body.func_77637_a(mcreator_no.tab);
		legs.func_77637_a(mcreator_no.tab);
		boots.func_77637_a(mcreator_no.tab);
	}
}
