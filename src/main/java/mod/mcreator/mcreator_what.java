/*
 * Declares Entitywhat, an EntityMob subclass whose constructor only passes its World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_what extends modname.ModElement {

	public static class Entitywhat extends EntityMob {
		public Entitywhat(World world) {
			super(world);
		}
	}
}
