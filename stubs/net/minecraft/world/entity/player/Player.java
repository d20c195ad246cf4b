// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Visits only hands; the game ticks the whole inventory.
	 */
	public void tick() {
		super.tick();
		ItemStack[] held = hands.clone();
		for (int slot = 0; slot < held.length; slot++)
			held[slot].m_41720_().m_6883_(held[slot], f_19853_, this, slot, slot == 0);
	}
}
