// Minecraft stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double f_107215_, f_107216_, f_107217_;
	public float f_107231_, f_107204_, f_107226_;
	public boolean f_107219_, alive = true;
	public int f_107225_, age;

	/**
	 * Ignores x, y, z; the game's Particle stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
	}

	public void m_107250_(float width, float height) {
	}

	public abstract ParticleRenderType m_7556_();

	public void m_5989_() {
		if (age++ >= f_107225_)
			alive = false;
	}
}
