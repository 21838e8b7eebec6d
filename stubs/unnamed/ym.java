// Stand-in for the game's read access to a world.
package unnamed;

public interface ym {
	any q(int x, int y, int z);

	int h(int x, int y, int z);
}
