/*
 * Compares the entity's m_21223_ value with the Health copy saved in the player-variables
 * capability on the previous call. When that value has fallen while the m_21206_ stack is
 * DEAD_RINGER, the drop is undone: RELOAD_STAGE_0 goes into OFF_HAND, NOT_DEAD and RELOAD at
 * amplifier 0 are applied, m_21153_ restores the saved Health, and f_19617_ is added. With no
 * drop, it only reapplies f_19606_ briefly. Every non-null call ends by saving the current value
 * back into Health and syncing it, so the next call compares against this one.
 */
package net.mcreator.deadringer.procedures;

import net.mcreator.deadringer.init.DeadRingerModItems;
import net.mcreator.deadringer.init.DeadRingerModMobEffects;
import net.mcreator.deadringer.network.DeadRingerModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DeadRingerQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DeadRingerModItems.DEAD_RINGER.get()) {
			// A non-living entity counts as -1, and a missing capability falls back to a fresh
			// PlayerVariables. For example, with Health saved as 20 and a current value of 14, 14
			// < 20 takes the undo branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity
					.getCapability(DeadRingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeadRingerModVariables.PlayerVariables())).Health) {
				{
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(DeadRingerModItems.RELOAD_STAGE_0.get());
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// NOT_DEAD lasts 100, so its m_6385_ procedure runs at once and its expiry
					// procedure runs 100 later.
					_entity.m_7292_(new MobEffectInstance(DeadRingerModMobEffects.NOT_DEAD.get(), 100, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// RELOAD starts at amplifier 0 with duration 40, which starts the stage chain
					// in ReloadQuandLeffetExpireProcedure.
					_entity.m_7292_(new MobEffectInstance(DeadRingerModMobEffects.RELOAD.get(), 40, 0, false, false));
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((float) ((entity.getCapability(DeadRingerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new DeadRingerModVariables.PlayerVariables())).Health)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 1, false, false));
				}
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// Duration 1 with amplifier 3, so it has to be reapplied on each call that
					// finds no drop.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 3, false, false));
				}
			}
		}
		// This runs for any non-null entity whatever it holds. Without the capability nothing is
		// saved, and every comparison then uses a default PlayerVariables.
		entity.getCapability(DeadRingerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Health = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			capability.syncPlayerVariables(entity);
		});
	}
}
