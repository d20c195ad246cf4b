/*
 * Beneficial effect whose amplifier carries the reload stage. When m_6386_ runs, it first calls
 * the superclass version and then passes the entity and the amplifier to
 * ReloadQuandLeffetExpireProcedure, which swaps the OFF_HAND item and may reapply this effect one
 * level higher.
 */
package net.mcreator.deadringer.potion;

import net.mcreator.deadringer.procedures.ReloadQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReloadMobEffect extends MobEffect {
	public ReloadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15000805);
	}

	@Override
	public String m_19481_() {
		return "effect.dead_ringer.reload";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The int amplifier widens to the procedure's double parameter, and its exact comparisons
		// still hold for the small values 0 to 3.
		ReloadQuandLeffetExpireProcedure.execute(entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
