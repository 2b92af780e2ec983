/*
 * Declares Entityinfsi, which extends EntityMob and only forwards the World to its superclass.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_infsi extends modname.ModElement {

	public static class Entityinfsi extends EntityMob {
		public Entityinfsi(World world) {
			super(world);
		}
	}
}
