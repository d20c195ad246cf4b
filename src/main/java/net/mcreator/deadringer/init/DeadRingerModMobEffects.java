/*
 * Registers the two mod effects under the dead_ringer namespace: RELOAD, whose amplifier 0 to 3
 * marks the current reload stage, and NOT_DEAD, which is applied when a health drop is undone.
 */
package net.mcreator.deadringer.init;

import net.mcreator.deadringer.potion.NotDeadMobEffect;
import net.mcreator.deadringer.potion.ReloadMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeadRingerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dead_ringer");
	public static final RegistryObject<MobEffect> RELOAD = REGISTRY.register("reload", () -> new ReloadMobEffect());
	public static final RegistryObject<MobEffect> NOT_DEAD = REGISTRY.register("not_dead", () -> new NotDeadMobEffect());
}
