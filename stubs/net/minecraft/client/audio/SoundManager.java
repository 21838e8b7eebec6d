// Stand-in for the game's sound manager: it keeps what plays, as there is no audio device.
package net.minecraft.client.audio;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

public class SoundManager {
	public final SoundPool c = new SoundPool();
	public List<Object> playing;

	public void a(String name, float x, float y, float z) {
		URL sound = c.sounds.get(name);
		playing = sound == null ? null : Arrays.asList(sound, x, y, z);
	}
}
