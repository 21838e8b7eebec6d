// Stand-in for the game's screen.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public class aul {
	public Minecraft f;
	public FontRenderer l;
	public int g, h;
	public final List<atb> i = new ArrayList<>();

	public void A_() {
	}

	public void a(int mouseX, int mouseY, float tick) {
		for (atb button : i) {
			// Draws only each label, not the button texture the game draws.
			a(l, button.text, button.x + atb.WIDTH / 2, button.y + 6, 14737632);
		}
	}

	protected void a(atb button) {
	}

	public void e() {
	}

	public void a(FontRenderer font, String text, int x, int y, int colour) {
		font.b(text, x - font.width(text) / 2, y, colour);
	}

	public void b(int x, int y, int u, int v, int width, int height) {
		baz.a.a(x, y + height, 0, u / 256.0, (v + height) / 256.0);
		baz.a.a(x + width, y + height, 0, (u + width) / 256.0, (v + height) / 256.0);
		baz.a.a(x + width, y, 0, (u + width) / 256.0, v / 256.0);
		baz.a.a(x, y, 0, u / 256.0, v / 256.0);
	}

	/**
	 * Any click acts, with no sound.
	 */
	public void click(int mouseX, int mouseY) {
		for (atb button : new ArrayList<>(i)) {
			if (mouseX >= button.x && mouseX < button.x + atb.WIDTH && mouseY >= button.y && mouseY < button.y + atb.HEIGHT) {
				a(button);
			}
		}
	}
}
