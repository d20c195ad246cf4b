// Minecraft stand-in
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * The game's ClientLevel keeps no such list of particles.
	 */
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel() {
		super(true);
	}

	@SuppressWarnings("unchecked")
	public <T> void addParticle(T options, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(((ParticleProvider<T>) ParticleEngine.PROVIDERS.get(options)).m_6966_(options, this, x, y, z, xd, yd, zd));
	}

	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(particle -> !particle.alive);
	}
}
