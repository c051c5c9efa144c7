// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.ItemStack;

public class World {
	String name;
	public World(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Prints rather than spawning items.
	 */
	public void dropItem(Location loc, ItemStack item) { System.out.println(name + ": " + item.amount + " x " + item.id + " at " + loc.x + " " + loc.y + " " + loc.z); }
}
