/*
 * Registers the bold_opkast_potion potion under the finepotion namespace through a deferred
 * register.
 */
package net.mcreator.finepotion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinepotionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "finepotion");
	/**
	 * The supplier delays BOLD_OPKAST.get() until the potion is built, after the effect exists.
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 1 shows as level II; the
	 * effect is not ambient and its particles are visible.
	 */
	public static final RegistryObject<Potion> BOLD_OPKAST_POTION = REGISTRY.register("bold_opkast_potion",
			() -> new Potion(new MobEffectInstance(FinepotionModMobEffects.BOLD_OPKAST.get(), 3600, 1, false, true)));
}
