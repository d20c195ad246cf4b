// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
}
