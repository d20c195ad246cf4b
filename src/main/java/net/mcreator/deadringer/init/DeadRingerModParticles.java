/*
 * Subscribes on the client mod bus to the particle provider event and binds the PARTICULE type to
 * ParticuleParticle.provider.
 */
package net.mcreator.deadringer.init;

import net.mcreator.deadringer.client.particle.ParticuleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT}) public class DeadRingerModParticles {
	@SubscribeEvent public static void registerParticles(RegisterParticleProvidersEvent event) {
		// PARTICULE.get() is called inside the event, after the type has been registered, not when
		// the class loads.
		event.register(DeadRingerModParticleTypes.PARTICULE.get(), ParticuleParticle::provider);
	}
}
