// Stand-in for FML's mark of a mod's network needs.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();
}
