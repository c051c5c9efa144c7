// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	Location location;
	String[] permissions;
	public Player(Location location, String... permissions) { this.location = location; this.permissions = permissions; }
	/**
	 * Only listed names count; Bukkit also applies op defaults.
	 */
	public boolean hasPermission(String permission) { return Arrays.asList(permissions).contains(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public Location getLocation() { return location; }
	public World getWorld() { return location.world; }
}
