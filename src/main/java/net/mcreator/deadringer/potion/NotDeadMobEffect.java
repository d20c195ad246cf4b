/*
 * Beneficial effect that hands its work to procedures. m_6385_ passes the entity to
 * NotDeadQuandLeffetCommenceEstAppliqueProcedure, and m_6386_ first runs the superclass version
 * and then passes the entity's level and coordinates to NotDeadQuandLeffetExpireProcedure. m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.deadringer.potion;

import net.mcreator.deadringer.procedures.NotDeadQuandLeffetCommenceEstAppliqueProcedure;
import net.mcreator.deadringer.procedures.NotDeadQuandLeffetExpireProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NotDeadMobEffect extends MobEffect {
	public NotDeadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14172783);
	}

	@Override
	public String m_19481_() {
		// The key combines the mod namespace with the not_dead registry name, so renaming either
		// means changing this string.
		return "effect.dead_ringer.not_dead";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NotDeadQuandLeffetCommenceEstAppliqueProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the level and the x, y and z coordinates are passed, not the entity itself.
		NotDeadQuandLeffetExpireProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
