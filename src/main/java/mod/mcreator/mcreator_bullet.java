/*
 * Defines one custom item whose constructor registers itself with Forge; the static field creates
 * it once when the class initializes. load binds its inventory model on the client only. When the
 * overridden func_77644_a fires, the item hands the struck entity to
 * mcreator_bulletMobIsHitWithItem.executeProcedure in a map under the key "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bullet extends modname.ModElement {

	/**
	 * Initializing this field both builds and registers the item. Constructing a second ItemCustom
	 * would try to register "bullet" again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:bullet", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			// Writes field_77777_bU as 64 directly after func_77656_e(1). The following calls name
			// the item "bullet" and put it in mcreator_no.tab. Registration comes last, so the
			// registry name is already set.
			this.field_77777_bU = 64;
			func_77655_b("bullet");
			setRegistryName("bullet");
			func_77637_a(mcreator_no.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * The client-only annotation removes this override on the server; on the client it returns
		 * true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return (float) (1);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceent) {
			{
				// A fresh map is built on each call and carries only the second argument, under
				// "entity"; sourceent is not passed along.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_bulletMobIsHitWithItem.executeProcedure(dependencies);
			}
			// Returns true whatever the procedure does.
			return true;
		}
	}
}
