// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class Player {
	public final List<ResourceLocation> sounds = new ArrayList<>();

	/**
	 * Records the location instead of playing a sound.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		sounds.add(sound.m_11660_());
	}
}
