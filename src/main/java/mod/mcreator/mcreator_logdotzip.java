/*
 * Registers a rideable creature during pre-initialisation, lets it spawn in every biome in the
 * biome registry, and on the client draws it as a biped with held-item and armour layers. The
 * nested entity class sets up its size, attributes and AI. Its movement AI wanders, leaps, swims,
 * panics and fights in melee, and its target AI hunts a fixed list of other mod creatures. Its
 * travel method switches between normal AI movement and rider steering, depending on whether it is
 * being ridden. The static mobid is read at registration, so it has to be set before preInit runs.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_logdotzip extends modname.ModElement {
	/**
	 * Mod-local entity id handed to registerModEntity; the entity files here use 46, 37 and 27,
	 * and two entities of one mod must not share a value.
	 */
	public static int mobid = 46;
	public static int mobid2 = 47;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on, followed by the two ARGB
		// colours of the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:logdotzip"), Entitylogdotzip.class, "logdotzip", mobid, instance, 64, 1, true, -16737895, -16711936);
		// Every registered biome is collected, so no biome is left out of the spawn list.
		Biome[] spawnBiomes = this.allbiomes(Biome.field_185377_q);
		// Spawn weight 10, groups of 2 to 20, counted against the monster spawn cap.
		EntityRegistry.addSpawn(Entitylogdotzip.class, 10, 2, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies each entry of the registry's iterator into an array of exactly that size; an empty
	 * registry gives an empty array, and so no spawns.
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
		// Shadow size 0 draws no shadow, and the texture path has no namespace, so it resolves
		// under the default "minecraft" namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("logdotzip.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's two models are replaced, sized 0.5 and 1.0 to enclose the body.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped(0.5f);
				this.field_177186_d = new ModelBiped(1.0f);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylogdotzip.class, customRender);
	}
	/**
	 * Creature whose movement tasks sit at priorities 1 to 6 and target tasks at 7 to 25; a lower
	 * number runs in preference when tasks conflict.
	 */
	public static class Entitylogdotzip extends EntityCreature {
		public Entitylogdotzip(World world) {
			super(world);
			// Hitbox 0.6 wide by 1.8 tall, 50 experience on death, not immune to fire, with AI
			// left enabled.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.5));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.5, true));
			// The true lets nearby creatures of the same type join in against an attacker, and the
			// empty array excludes no types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Each of these target tasks requires line of sight (first true) and only picks
			// targets it can reach nearby (second true).
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_omgr.Entityomgr.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_help.Entityhelp.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_gared.Entitygared.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, mcreator_emglome.Entityemglome.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_what.Entitywhat.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, mcreator_k.Entityk.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, mcreator_hJ.EntityhJ.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_df.Entitydf.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, mcreator_fg.Entityfg.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, mcreator_mutencreeper.Entitymutencreeper.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, mcreator_monstwer.Entitymonstwer.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, mcreator_fghfc.Entityfghfc.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_infsi.Entityinfsi.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, mcreator_fhjftrj.Entityfhjftrj.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, mcreator_klk.Entityklk.class, true, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, mcreator_monstwer2.Entitymonstwer2.class, true, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, mcreator_mogh.Entitymogh.class, true, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, mcreator_hjh.Entityhjh.class, true, true));
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:logdotzip"));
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
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
		@Override
		public boolean func_82171_bF() {
			return true;
		}
		// A player who right-clicks the mob rides it.
		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Any hand and any held item start the ride, and true tells the game the interaction
			// was handled.
			entity.func_184220_m(this);
			return true;
		}
		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			// Being ridden implies at least one passenger, so entity is non-null inside the ridden
			// branch.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is halved, so a rider looking 40 degrees down tilts the creature only 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70761_aq;
				// Step height 1.0 lets it climb full blocks while ridden, against 0.5 otherwise.
				this.field_70138_W = 1.0f;
				this.field_70747_aH = this.func_70689_ay() * 0.1f;
				if (this.func_184186_bw()) {
					// The speed attribute is scaled down, so 0.5 × 0.225 = 0.1125. The fixed input
					// (0, 0, 1) then moves it straight ahead along the rider's yaw, with no
					// strafe.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
					this.func_70659_e(f);
					super.func_191986_a(0.0f, 0.0f, 1.0f);
				} else {
					// On the side that does not steer, motion is zeroed so that side adds no
					// movement of its own.
					this.field_70159_w = 0.0;
					this.field_70181_x = 0.0;
					this.field_70179_y = 0.0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				// The horizontal distance moved this tick, times 4 and capped at 1, sets the
				// leg-swing target. Moving 0.1 gives 0.4, so an amount starting at 0 becomes 0.16
				// after the 40% easing step.
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f2 > 1.0f)
					f2 = 1.0f;
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
	}
}
