// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Exposes id and amount as public fields, whereas Bukkit's ItemStack keeps them private behind
 * accessors.
 */
public class ItemStack {
	public int id, amount;
	public ItemStack(int id, int amount) { this.id = id; this.amount = amount; }
}
