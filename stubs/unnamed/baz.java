// Stand-in for the game's tessellator: it records the vertices it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class baz {
	public static final baz a = new baz();
	public final List<double[]> vertices = new ArrayList<>();
	public int brightness;
	public float[] colour;

	public void c(int brightness) {
		this.brightness = brightness;
	}

	public void a(float r, float g, float b) {
		colour = new float[] { r, g, b };
	}

	public void a(double x, double y, double z, double u, double v) {
		vertices.add(new double[] { x, y, z, u, v });
	}
}
