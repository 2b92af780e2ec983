/*
 * Declares Entityhjh, an EntityMob subclass that only passes its World to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_hjh extends modname.ModElement {

	public static class Entityhjh extends EntityMob {
		public Entityhjh(World world) {
			super(world);
		}
	}
}
