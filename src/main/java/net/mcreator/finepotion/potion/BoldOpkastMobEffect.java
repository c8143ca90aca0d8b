/*
 * Defines a beneficial mob effect with a fixed colour and no behaviour beyond its base class.
 */
package net.mcreator.finepotion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoldOpkastMobEffect extends MobEffect {
	public BoldOpkastMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
