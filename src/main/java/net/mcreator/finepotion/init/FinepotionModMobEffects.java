/*
 * Registers one mob effect, bold_opkast, in the finepotion namespace; its supplier builds the
 * BoldOpkastMobEffect only when REGISTRY's entries are registered, and BOLD_OPKAST resolves to
 * that effect afterwards.
 */
package net.mcreator.finepotion.init;

import net.mcreator.finepotion.potion.BoldOpkastMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinepotionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "finepotion");
	public static final RegistryObject<MobEffect> BOLD_OPKAST = REGISTRY.register("bold_opkast", () -> new BoldOpkastMobEffect());
}
