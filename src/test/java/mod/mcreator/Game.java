package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod once for the test run, on the client side, through the stand-in loader as the game does.
class Game {
	static void load() throws Exception {
		if (modname.instance == null)
			Loader.load(modname.class, Side.CLIENT);
	}

	// What the run prints on stderr.
	static String stderrOf(Runnable run) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(stderr);
		}
		return out.toString().trim();
	}
}
