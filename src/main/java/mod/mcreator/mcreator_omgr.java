/*
 * Declares Entityomgr, an EntityMob subclass whose constructor only forwards its World.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_omgr extends modname.ModElement {

	public static class Entityomgr extends EntityMob {
		public Entityomgr(World world) {
			super(world);
		}
	}
}
