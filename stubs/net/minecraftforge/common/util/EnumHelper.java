// Stand-in for Forge's EnumHelper: makes a new armour material.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] protection, int enchantability, SoundEvent equipSound, float toughness) {
		// Makes a plain object; Forge adds an enum constant.
		return new ItemArmor.ArmorMaterial(name, textureName, durability, protection, enchantability, equipSound, toughness);
	}
}
