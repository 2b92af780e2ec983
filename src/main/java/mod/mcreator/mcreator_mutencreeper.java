/*
 * Declares Entitymutencreeper, which extends EntityMob and adds nothing beyond its World
 * constructor.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_mutencreeper extends modname.ModElement {

	public static class Entitymutencreeper extends EntityMob {
		public Entitymutencreeper(World world) {
			super(world);
		}
	}
}
