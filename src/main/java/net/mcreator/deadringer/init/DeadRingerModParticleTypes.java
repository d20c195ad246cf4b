/*
 * Registers the single particle type PARTICULE in the dead_ringer namespace, and
 * DeadRingerModParticles binds ParticuleParticle's provider to it on the client.
 */
package net.mcreator.deadringer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadRingerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dead_ringer");
	public static final RegistryObject<SimpleParticleType> PARTICULE = REGISTRY.register("particule", () -> new SimpleParticleType(false));
}
