// Stand-in for the game's screen of a container.
package unnamed;

public class avf extends aul {
	public final rq container;
	public int b = 176, c = 166;

	public avf(rq container) {
		this.container = container;
	}
}
