// Stand-in for the game's client: its textures, sounds, font and the screen shown.
package net.minecraft.client;

import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderEngine;

import unnamed.aul;

public class Minecraft {
	public final RenderEngine o = new RenderEngine();
	public final SoundManager A = new SoundManager();
	public final FontRenderer font = new FontRenderer();
	public aul screen;
	public boolean focused = true;

	public void a(aul screen) {
		this.screen = screen;
		if (screen != null) {
			focused = false;
			screen.f = this;
			screen.l = font;
			// Fixed at 427 by 240, where the game scales its window size.
			screen.g = 427;
			screen.h = 240;
			screen.A_();
		}
	}

	public void h() {
		focused = true;
	}
}
