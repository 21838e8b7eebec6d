// Stand-in for the game's font: it records each text with where it is written.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int width(String text) {
		return text.length() * 6;
	}

	public void b(String text, int x, int y, int colour) {
		drawn.add(text + " at " + x + " " + y);
	}
}
