/*
 * Runs the game with five key arguments and checks that client and server each recorded the same
 * four mod sounds in order, and that the potion holds the mod effect.
 */
package net.mcreator.finepotion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.mcreator.finepotion.init.FinepotionModMobEffects;
import net.mcreator.finepotion.init.FinepotionModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;

public class FinepotionModTest {
	@Test
	public void keysPlaySoundsOnBothSidesAndPotionHoldsEffect() {
		Main.main(new String[] { "h", "j", "k", "g", "x" });
		String played = "[finepotion:wehoo, finepotion:raaaaw, finepotion:smolboi, finepotion:pew]";
		assertEquals(played, Main.server.sounds.toString());
		assertEquals(played, Main.client.sounds.toString());
		// 3600 ticks is three minutes at 20 ticks per second; record equality compares all five
		// fields.
		assertEquals(new MobEffectInstance(FinepotionModMobEffects.BOLD_OPKAST.get(), 3600, 1, false, true), FinepotionModPotions.BOLD_OPKAST_POTION.get().effect());
	}
}
