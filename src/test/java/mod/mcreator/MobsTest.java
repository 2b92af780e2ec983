/*
 * Checks the four mob types on the world these tests run against. The checks cover their Forge
 * registration, attributes, AI task lists, held items, sounds and drops, riding and steering by a
 * player, and the mogh's particle, explosion and drop. Game.load runs once before the tests, and
 * the first test reads the shared registries it leaves. The other tests each make their own World,
 * whose drops, particles and explosions lists then hold only that test's effects.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.StringJoiner;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_logdotzip.Entitylogdotzip;
import mod.mcreator.mcreator_mogh.Entitymogh;
import mod.mcreator.mcreator_monstwer.Entitymonstwer;
import mod.mcreator.mcreator_unspeakable.Entityunspeakable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import static net.minecraft.entity.SharedMonsterAttributes.field_111263_d;
import static net.minecraft.entity.SharedMonsterAttributes.field_111264_e;
import static net.minecraft.entity.SharedMonsterAttributes.field_111267_a;

public class MobsTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void theFourMobsAreRegisteredWithSpawnsDungeonsAndRenderers() {
		// Name, class, id, egg colours, spawn weight and group size, dungeon weight, texture.
		Object[][] mobs = {
				{"modname:unspeakable", Entityunspeakable.class, 44, -13369600, -16777216, 10, 2, 20, null, "minecraft:2019_02_01_unspeakable.png"},
				{"modname:logdotzip", Entitylogdotzip.class, 46, -16737895, -16711936, 10, 2, 20, null, "minecraft:logdotzip.png"},
				{"modname:monstwer", Entitymonstwer.class, 27, -16777216, -13369549, 20, 3, 30, 180, "minecraft:jh.png"},
				{"modname:mogh", Entitymogh.class, 37, -10027264, -16711885, 20, 3, 30, 180, "minecraft:gameover.png"}};
		// Each row is read by index: 1 to 4 against the registration, 5 to 7 against a spawn
		// entry, 8 against the dungeon table and 9 against the renderer. For monstwer that means
		// weight 20, groups of 3 to 30 and dungeon weight 180.
		for (Object[] mob : mobs) {
			// get() throws when no registration has the row's name, so an unregistered mob fails
			// here before any other check.
			EntityRegistry.EntityRegistration entry = EntityRegistry.entities.stream().filter(e -> e.registryName.toString().equals(mob[0])).findFirst().get();
			// copyOfRange takes indices 1 to 4, and the arrays are compared element by element
			// with equals, so boxed ids and colours match by value.
			assertArrayEquals(Arrays.copyOfRange(mob, 1, 5), new Object[]{entry.entityClass, entry.id, entry.eggPrimary, entry.eggSecondary});
			assertSame(modname.instance, entry.mod);
			// Every biome in the registry must hold a matching entry, and the message names the
			// mob that failed.
			for (Biome biome : Biome.field_185377_q)
				assertTrue(mob[0] + "", biome.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(spawn -> spawn.field_76300_b == mob[1]
						&& spawn.field_76292_a == (int) mob[5] && spawn.field_76301_c == (int) mob[6] && spawn.field_76299_d == (int) mob[7]));
			// For the first two rows the expected null passes when the mob has no dungeon weight.
			assertEquals(mob[8], DungeonHooks.dungeonMobs.get(entry.registryName));
			// The texture is asked for with no entity, so it must not depend on one.
			assertEquals(mob[9], RenderingRegistry.renderers.get(mob[1]).textureOf(null).toString());
		}
	}

	/**
	 * Joins "priority:name" pairs with spaces after cutting the EntityAI prefix, so
	 * EntityAIAttackMelee at 5 becomes "5:AttackMelee". The pairs follow the priorities map's
	 * iteration order, which the expected strings rely on.
	 */
	private static String tasks(EntityAITasks tasks) {
		StringJoiner all = new StringJoiner(" ");
		tasks.priorities.forEach((task, priority) -> all.add(priority + task.getClass().getSimpleName().replace("EntityAI", ":")));
		return all.toString();
	}

	@Test
	public void mobsHaveTheirAttributesTasksEquipmentSoundsAndDrops() {
		World world = new World(false);
		Entityunspeakable unspeakable = new Entityunspeakable(world);
		Entitylogdotzip logdotzip = new Entitylogdotzip(world);
		Entitymonstwer monstwer = new Entitymonstwer(world);
		Entitymogh mogh = new Entitymogh(world);
		// The unspeakable's speed is 0.5 in place of the 0.7 default, and its health starts at the
		// 20 of its maximum health.
		assertEquals(0.5, unspeakable.func_110148_a(field_111263_d).func_111126_e(), 0.0);
		assertEquals(20.0F, unspeakable.func_110143_aJ(), 0.0F);
		// An EntityCreature has no attack damage, so the file's guard leaves it unset.
		assertNull(unspeakable.func_110148_a(field_111264_e));
		assertEquals(0.4, monstwer.func_110148_a(field_111263_d).func_111126_e(), 0.0);
		assertEquals(20.0, monstwer.func_110148_a(field_111267_a).func_111126_e(), 0.0);
		assertEquals(10.0, monstwer.func_110148_a(field_111264_e).func_111126_e(), 0.0);

		// The unspeakable puts AttackMelee at 5 and Panic at 6, the logdotzip and monstwer the
		// other way round, and the mogh has no melee task.
		assertEquals("1:Wander 2:LookIdle 3:Swimming 4:LeapAtTarget 5:AttackMelee 6:Panic", tasks(unspeakable.field_70714_bg));
		assertEquals("1:Wander 2:LookIdle 3:Swimming 4:LeapAtTarget 5:Panic 6:AttackMelee", tasks(logdotzip.field_70714_bg));
		assertEquals("1:Wander 2:LookIdle 3:Swimming 4:LeapAtTarget 5:Panic 6:AttackMelee", tasks(monstwer.field_70714_bg));
		assertEquals("1:Wander 2:LookIdle 3:Swimming 4:LeapAtTarget 5:Panic", tasks(mogh.field_70714_bg));
		// Only the two rideable mobs get the long target list: 19 entries, of which only the two
		// at the start and the one at 25 are checked by name.
		for (EntityLiving rider : new EntityLiving[]{unspeakable, logdotzip}) {
			String targets = tasks(rider.field_70715_bh);
			assertTrue(targets, targets.startsWith("7:HurtByTarget 8:NearestAttackableTarget") && targets.endsWith("25:NearestAttackableTarget"));
			assertEquals(19, rider.field_70715_bh.priorities.size());
		}
		assertEquals("7:HurtByTarget", tasks(monstwer.field_70715_bh));
		assertEquals("6:HurtByTarget", tasks(mogh.field_70715_bh));
		// Blocks are known here by their item, so each hand must hold that block's own item
		// object.
		assertSame(Blocks.field_150451_bX.item, monstwer.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Blocks.field_150488_af.item, monstwer.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());

		// Each ambient sound must be the very object registered under its own name. A mob with no
		// ambient sound throws here instead.
		for (SoundEvent sound : new SoundEvent[]{unspeakable.func_184639_G(), logdotzip.func_184639_G(), monstwer.func_184639_G(), mogh.func_184639_G()})
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(sound.func_187503_a()));

		// The expected list holds two stacks for three mobs, so one of them adds no drop.
		for (EntityLivingBase mob : new EntityLivingBase[]{unspeakable, logdotzip, monstwer})
			mob.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertEquals("[1xminecraft:emerald_block, 1xmodname:dark]", world.drops.toString());
	}

	/**
	 * Puts the rider on the mob and checks one travel step. The mob copies the rider's
	 * field_70177_z of 90 and takes half its field_70125_A (40 to 20), and its AI move speed
	 * becomes 0.1125.
	 */
	private static void assertSteered(EntityLivingBase mob, EntityPlayer rider) {
		assertEquals(Collections.singletonList(rider), mob.func_184188_bt());
		rider.field_70177_z = 90.0F;
		rider.field_70125_A = 40.0F;
		mob.field_70165_t = 0.3;
		mob.func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(90.0F, mob.field_70177_z, 0.0F);
		assertEquals(20.0F, mob.field_70125_A, 0.0F);
		assertEquals(0.1125F, mob.func_70689_ay(), 1e-6F);
		assertEquals(0.4F, mob.field_70721_aZ, 1e-6F);
	}

	@Test
	public void aPlayerMountsAndSteersTheRideableMobs() {
		World world = new World(false);
		Entityunspeakable unspeakable = new Entityunspeakable(world);
		EntityPlayer rider = new EntityPlayer(world);
		assertTrue(unspeakable.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertSteered(unspeakable, rider);
		Entitylogdotzip logdotzip = new Entitylogdotzip(world);
		rider = new EntityPlayer(world);
		assertTrue(logdotzip.func_184645_a(rider, EnumHand.MAIN_HAND));
		assertSteered(logdotzip, rider);
		// Without a rider, one travel step puts field_70138_W back to 0.5 and field_70747_aH back
		// to 0.02, from the 1.0 set just before.
		for (EntityLivingBase walker : new EntityLivingBase[]{new Entityunspeakable(world), new Entitylogdotzip(world)}) {
			walker.field_70138_W = 1.0F;
			walker.field_70747_aH = 1.0F;
			walker.func_191986_a(0.0F, 0.0F, 1.0F);
			assertEquals(0.5F, walker.field_70138_W, 0.0F);
			assertEquals(0.02F, walker.field_70747_aH, 0.0F);
		}
	}

	@Test
	public void moghsParticleAndDeathTakeTheBlockThatHoldsIt() {
		World world = new World(false);
		Entitymogh mogh = new Entitymogh(world);
		// Each coordinate is floored, so (-3.7, 64.2, 2.5) lies in block (-4, 64, 2): -3.7 goes to
		// -4, not -3.
		mogh.field_70165_t = -3.7;
		mogh.field_70163_u = 64.2;
		mogh.field_70161_v = 2.5;
		mogh.func_70636_d();
		assertEquals(1, world.particles.size());
		Object[] particle = world.particles.get(0);
		assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle[0]);
		double[] block = {-4, 64, 2};
		for (int axis = 0; axis < 3; axis++) {
			double at = (Double) particle[1 + axis], speed = (Double) particle[4 + axis];
			assertTrue(at >= block[axis] && at < block[axis] + 1 && speed >= -0.1 && speed < 0.1);
		}
		// The first hit kills the mogh. The second finds it dead and returns early, so one
		// explosion and one drop are recorded.
		mogh.func_70097_a(DamageSource.field_76377_j, 100.0F);
		mogh.func_70097_a(DamageSource.field_76377_j, 100.0F);
		assertEquals(1, world.explosions.size());
		// The explosion gets no entity, the block's coordinates as doubles, then 4.0F and true.
		assertArrayEquals(new Object[]{null, -4.0, 64.0, 2.0, 4.0F, true}, world.explosions.get(0));
		assertEquals("[1xminecraft:piston_head]", world.drops.toString());
		// With an empty dependency map, the procedure reports the missing x on standard error,
		// which Game.stderrOf captures.
		assertEquals("Failed to load dependency x for procedure moghMobDies!", Game.stderrOf(() -> mcreator_moghMobDies.executeProcedure(new java.util.HashMap<>())));
	}
}
