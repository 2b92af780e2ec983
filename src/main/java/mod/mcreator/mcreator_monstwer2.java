/*
 * Declares Entitymonstwer2, an EntityMob subclass whose only code passes World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_monstwer2 extends modname.ModElement {

	public static class Entitymonstwer2 extends EntityMob {
		public Entitymonstwer2(World world) {
			super(world);
		}
	}
}
