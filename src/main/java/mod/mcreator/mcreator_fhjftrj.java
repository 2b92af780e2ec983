/*
 * Declares Entityfhjftrj, an EntityMob subclass with only a constructor passing World to
 * EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_fhjftrj extends modname.ModElement {

	public static class Entityfhjftrj extends EntityMob {
		public Entityfhjftrj(World world) {
			super(world);
		}
	}
}
