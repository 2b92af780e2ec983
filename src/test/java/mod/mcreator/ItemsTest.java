/*
 * Loads the mod once before the tests and checks what it registers. The checks cover recipe
 * outputs and layouts, the armour pieces' stacking, tab, model and protection, and the bullet's
 * damage. They also cover the fuel values and the kit procedure, including its stderr line on an
 * empty map.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * Returns null for an unknown id, which fails the test at its first use.
	 */
	private static IRecipe recipe(String id) {
		return GameRegistry.recipes.get(new ResourceLocation(id));
	}

	@Test
	public void everyRecipeCraftsFromItsPatternAndNotFromAShiftedOne() {
		ItemStack emerald = new ItemStack(Items.field_151166_bC), stick = new ItemStack(Items.field_151055_y);
		IRecipe axe = recipe("modname:axeeme");
		// Slots are row-major, so this reads emerald, emerald, empty / emerald, stick, empty /
		// empty, stick, empty.
		assertTrue(axe.matches(new ItemStack[]{emerald, emerald, null, emerald, stick, null, null, stick, null}));
		assertSame(mcreator_emeaxe.block, axe.func_77571_b().func_77973_b());
		for (IRecipe recipe : GameRegistry.recipes.values()) {
			// Each recipe's output item must have a registry name.
			assertNotNull(Item.field_150901_e.func_177774_c(recipe.func_77571_b().func_77973_b()));
			if (!(recipe instanceof ShapedRecipes))
				continue;
			ShapedRecipes shaped = (ShapedRecipes) recipe;
			ItemStack[] grid = new ItemStack[9];
			for (int slot = 0; slot < 9; slot++) {
				// The row is slot / 3 and the column slot % 3, so slot 5 reads row 1, column 2. A
				// space there leaves the slot empty; otherwise the slot takes the first stack the
				// key's ingredient lists.
				char key = shaped.rows[slot / 3].charAt(slot % 3);
				grid[slot] = key == ' ' ? null : shaped.keys.get(key).func_193365_a()[0];
			}
			assertTrue(recipe.toString(), recipe.matches(grid));
			int slot = 0;
			// Finds the first occupied slot outside the right column whose right neighbour is
			// empty, then moves its item one step right. For the axe grid that is slot 1, so the
			// top row becomes emerald, empty, emerald and must no longer match. Each shaped recipe
			// needs such a slot for the loop to stop inside the grid.
			while (slot % 3 == 2 || grid[slot] == null || grid[slot + 1] != null)
				slot++;
			grid[slot + 1] = grid[slot];
			grid[slot] = null;
			assertFalse(recipe.toString(), recipe.matches(grid));
		}
		IRecipe wand = recipe("modname:wandrec");
		ItemStack powder = new ItemStack(Items.field_151065_br), rod = new ItemStack(Items.field_151072_bj), cream = new ItemStack(Items.field_151064_bs);
		// Slots 0, 4 and 8 form the diagonal, and the next check shows that leaving out the last
		// item makes the recipe fail.
		assertTrue(wand.matches(new ItemStack[]{cream, null, null, null, rod, null, null, null, powder}));
		assertFalse(wand.matches(new ItemStack[]{cream, null, null, null, rod, null, null, null, null}));
		assertSame(mcreator_wand.block, wand.func_77571_b().func_77973_b());
	}

	@Test
	public void armourPiecesAreRegisteredSingleInTheTabWithTheirProtection() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Checks eleven pieces, each against the registry by its own name, for a stack limit of 1,
		// for mcreator_no.tab and for a bound model.
		for (Item piece : new Item[]{mcreator_bhvj.helmet, mcreator_bhvj.body, mcreator_bhvj.legs, mcreator_bhvj.boots, mcreator_bye.helmet,
				mcreator_bye.body, mcreator_bye.legs, mcreator_bye.boots, mcreator_hi.helmet, mcreator_hi.body, mcreator_hi.legs}) {
			assertSame(piece, Item.field_150901_e.func_82594_a(piece.getRegistryName()));
			assertEquals(1, piece.func_77639_j());
			assertSame(mcreator_no.tab, piece.func_77640_w());
			assertTrue(models.containsKey(piece));
		}
		// These read each piece's protection, which comes from its material's reduction array at
		// that piece's slot.
		assertEquals(7, ((ItemArmor) mcreator_bye.body).field_77879_b);
		assertEquals(2, ((ItemArmor) mcreator_bhvj.helmet).field_77879_b);
		assertEquals(3, ((ItemArmor) mcreator_hi.helmet).field_77879_b);
	}

	@Test
	public void aHitWithTheBulletTakesTenHealth() {
		Item bullet = mcreator_bullet.block;
		assertEquals(64, bullet.func_77639_j());
		assertEquals(1, bullet.func_77612_l());
		assertTrue(bullet.func_77636_d(new ItemStack(bullet)));
		World world = new World(false);
		mcreator_monstwer.Entitymonstwer mob = new mcreator_monstwer.Entitymonstwer(world);
		// The hit must report true and leave the mob with exactly 10.0 health, since the delta is
		// 0.0.
		assertTrue(bullet.func_77644_a(new ItemStack(bullet), mob, new EntityPlayer(world)));
		assertEquals(10.0F, mob.func_110143_aJ(), 0.0F);
		// An empty map must print exactly this one line, trimmed by Game.stderrOf.
		assertEquals("Failed to load dependency entity for procedure bulletMobIsHitWithItem!",
				Game.stderrOf(() -> mcreator_bulletMobIsHitWithItem.executeProcedure(new HashMap<>())));
	}

	@Test
	public void theFurnaceBurnsTheFuelItemAlone() {
		// One dsg burns for 10000, while a dark item gets 0 and so is not fuel.
		assertEquals(10000, GameRegistry.getFuelValue(new ItemStack(mcreator_dsg.block, (int) (1))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_dark.block)));
	}

	@Test
	public void theKitGoesToAPlayerAlone() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_oparmorbuttonclick.executeProcedure(dependencies);
		// The player must hold nine stacks in exactly this order, including 64 spectral arrows.
		assertEquals("[1xmodname:hihelmet, 1xmodname:hibody, 1xmodname:hilegs, 1xmodname:byelegs, 1xmodname:emswored, 1xmodname:embow, "
				+ "64xminecraft:spectral_arrow, 1xmodname:bullet, 1xmodname:emgun]", player.field_71071_by.toString());
		// A mob that is not a player passes every check and is given nothing.
		dependencies.put("entity", new mcreator_monstwer.Entitymonstwer(world));
		mcreator_oparmorbuttonclick.executeProcedure(dependencies);
		// Giving the mob nothing also means nothing was dropped into the world.
		assertTrue(world.drops.isEmpty());
		assertEquals("Failed to load dependency entity for procedure oparmorbuttonclick!",
				Game.stderrOf(() -> mcreator_oparmorbuttonclick.executeProcedure(new HashMap<>())));
	}
}
