/*
 * Declares Entityk, an EntityMob subclass whose constructor only passes its World upward.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_k extends modname.ModElement {

	public static class Entityk extends EntityMob {
		public Entityk(World world) {
			super(world);
		}
	}
}
