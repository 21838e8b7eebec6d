// Stand-in for the game's texture store: it loads PNGs from the class path.
package net.minecraft.client.renderer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public class RenderEngine {
	public final List<String> paths = new ArrayList<>();
	public final List<BufferedImage> images = new ArrayList<>();
	public int bound = -1;

	public int b(String path) {
		if (!paths.contains(path)) {
			try {
				images.add(ImageIO.read(RenderEngine.class.getResource(path)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			paths.add(path);
		}
		// The id is the path's index in the list, not an OpenGL texture.
		return paths.indexOf(path);
	}

	public void b(int texture) {
		bound = texture;
	}
}
