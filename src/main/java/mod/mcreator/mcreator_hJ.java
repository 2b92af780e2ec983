/*
 * Declares EntityhJ, an EntityMob subclass whose constructor only forwards its World.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_hJ extends modname.ModElement {

	public static class EntityhJ extends EntityMob {
		public EntityhJ(World world) {
			super(world);
		}
	}
}
