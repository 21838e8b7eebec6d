// Stand-in for the game's item that places a block; it carries the block's id.
package unnamed;

public class vq extends up {
	public vq(int index) {
		super(index);
		b(amq.p[cj].name);
	}

	public int a(int damage) {
		return 0;
	}

	public boolean a(ur stack, qx player, yc world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		x += side == 4 ? -1 : side == 5 ? 1 : 0;
		y += side == 0 ? -1 : side == 1 ? 1 : 0;
		z += side == 2 ? -1 : side == 3 ? 1 : 0;
		if (stack.a == 0 || !world.a(cj, x, y, z, false, side, player) || !world.d(x, y, z, cj, a(stack.j()))) {
			return false;
		}
		stack.a--;
		return true;
	}
}
