/*
 * Starts a dedicated server once and checks that the plain CommonProxy is used, that no client
 * exists, that both render ids stay 0 with no renderers or armour prefixes registered, and that
 * every block and item is still built as on the client.
 */
package dortevex.christmas2012;

import static org.junit.Assert.*;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

import unnamed.ModLoader;

public class ServerStartTest {
	@ClassRule
	public static final TemporaryFolder game = new TemporaryFolder();

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Loader.main(new String[] { "server", game.getRoot().getPath() });
		assertEquals(CommonProxy.class, DorteVexChristmas.common.getClass());
		assertNull(ModLoader.getMinecraftInstance());
		assertEquals(0, DorteVexChristmas.renderOrnamentID);
		assertEquals(0, DorteVexChristmas.renderLightsID);
		assertTrue(RenderingRegistry.handlers.isEmpty() && RenderingRegistry.armourPrefixes.isEmpty());
		ClientStartTest.assertEverythingMade();
	}
}
