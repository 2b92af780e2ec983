/*
 * Declares Entitydf, an EntityMob subclass whose constructor only passes its World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_df extends modname.ModElement {

	public static class Entitydf extends EntityMob {
		public Entitydf(World world) {
			super(world);
		}
	}
}
