// Stand-in for the game.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; Forge's are registry objects.
	 */
	public static final String MOB_EFFECTS = "mob_effect", POTIONS = "potion", SOUND_EVENTS = "sound_event";
}
