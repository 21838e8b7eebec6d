package dortevex.christmas2012;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

/** Starts the client with the mod in a new game directory before the tests of a class. */
public abstract class ClientGame {
	@ClassRule
	public static final TemporaryFolder game = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "client", game.getRoot().getPath() });
	}
}
