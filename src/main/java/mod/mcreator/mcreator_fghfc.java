/*
 * Declares Entityfghfc, which extends EntityMob and adds nothing beyond the World constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_fghfc extends modname.ModElement {

	public static class Entityfghfc extends EntityMob {
		public Entityfghfc(World world) {
			super(world);
		}
	}
}
