/*
 * Opens the music box on a server world, where nothing opens, then on a client world, where
 * GUIMusicBox appears and the game loses focus. Clicks then play songs at the box's position 3 4
 * 5, stop playback, and close the screen, which gives focus back.
 */
package dortevex.christmas2012;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.qx;
import unnamed.yc;

public class MusicBoxTest extends ClientGame {
	@Test
	public void openPlaySongsStopAndClose() throws Exception {
		Minecraft minecraft = ModLoader.getMinecraftInstance();
		BlockMusicBox box = (BlockMusicBox) DorteVexChristmas.musicBox;
		yc server = new yc(false), client = new yc(true);
		qx serverPlayer = new qx(server);
		server.e(3, 4, 5, box.cm);
		client.e(3, 4, 5, box.cm);
		box.a(server, 3, 4, 5, serverPlayer, 1, 0, 0, 0);
		assertNull(serverPlayer.openContainer);
		assertNull(minecraft.screen);

		box.a(client, 3, 4, 5, new qx(client), 1, 0, 0, 0);
		GUIMusicBox screen = (GUIMusicBox) minecraft.screen;
		assertEquals(7, screen.i.size());
		assertFalse(minecraft.focused);
		screen.a(0, 0, 0);
		assertEquals("Christmas Music Box at 156 20", minecraft.font.drawn.get(0));
		assertEquals("Jingle Bells at 177 42", minecraft.font.drawn.get(1));
		assertEquals(8, minecraft.font.drawn.size());

		// At x 213, y 40 plays Jingle Bells, 140 OhXmasTree, 210 stops and 185 closes; moving the
		// buttons means changing these points.
		screen.click(213, 40);
		assertEquals(Arrays.asList(DorteVexChristmas.class.getResource("/dortevex/christmas2012/JingleBells.ogg"), 3f, 4f, 5f),
				minecraft.A.playing);
		screen.click(213, 140);
		assertTrue(minecraft.A.playing.get(0).toString().endsWith("OhXmasTree.ogg"));
		screen.click(213, 210);
		assertNull(minecraft.A.playing);
		screen.click(213, 185);
		assertNull(minecraft.screen);
		assertTrue(minecraft.focused);
	}
}
