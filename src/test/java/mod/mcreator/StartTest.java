/*
 * Loads the mod and checks the totals it leaves in the shared registries. These are 61 elements
 * and 30 items in the modname namespace, each on the tabno tab with a model bound at its name plus
 * "#inventory". It also expects 14 recipes, 4 mobs with 4 renderers and three sounds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@Test
	public void theClientGetsEveryElementsContent() throws Exception {
		Game.load();
		assertEquals(61, modname.instance.elements.size());
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		int items = 0;
		for (Item item : Item.field_150901_e)
			if (item.getRegistryName().func_110624_b().equals("modname")) {
				items++;
				assertSame(mcreator_no.tab, item.func_77640_w());
				// String.valueOf turns a missing model into "null", so such an item fails on a
				// readable mismatch.
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
			}
		assertEquals(30, items);
		assertEquals("tabno", mcreator_no.tab.func_78013_b());
		assertEquals(14, GameRegistry.recipes.size());
		assertEquals(4, EntityRegistry.entities.size());
		assertEquals(4, RenderingRegistry.renderers.size());
		for (String sound : new String[]{"modname:hisk", "modname:logdotzip", "modname:9MM Gun"})
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)));
	}
}
