// Bukkit stand-in.
package org.bukkit;

/**
 * Stores world and coordinates in bare fields, while Bukkit's Location also tracks yaw and pitch.
 */
public class Location {
	public World world;
	double x, y, z;
	public Location(World world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
}
