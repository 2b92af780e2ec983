/*
 * Declares Entityhelp, which extends EntityMob and adds nothing beyond the World constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_help extends modname.ModElement {

	public static class Entityhelp extends EntityMob {
		public Entityhelp(World world) {
			super(world);
		}
	}
}
