/*
 * Declares Entitygared, which extends EntityMob and only forwards its World to the superclass.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_gared extends modname.ModElement {

	public static class Entitygared extends EntityMob {
		public Entitygared(World world) {
			super(world);
		}
	}
}
