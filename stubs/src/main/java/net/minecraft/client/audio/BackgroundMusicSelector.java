/* Stand-in for the host (Minecraft/Forge), written from the mod's calls: not the real class. */
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/** Music to play in a biome: kept is the sound (nothing is heard here, so the delays between plays are not). */
public class BackgroundMusicSelector {
	private final SoundEvent sound;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound;
	}
}
