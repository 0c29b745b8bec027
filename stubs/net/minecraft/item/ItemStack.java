// Stands in for the game's stack of items.
package net.minecraft.item;

public class ItemStack {
	private final int damage;
	
	public ItemStack(Item item, int count, int damage) {
		// Item and count dropped here, unlike the game's stack.
		this.damage = damage;
	}
	
	public int func_77960_j() {
		return damage;
	}
}
