// Stand-in for Forge's event posted when the client's sounds load.
package net.minecraftforge.client.event.sound;

import net.minecraft.client.audio.SoundManager;

public class SoundLoadEvent {
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
