/*
 * Gives a fixed kit of items to the entity found under the "entity" key of the dependency map, but
 * only if that entity is a player. The kit is nine stacks, handed over one after another through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_oparmorbuttonclick extends modname.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Both a missing "entity" key and a key mapped to null end here: the procedure logs to
		// stderr and grants nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure oparmorbuttonclick!");
			return;
		}
		// The cast to Entity runs before any type check, so the map value must be an Entity or
		// this line throws.
		Entity entity = (Entity) dependencies.get("entity");
		// Each grant repeats the player check on its own, so a non-player entity receives none of
		// the nine stacks and no cast to EntityPlayer runs for it.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_hi.helmet, (int) (1)));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_hi.body, (int) (1)));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_hi.legs, (int) (1)));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bye.legs, (int) (1)));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_emswored.block, (int) (1)));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_embow.block, (int) (1)));
		// This is the only stack larger than one: 64 of this vanilla item, against a single item
		// in each other grant.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_185166_h, (int) (64)));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bullet.block, (int) (1)));
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_emgun.block, (int) (1)));
	}

}
