// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	/**
	 * Static here; the game's is per engine.
	 */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
