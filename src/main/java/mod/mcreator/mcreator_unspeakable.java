/*
 * Adds a rideable biped creature to the game. preInit registers the class under mobid and adds
 * MONSTER spawn entries for every biome that allbiomes collects from the registry.
 * registerRenderers binds a RenderBiped with held-item and armour layers. Entityunspeakable builds
 * its two task lists, attributes, drops and sounds. On right-click it makes the player ride it.
 * Each call to its movement method then chooses between passenger-steered motion and the normal
 * inherited movement.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class mcreator_unspeakable extends modname.ModElement {

	public static int mobid = 44;
	public static int mobid2 = 45;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The entity is registered under id mobid (44) with tracking values 64 and 1 and velocity
		// updates on. The two trailing ints are passed through as they stand.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:unspeakable"), Entityunspeakable.class, "unspeakable", mobid, instance, 64, 1, true, -13369600, -16777216);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10, group size 2 to 20, added to every biome gathered above.
		EntityRegistry.addSpawn(Entityunspeakable.class, 10, 2, 20, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterates into a new array. Only biomes present when preInit
	 * runs are included.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// An anonymous RenderBiped whose texture method returns the same location for every entity
		// it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("2019_02_01_unspeakable.png");
			}
		};
		// The held-item layer is added before the armour layer, and both draw on top of the base
		// biped model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// Both armour model fields get new ModelBiped instances, sized 0.5 and 1.0 so the
				// armour encloses the body.
				field_177189_c = new ModelBiped(0.5f);
				field_177186_d = new ModelBiped(1.0f);
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityunspeakable.class, customRender);
	}

	/**
	 * The mob's task list (field_70714_bg) takes priorities 1 to 6, and its target list
	 * (field_70715_bh) takes 7 to 25. Each target entry names one of the mod's entity classes that
	 * this mob will seek out.
	 */
	public static class Entityunspeakable extends EntityCreature {

		public Entityunspeakable(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 9547;
			field_70178_ae = false;

			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.5f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.8D, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.5D));
			// Retaliation comes first among the targeting tasks. The empty Class array passes no
			// extra classes to the hurt-by task.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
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
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, mcreator_fhjftrj.Entityfhjftrj.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, mcreator_klk.Entityklk.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, mcreator_monstwer2.Entitymonstwer2.class, true, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, mcreator_mogh.Entitymogh.class, true, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, mcreator_infsi.Entityinfsi.class, true, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, mcreator_hjh.Entityhjh.class, true, true));

		}

		@Override
		protected Item func_146068_u() {
			// A one-block stack is built only to read its Item through func_77973_b, so the normal
			// drop is that block's item form.
			return new ItemStack(Blocks.field_150475_bE, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by key modname:hisk in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:hisk"));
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
			// The base method is called first so the attributes exist before they are set:
			// field_111263_d becomes 0.5 and field_111267_a becomes 20.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// field_111264_e is set to 4 only when func_110148_a finds it on this entity. When the
			// call returns null, the step is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void dropRareDrop(int par1) {
			// As in func_146068_u, a stack is made just to get its Item, and one mcreator_falk
			// item is dropped.
			func_145779_a(new ItemStack(mcreator_falk.block, (int) (1)).func_77973_b(), (int) (1));
		}

		@Override
		public boolean func_82171_bF() {
			// Returning true means the ridden branch in func_191986_a depends only on
			// func_184207_aI().
			return true;
		}

		// A player who right-clicks the mob rides it.
		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The player mounts whichever hand is used and whatever it holds, and true is returned
			// in every case.
			entity.func_184220_m(this);
			return true;
		}

		// Rideable movement: a controlling passenger steers the mob
		@Override
		public void func_191986_a(float ti, float tj, float tk) {
			// Only the first passenger is read; it is null when nobody rides.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && func_82171_bF()) {
				// The mob copies the rider's field_70177_z into its own turn fields, while its
				// field_70125_A takes half of the rider's value.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// While ridden, field_70138_W is 1.0 and field_70747_aH is a tenth of
				// func_70689_ay(). The else branch puts these back to 0.5 and 0.02.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// The movement value is the field_111263_d attribute times 0.225, so with the
					// 0.5 set above it is 0.1125. The fixed (0, 0, 1) input then always drives
					// straight ahead.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					// Without the func_184186_bw() condition, all three motion fields are zeroed
					// and the inherited movement step is not run.
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved this tick, scaled by 4 and capped at 1. The animation
				// value then eases 40% of the way toward it: from 0.5 with f1 at 1, field_70721_aZ
				// becomes 0.5 + 0.5 * 0.4 = 0.7.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// When not ridden, the caller's inputs pass unchanged to the inherited movement.
				super.func_191986_a(ti, tj, tk);
			}
		}

	}

}
