/*
 * Declares Entityklk, which extends EntityMob with nothing beyond the World constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_klk extends modname.ModElement {

	public static class Entityklk extends EntityMob {
		public Entityklk(World world) {
			super(world);
		}
	}
}
