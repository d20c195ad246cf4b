// Minecraft stand-in: speed, mining fatigue, resistance, fire resistance, invisibility, weakness, absorption.
package net.minecraft.world.effect;

/**
 * Unregistered here, so getKey gives them null, unlike the game.
 */
public interface MobEffects {
	MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
