/*
 * Registers five sound events in the finepotion namespace. Each one is created lazily by its
 * supplier with a ResourceLocation whose path equals its registry name, so pew becomes
 * finepotion:pew.
 */
package net.mcreator.finepotion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinepotionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "finepotion");
	/**
	 * The registry name and the ResourceLocation path must stay the same string; changing only one
	 * makes the SoundEvent's own location differ from the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> PEW = REGISTRY.register("pew", () -> SoundEvent.m_262824_(new ResourceLocation("finepotion", "pew")));
	public static final RegistryObject<SoundEvent> PEEEW = REGISTRY.register("peeew", () -> SoundEvent.m_262824_(new ResourceLocation("finepotion", "peeew")));
	public static final RegistryObject<SoundEvent> RAAAAW = REGISTRY.register("raaaaw", () -> SoundEvent.m_262824_(new ResourceLocation("finepotion", "raaaaw")));
	public static final RegistryObject<SoundEvent> SMOLBOI = REGISTRY.register("smolboi", () -> SoundEvent.m_262824_(new ResourceLocation("finepotion", "smolboi")));
	public static final RegistryObject<SoundEvent> WEHOO = REGISTRY.register("wehoo", () -> SoundEvent.m_262824_(new ResourceLocation("finepotion", "wehoo")));
}
