// Stand-in for the game's lighting switch used when drawing screens.
package unnamed;

public class bn {
	public static boolean lighting = true;

	public static void a() {
		lighting = false;
	}
}
