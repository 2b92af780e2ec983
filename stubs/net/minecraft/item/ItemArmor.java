// Stand-in for the game's ItemArmor: an armour piece of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.protection[slot.func_188454_b()];
	}

	public static class ArmorMaterial {
		public final int[] protection;

		// Only the protection plays a part here.
		public ArmorMaterial(String name, String textureName, int durability, int[] protection, int enchantability, SoundEvent equipSound, float toughness) {
			this.protection = protection;
		}
	}
}
