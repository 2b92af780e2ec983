package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mogh extends modname.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; it must differ from every other entity id
	 * in the mod.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on, then the two ARGB spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:mogh"), Entitymogh.class, "mogh", mobid, instance, 64, 1, true, -10027264, -16711885);
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in groups of 3 to 30, counted under the monster cap, across every biome
		// the helper returns.
		EntityRegistry.addSpawn(Entitymogh.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the creature to dungeon spawner selection with weight 180, under the same id it was
		// registered with.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:mogh"), 180);
	}
	/**
	 * Copies the registry's biomes into a right-sized array; an empty registry yields no spawn
	 * biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> r = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (r.hasNext())
			ls.add(r.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		// No shadow is drawn, and "gameover.png" has no namespace, so it resolves under
		// "minecraft".
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gameover.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymogh.class, customRender);
	}
	/**
	 * The tasks added in this constructor join those the creeper base class already set up.
	 */
	public static class Entitymogh extends EntityCreeper {
		public Entitymogh(World world) {
			super(world);
			// Hitbox 1.0 by 2.0, 43 experience on death, not fire-immune, AI enabled.
			this.func_70105_a(1.0f, 2.0f);
			this.field_70728_aV = 43;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Nearby creatures of the same type join against an attacker, and no types are
			// excluded.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}
		@Override
		protected Item func_146068_u() {
			// Takes the item form of a vanilla block from a one-item stack, so the drop is that
			// block's item.
			return new ItemStack(Blocks.field_150332_K, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:9MM Gun"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The base death handling runs first, and then the procedure receives the position.
			super.func_70645_a(damagesource);
			{
				// Floored, so the procedure gets the block that holds the mob: -3.7 gives -4.
				int i = (int) Math.floor(this.field_70165_t);
				int j = (int) Math.floor(this.field_70163_u);
				int k = (int) Math.floor(this.field_70161_v);
				World world = this.field_70170_p;
				// The procedure looks values up by the keys "x", "y", "z" and "world", so renaming
				// a key here breaks that lookup.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", i);
				dependencies.put("y", j);
				dependencies.put("z", k);
				dependencies.put("world", world);
				mcreator_moghMobDies.executeProcedure(dependencies);
			}
		}
		/**
		 * Drops one item of a block through the entity's own item-drop call.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_180384_M, (int) (1)).func_77973_b(), (int) (1));
		}
		@Override
		public void func_70636_d() {
			// Normal living behaviour runs first, then the particle is emitted.
			super.func_70636_d();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;
			// The loop bound of 1 gives exactly one particle per tick.
			for (int l = 0; l < 1; ++l) {
				// The particle appears at a random point inside the block that holds the mob.
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat − 0.5) lies in [−0.5, 0.5), and times about 0.2 gives each velocity
				// component a range of roughly [−0.1, 0.1).
				double d3 = (random.nextFloat() - 0.5) * 0.1999999985098839;
				double d4 = (random.nextFloat() - 0.5) * 0.1999999985098839;
				double d5 = (random.nextFloat() - 0.5) * 0.1999999985098839;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			}
		}
	}
}
