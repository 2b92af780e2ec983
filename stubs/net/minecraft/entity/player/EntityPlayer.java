// Stand-in for the game's EntityPlayer: a living entity with an inventory of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> field_71071_by = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}
}
