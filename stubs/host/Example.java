// The example plays the host's part: it loads the mod through its own start, as Forge would, for the side
// named on the command line (client when none is named), and prints what the mod gave the game.
package host;

import mod.mcreator.modname;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		Loader.load(modname.class, side);
		System.out.println("Loaded " + modname.MODID + " on the " + side + " side");
		System.out.println("Items:");
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals(modname.MODID))
				System.out.println("  " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b()
						+ (side == Side.CLIENT ? " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : ""));
		System.out.println("Recipes:");
		GameRegistry.recipes.forEach((id, recipe) -> System.out.println("  " + id + " " + recipe));
		System.out.println("Mobs:");
		for (EntityRegistry.EntityRegistration mob : EntityRegistry.entities) {
			System.out.println("  " + mob.registryName + " id " + mob.id + " eggs " + mob.eggPrimary + " " + mob.eggSecondary
					+ (DungeonHooks.dungeonMobs.containsKey(mob.registryName) ? " dungeon weight " + DungeonHooks.dungeonMobs.get(mob.registryName) : "")
					+ (side == Side.CLIENT ? " texture " + RenderingRegistry.renderers.get(mob.entityClass).textureOf(null) : ""));
			for (Biome biome : Biome.field_185377_q)
				biome.func_76747_a(EnumCreatureType.MONSTER).stream().filter(entry -> entry.field_76300_b == mob.entityClass)
						.forEach(entry -> System.out.println("    spawns in " + Biome.field_185377_q.func_177774_c(biome) + " as MONSTER, weight "
								+ entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d));
		}
		System.out.println("Sounds:");
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (sound.func_187503_a().func_110624_b().equals(modname.MODID))
				System.out.println("  " + sound.func_187503_a());
		System.out.println("Burn time of modname:dsg: " + GameRegistry.getFuelValue(new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("modname:dsg")))));
		System.out.println("Burn time of minecraft:stick: " + GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}
}
