/*
 * Makes the given player play PEW at volume 1 and pitch 1, whatever the two fields hold.
 */
package net.mcreator.finepotion.network;

import net.mcreator.finepotion.init.FinepotionModSounds;
import net.minecraft.world.entity.player.Player;

public record BoldOpkastKeybindMessage(int type, int pressedms) {
	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_5496_(FinepotionModSounds.PEW.get(), 1, 1);
	}
}
