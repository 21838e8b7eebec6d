/*
 * Reads one value from a section of the Forge configuration file: block, item or general. Each
 * call loads the file, reads the entry (adding the default when the key is missing), and saves the
 * file again. Defaults are therefore written to disk the first time a key is read.
 */
package dortevex.christmas2012;

import net.minecraftforge.common.Configuration;

public class ConfigManager {

	/**
	 * Returns the stored integer for nameInConfig under "block", or defaultValue when the entry is
	 * new.
	 */
	public static int getBlockID(String nameInConfig, int defaultValue, Configuration config) {
		int ID;
		config.load();
		ID = config.get("block", nameInConfig, defaultValue).getInt();
		config.save();
		return ID;
	}

	
	/**
	 * Works like getBlockID, but reads from the "item" section.
	 */
	public static int getItemID(String nameInConfig, int defaultValue, Configuration config) {
		int ID;
		config.load();
		ID = config.get("item", nameInConfig, defaultValue).getInt();
		config.save();
		return ID;
	}
	/**
	 * Parses the raw string with Boolean.parseBoolean. Only "true", in any letter case, gives
	 * true, and any other text gives false.
	 */
	public static boolean getBoolean(String nameInConfig, boolean defaultValue, Configuration config) {
		boolean bool;
		config.load();
		bool = Boolean.parseBoolean(config.get("general", nameInConfig, defaultValue).value);
		config.save();
		return bool;
	}
	
}
