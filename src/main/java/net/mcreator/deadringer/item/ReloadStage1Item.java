/*
 * The OFF_HAND item for the second reload stage, with UNCOMMON rarity and no behaviour of its own.
 */
package net.mcreator.deadringer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReloadStage1Item extends Item {
	public ReloadStage1Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
