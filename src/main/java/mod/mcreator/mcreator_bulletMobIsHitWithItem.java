package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class mcreator_bulletMobIsHitWithItem extends modname.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure bulletMobIsHitWithItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 10);
	}

}
