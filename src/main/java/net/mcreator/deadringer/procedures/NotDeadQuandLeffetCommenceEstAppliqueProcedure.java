/*
 * Adds twelve effect instances to a living entity, each only when f_19853_.m_5776_() is false.
 * f_19596_, f_19609_ and f_19607_ are each added once with duration 100. f_19606_, f_19613_ and
 * f_19599_ are each added in three tiers of falling duration and rising amplifier.
 * NotDeadMobEffect.m_6385_ calls this, and the 100-long tiers match NOT_DEAD's own duration of
 * 100.
 */
package net.mcreator.deadringer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotDeadQuandLeffetCommenceEstAppliqueProcedure {
	public static void execute(Entity entity) {
		// A null entity adds nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// First tier of the three repeated effects: duration 100 at amplifier 2 for f_19606_
			// and f_19613_, and amplifier 1 for f_19599_.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Second tier: the same three effects with duration 40 and each amplifier one higher,
			// so f_19606_ goes from amplifier 2 to 3.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 3, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 2, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// Third tier: duration 20 and one more level. In total, f_19606_ is passed amplifiers
			// 2, 3 and 4 with durations 100, 40 and 20, in that order.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 3, false, false));
		}
	}
}
