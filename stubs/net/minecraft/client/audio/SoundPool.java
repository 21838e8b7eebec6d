// Stand-in for the game's pool of sounds, filed by name.
package net.minecraft.client.audio;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SoundPool {
	public final Map<String, URL> sounds = new HashMap<>();

	public void addSound(String path, URL url) {
		sounds.put(path.substring(0, path.lastIndexOf('.')).replace('/', '.'), Objects.requireNonNull(url, path));
	}
}
