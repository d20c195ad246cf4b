/*
 * On construction, hands the mod event bus to the REGISTRY of the sound, item, mob effect and
 * particle type init classes, so each can listen there for the events that fill its entries.
 */
package net.mcreator.deadringer;

import net.mcreator.deadringer.init.DeadRingerModItems;
import net.mcreator.deadringer.init.DeadRingerModMobEffects;
import net.mcreator.deadringer.init.DeadRingerModParticleTypes;
import net.mcreator.deadringer.init.DeadRingerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dead_ringer") public class DeadRingerMod {
	public DeadRingerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeadRingerModSounds.REGISTRY.register(bus);
		DeadRingerModItems.REGISTRY.register(bus);
		DeadRingerModMobEffects.REGISTRY.register(bus);
		DeadRingerModParticleTypes.REGISTRY.register(bus);
	}
}
