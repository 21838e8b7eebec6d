/*
 * Starts a dedicated server twice in the same fresh directory. The first start must write the
 * config with every default, sorted by key within each category; the second must pick up values
 * edited in that file, and its standard output is captured to check the recipe message.
 */
package dortevex.christmas2012;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

public class ConfigTest {
	@Rule
	public final TemporaryFolder game = new TemporaryFolder();

	@Test
	public void firstStartWritesDefaultsAndEditsTakeEffectOnTheNext() throws Exception {
		String[] start = { "server", game.getRoot().getPath() };
		Loader.main(start);
		Path file = game.getRoot().toPath().resolve("config/DorteVex/Christmas2012.cfg");
		String text = new String(Files.readAllBytes(file));
		assertEquals("block {\n    Gift=501\n    Lights=504\n    MusicBox=503\n    Ornaments=502\n    Star=500\n}\n\n"
				+ "general {\n    Debug=false\n}\n\nitem {\n    ELfHat=15005\n    ElfBoots=15008\n    ElfChest=15006\n"
				+ "    ElfLegs=15007\n    Lights=15009\n    Ornaments=15000\n    SantaBoots=15004\n    SantaChest=15002\n"
				+ "    SantaHat=15001\n    SantaLegs=15003\n}\n\n", text);

		Files.write(file, text.replace("Star=500", "Star=600").replace("Lights=15009", "Lights=15100")
				.replace("Debug=false", "Debug=true").getBytes());
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is restored in finally, so a failed start does not leave later tests printing
		// into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(start);
		} finally {
			System.setOut(out);
		}
		assertEquals(600, DorteVexChristmas.star.cm);
		// Lights stays at 504 because only the star and the lights item were edited; the item id
		// reads 256 above the configured 15100.
		assertEquals(504, DorteVexChristmas.lights.cm);
		assertEquals(256 + 15100, DorteVexChristmas.lightsItem.cj);
		assertTrue(DorteVexChristmas.debugMode);
		assertTrue(printed.toString().contains("[DorteVex's Christmas 2012] [INFO] Recipes Added."));
	}
}
