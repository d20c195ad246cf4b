/*
 * Builds a client-only textured particle that launches a hundred times faster than the speed it is
 * spawned with and whose f_107231_ value grows faster on every m_5989_ call.
 * DeadRingerModParticles registers provider as the factory for the PARTICULE type. That factory
 * returns a ParticuleParticleProvider holding the sprite set, and each m_6966_ call on it builds
 * one new particle with that set. The constructor fixes the particle's settings and passes the
 * sprite set to m_108335_, and m_5989_ runs the superclass step before updating angularVelocity
 * and f_107231_.
 */
package net.mcreator.deadringer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT) public class ParticuleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ParticuleParticleProvider provider(SpriteSet spriteSet) {
		return new ParticuleParticleProvider(spriteSet);
	}

	public static class ParticuleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticuleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticuleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ParticuleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -100f;
		this.f_107219_ = true;
		// Each speed component is multiplied by 100 before it is stored, so a spawn speed of 0.02
		// becomes 2.0 here.
		this.f_107215_ = vx * 100;
		this.f_107216_ = vy * 100;
		this.f_107217_ = vz * 100;
		// Both start at 100, so over the first four m_5989_ calls f_107231_ rises by 100, 200, 300
		// and 400 while angularVelocity climbs by 100 each time.
		this.angularVelocity = 100f;
		this.angularAcceleration = 100f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the increment, so after each call f_107204_ holds what
		// f_107231_ was before that call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
