/*
 * Moves the reload chain on by one stage when a RELOAD instance ends. Each branch matches the
 * amplifier against the m_21206_ stack: amplifier 0 with RELOAD_STAGE_0, 1 with RELOAD_STAGE_1,
 * and 2 with RELOAD_STAGE_2. A match puts the next stage item in OFF_HAND and reapplies RELOAD one
 * level higher for 40. Amplifier 3 with RELOAD_STAGE_3 puts DEAD_RINGER back and adds no new
 * RELOAD, so the chain runs 4 × 40 = 160 from the first RELOAD to DEAD_RINGER. When the stack does
 * not match the stage, no branch runs and the chain stops there.
 */
package net.mcreator.deadringer.procedures;

import net.mcreator.deadringer.init.DeadRingerModItems;
import net.mcreator.deadringer.init.DeadRingerModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReloadQuandLeffetExpireProcedure {
	public static void execute(Entity entity, double amplifier) {
		// A null entity ends the chain without any change.
		if (entity == null)
			return;
		// Both the amplifier and the held stage must agree, so an item moved away mid-reload is
		// not replaced.
		if (amplifier == 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == DeadRingerModItems.RELOAD_STAGE_0.get()) {
			{
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DeadRingerModItems.RELOAD_STAGE_1.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Amplifier 1 makes the next expiry take the RELOAD_STAGE_1 branch below.
				_entity.m_7292_(new MobEffectInstance(DeadRingerModMobEffects.RELOAD.get(), 40, 1, false, false));
			}
		} else {
			if (amplifier == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == DeadRingerModItems.RELOAD_STAGE_1.get()) {
				{
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DeadRingerModItems.RELOAD_STAGE_2.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// Amplifier 2 leads to the RELOAD_STAGE_2 branch on the next expiry.
					_entity.m_7292_(new MobEffectInstance(DeadRingerModMobEffects.RELOAD.get(), 40, 2, false, false));
				}
			} else {
				if (amplifier == 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DeadRingerModItems.RELOAD_STAGE_2.get()) {
					{
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(DeadRingerModItems.RELOAD_STAGE_3.get());
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
						// Amplifier 3 is the last stage; its expiry takes the final branch below.
						_entity.m_7292_(new MobEffectInstance(DeadRingerModMobEffects.RELOAD.get(), 40, 3, false, false));
					}
				} else {
					// The final branch applies no RELOAD, so nothing calls this procedure again
					// until the ringer triggers once more.
					if (amplifier == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == DeadRingerModItems.RELOAD_STAGE_3.get()) {
						{
							if (entity instanceof LivingEntity _entity) {
								// DEAD_RINGER returns to OFF_HAND, so the per-tick procedure can
								// trigger again on the next health drop.
								ItemStack _setstack = new ItemStack(DeadRingerModItems.DEAD_RINGER.get());
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
						}
					}
				}
			}
		}
	}
}
