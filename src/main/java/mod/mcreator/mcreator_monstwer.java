package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_monstwer extends modname.ModElement {
	/**
	 * Mod-local entity id passed to registerModEntity; it must stay unique among the mod's
	 * entities.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on, then the two ARGB spawn
		// egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:monstwer"), Entitymonstwer.class, "monstwer", mobid, instance, 64, 1, true, -16777216, -13369549);
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Weight 20 in groups of 3 to 30, under the monster cap, in every registered biome.
		EntityRegistry.addSpawn(Entitymonstwer.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in dungeon spawner selection, keyed by the same id used at registration.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:monstwer"), 180);
	}
	/**
	 * Collects every registry entry into an array of exactly that size; empty in, empty out.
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
		// Shadow size 0, and a namespace-less texture that resolves under "minecraft".
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jh.png");
			}
		};
		// This layer is what makes the two blocks equipped in the constructor show in its hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's two models are replaced, sized 0.5 and 1.0 to enclose the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5f);
				this.field_177186_d = new ModelBiped(1.0f);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymonstwer.class, customRender);
	}
	/**
	 * Hostile mob whose base class supplies the attack-damage attribute that func_110147_ax sets
	 * to 10.
	 */
	public static class Entitymonstwer extends EntityMob {
		public Entitymonstwer(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, 23 experience on death, immune to fire, AI enabled.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 23;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Chases at 0.9 times its speed, and the true keeps it pursuing a target it has lost
			// sight of.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.9, true));
			// Nearby creatures of the same type join against an attacker, and no types are
			// excluded.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The main hand and off hand each get one block item, and the held-item layer draws
			// them.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150451_bX, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150488_af, (int) (1)));
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_dark.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// A vanilla sound id with no namespace, looked up in the sound registry under
			// "minecraft".
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.hit_player"));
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.4 and health 20. Attack damage is set to 10 only when that attribute exists,
			// and the null check guards against a missing one.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}
		/**
		 * Drops one item taken from mcreator_ghjn's block.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_ghjn.block, (int) (1)).func_77973_b(), (int) (1));
		}
	}
}
