// Bukkit stand-in; main is the example server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, World> worlds = new HashMap<>();
	static Map<String, Player> players = new HashMap<>();
	/**
	 * Stub plugin manager ignores registerEvents, unlike Bukkit.
	 */
	public static Server getServer() { return () -> (listener, plugin) -> {}; }
	public interface Server {
		PluginManager getPluginManager();
		interface PluginManager { void registerEvents(Listener listener, JavaPlugin plugin); }
	}
	public static Player getPlayer(String name) { return players.get(name); }
	public static World getWorld(String name) { return worlds.get(name); }

	public static void main(String[] args) throws Exception {
		for (String name : "world nether".split(" ")) worlds.put(name, new World(name));
		players.put("Alex", new Player(new Location(worlds.get("world"), 10, 64, -3), "worlddrop.dropby", "worlddrop.dropat"));
		players.put("Steve", new Player(new Location(worlds.get("nether"), 1.5, 70, 8)));
		String main = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		plugin.onCommand(players.containsKey(args[0]) ? players.get(args[0]) : new CommandSender() {}, () -> args[1], args[1], Arrays.copyOfRange(args, 2, args.length));
	}
}
