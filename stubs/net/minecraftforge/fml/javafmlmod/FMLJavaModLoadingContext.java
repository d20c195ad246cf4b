// Forge stand-in; load() loads a mod as the game's client does, once per run.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;

import io.github.classgraph.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	/**
	 * Shared by all mods here; the game gives each mod its own bus.
	 */
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	private static boolean loaded;

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static synchronized void load(String modPackage) throws Exception {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().acceptPackages(modPackage).scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				type.getDeclaredConstructor().newInstance();
			for (Class<?> type : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses()) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// One RegisterEvent for all registries; the game posts one per registry.
		MOD_EVENT_BUS.post(new RegisterEvent());
		MOD_EVENT_BUS.post(new RegisterParticleProvidersEvent());
	}
}
