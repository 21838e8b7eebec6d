// Stand-in for the game's block material.
package unnamed;

public class agi {
	public static final agi d = new agi(), n = new agi(), q = new agi(), r = new agi();
}
