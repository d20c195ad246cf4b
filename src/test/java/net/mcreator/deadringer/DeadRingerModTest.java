/*
 * JUnit tests that drive the mod tick by tick: each test gets new levels, the server one passing
 * particles to the client one, and a player with a dead ringer in the off hand, ticked once before
 * the test body. tick() advances player then client; hit() sets health to 14 and ticks once.
 */
package net.mcreator.deadringer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.deadringer.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DeadRingerModTest {
	/**
	 * New per test, as JUnit makes one instance per test method, so effects, sounds and particles
	 * never carry over.
	 */
	final ClientLevel client = new ClientLevel();
	final ServerLevel level = new ServerLevel(client);
	final Player player = new Player(level, 10.5, 64, -3.5);

	/**
	 * Runs before any instance: the constructor's DEAD_RINGER.get() throws until load has posted
	 * the register event.
	 */
	@BeforeAll
	static void load() throws Exception {
		FMLJavaModLoadingContext.load("net.mcreator.deadringer");
	}

	DeadRingerModTest() {
		hold(InteractionHand.OFF_HAND, DeadRingerModItems.DEAD_RINGER.get());
		// One tick runs the item's per-tick procedure, which the first effect check relies on.
		tick(1);
	}

	void hold(InteractionHand hand, Item item) {
		player.m_21008_(hand, new ItemStack(item));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.tick();
			client.tick();
		}
	}

	void hit() {
		player.m_21153_(14);
		tick(1);
	}

	@Test
	void loadingRegistersEveryEntryAndTheParticleProvider() {
		for (String item : List.of("dead_ringer", "reload_stage_0", "reload_stage_1", "reload_stage_2", "reload_stage_3"))
			assertNotNull(ForgeRegistries.ITEMS.get(new ResourceLocation("dead_ringer", item)), item);
		assertNotNull(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("dead_ringer:reload")));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.get(new ResourceLocation("dead_ringer:not_dead")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.get(new ResourceLocation("dead_ringer:declock")));
		assertNotNull(ParticleEngine.PROVIDERS.get(ForgeRegistries.PARTICLE_TYPES.get(new ResourceLocation("dead_ringer:particule"))));
	}

	@Test
	void unhurtTheDeadRingerOnlyGivesResistanceAndAHitIsUndoneAndFeignsDeath() {
		// List.copyOf keeps insertion order, so this passes only with f_19606_ as the single
		// active effect.
		assertEquals(List.of(MobEffects.f_19606_), List.copyOf(player.activeEffects.keySet()));
		hit();
		assertEquals(20, player.m_21223_());
		assertSame(DeadRingerModItems.RELOAD_STAGE_0.get(), player.m_21206_().m_41720_());
		assertEquals(0, player.activeEffects.get(DeadRingerModMobEffects.RELOAD.get()).amplifier);
		assertTrue(player.activeEffects.keySet().containsAll(List.of(DeadRingerModMobEffects.NOT_DEAD.get(), MobEffects.f_19617_, MobEffects.f_19609_,
				MobEffects.f_19596_, MobEffects.f_19607_, MobEffects.f_19606_, MobEffects.f_19613_, MobEffects.f_19599_)));
	}

	@Test
	void theDeadRingerReloadsThroughFourStagesOf40Ticks() {
		hit();
		for (Item stage : List.of(DeadRingerModItems.RELOAD_STAGE_1.get(), DeadRingerModItems.RELOAD_STAGE_2.get(), DeadRingerModItems.RELOAD_STAGE_3.get(),
				DeadRingerModItems.DEAD_RINGER.get())) {
			// Counting the hit's tick as 0, each stage must be absent after 39 more ticks and
			// present after the 40th, 160 ticks for all four.
			tick(39);
			assertNotSame(stage, player.m_21206_().m_41720_());
			tick(1);
			assertSame(stage, player.m_21206_().m_41720_());
		}
	}

	@Test
	void whenNotDeadEndsThePlayerDecloaks() {
		hit();
		tick(99);
		// level.sounds is never cleared here, so empty means no sound yet since the level was
		// made.
		assertEquals(Map.of(), level.sounds);
		tick(1);
		// The player at 10.5, 64, -3.5 floors to block 10, 64, -4.
		assertEquals(Map.of(new BlockPos(10, 64, -4), DeadRingerModSounds.DECLOCK.get()), level.sounds);
		assertFalse(client.particles.isEmpty());
	}

	@Test
	void theParticleSpinsAndRemovesItselfAfterItsLifetime() {
		level.m_8767_(DeadRingerModParticleTypes.PARTICULE.get(), 0, 0, 0, 1, 0, 0, 0, 0);
		Particle particle = client.particles.get(0);
		tick(1);
		assertTrue(particle.f_107231_ > particle.f_107204_);
		tick(6);
		// Alive after 7 ticks, gone after 8; under Particle's own aging that pins f_107225_ to 7.
		assertEquals(List.of(particle), client.particles);
		tick(1);
		assertEquals(List.of(), client.particles);
	}

	@Test
	void inTheMainHandTheDeadRingerDoesNotFire() {
		// The constructor filled the off hand, so it is emptied first.
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		hold(InteractionHand.MAIN_HAND, DeadRingerModItems.DEAD_RINGER.get());
		hit();
		assertEquals(14, player.m_21223_());
		assertEquals(List.of(), List.copyOf(player.activeEffects.keySet()));
	}

	@Test
	void aReloadEndingWithSomethingElseInTheOffHandChangesNothing() {
		hit();
		hold(InteractionHand.OFF_HAND, DeadRingerModItems.RELOAD_STAGE_2.get());
		tick(40);
		assertSame(DeadRingerModItems.RELOAD_STAGE_2.get(), player.m_21206_().m_41720_());
		assertNull(player.activeEffects.get(DeadRingerModMobEffects.RELOAD.get()));
	}
}
