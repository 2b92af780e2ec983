/*
 * Declares Entityemglome, an EntityMob subclass whose only code is the constructor passing World
 * upward.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_emglome extends modname.ModElement {

	public static class Entityemglome extends EntityMob {
		public Entityemglome(World world) {
			super(world);
		}
	}
}
