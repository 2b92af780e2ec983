/*
 * Declares Entityfg, an EntityMob subclass whose constructor only hands its World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_fg extends modname.ModElement {

	public static class Entityfg extends EntityMob {
		public Entityfg(World world) {
			super(world);
		}
	}
}
