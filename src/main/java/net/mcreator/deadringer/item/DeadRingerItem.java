/*
 * Defines the dead ringer item (CreativeModeTab.f_40757_, 1, Rarity.UNCOMMON) and drives it from
 * ticking: each m_6883_ call on one of its stacks runs the parent version, then hands just the
 * entity to the per-tick procedure, dropping stack, slot and selected.
 */
package net.mcreator.deadringer.item;

import net.mcreator.deadringer.procedures.DeadRingerQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DeadRingerItem extends Item {
	public DeadRingerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DeadRingerQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
