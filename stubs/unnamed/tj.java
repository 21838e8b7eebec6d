// Stand-in for the game's creative tab.
package unnamed;

public class tj {
	public static final tj c = new tj();
}
