/*
 * Registers one sound event, DECLOCK, whose sound id dead_ringer:declock repeats its registry
 * name.
 */
package net.mcreator.deadringer.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadRingerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dead_ringer");
	/**
	 * The sound id is written separately from the registry name, so both strings must be changed
	 * together.
	 */
	public static final RegistryObject<SoundEvent> DECLOCK = REGISTRY.register("declock",
			() -> new SoundEvent(new ResourceLocation("dead_ringer", "declock")));
}
