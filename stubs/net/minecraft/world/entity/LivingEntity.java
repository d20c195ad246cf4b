// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	/**
	 * Public here; private in the game's LivingEntity.
	 */
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private float health = 20;
	protected final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(20, health));
	}

	public ItemStack m_21206_() {
		return hands[InteractionHand.OFF_HAND.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_7292_(MobEffectInstance instance) {
		activeEffects.put(instance.effect, instance);
		instance.effect.m_6385_(this, attributes, instance.amplifier);
	}

	/**
	 * Only counts effects down; the game's tick also moves and updates the entity.
	 */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (--instance.duration <= 0) {
				activeEffects.remove(instance.effect);
				instance.effect.m_6386_(this, attributes, instance.amplifier);
			}
		}
	}
}
