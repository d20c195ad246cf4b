// Minecraft stand-in; EMPTY holds a plain item, as the game's holds air.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));

	public void m_41764_(int count) {
	}
}
