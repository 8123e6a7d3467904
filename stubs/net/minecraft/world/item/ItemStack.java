// Game stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	/**
	 * Keeps no item, unlike the game.
	 */
	public ItemStack(Item item) {
	}
}
