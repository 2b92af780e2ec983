/*
 * Checks that each item model bound during loading and each modname sound have their files. A
 * model's JSON must name a layer0 texture that exists as a PNG, and a sound's entry in sounds.json
 * must point to an existing OGG.
 */
package mod.mcreator;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class AssetsTest {
	private static URL resource(String path) {
		URL url = AssetsTest.class.getClassLoader().getResource(path);
		assertNotNull(path, url);
		return url;
	}

	private static String read(String path) throws Exception {
		try (Scanner scanner = new Scanner(resource(path).openStream(), "UTF-8")) {
			// The \A delimiter makes next() return the whole stream as one token, and an empty
			// file throws NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyBoundModelAndRegisteredSoundHasItsFiles() throws Exception {
		Game.load();
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// For model modname:dark this reads assets/modname/models/item/dark.json. The pattern
			// needs exactly one space after each colon, and a layer0 of "modname:x" leads to
			// assets/modname/textures/x.png.
			Matcher layer = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
			assertTrue(layer.find());
			resource("assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png");
		}
		String sounds = read("assets/modname/sounds.json");
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			ResourceLocation name = sound.func_187503_a();
			if (!name.func_110624_b().equals("modname"))
				continue;
			// Pattern.quote keeps characters in the sound's path, such as the space in "9MM Gun",
			// literal, and the lazy group stops at the first closing quote.
			Matcher entry = Pattern.compile("\"" + Pattern.quote(name.func_110623_a()) + "\": \\{\"sounds\": \\[\"modname:(.+?)\"").matcher(sounds);
			assertTrue(name.toString(), entry.find());
			resource("assets/modname/sounds/" + entry.group(1) + ".ogg");
		}
	}
}
