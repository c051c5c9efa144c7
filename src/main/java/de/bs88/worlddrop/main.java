/*
 * Handles two player-only commands that each drop a single item into a world: dropby drops it at
 * another online player's position, and dropat drops it at explicit world coordinates. Each
 * command checks its own permission node, checks the argument count, parses the numbers and looks
 * up the target before spawning the item. Every handled failure messages the sender and returns
 * true, so the server never prints its usage text for these commands.
 */
package de.bs88.worlddrop;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{


	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		System.out.println("-----------------------------------");
		System.out.println("               WorldDrop");
		System.out.println("            by PluginAuthor");
		System.out.println("-----------------------------------");
	}
	
	/**
	 * Returns false only when the command name matches neither branch, which lets Bukkit show the
	 * registered usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String cmdlabel, String[] args) {
		if(sender instanceof Player){
			Player p = (Player) sender;
		    if(cmd.getName().equalsIgnoreCase("dropby")){
		    	if(p.hasPermission("worlddrop.dropby")){
			    	if(args.length == 2){
			    		String dpname = args[0];
			    		Player dp = Bukkit.getPlayer(dpname);
			    		// A null result means no online player matched the given name.
			    		if(dp == null){
			    			p.sendMessage("Player not found");
			    			return true;
			    		}
			    		int id;
			    		try{
			    			id = Integer.parseInt(args[1]);
			    		} catch(NumberFormatException e){
			    			p.sendMessage("Please use /dropby <player> <itemid>");
			    			return true;
			    		}
			    		// The amount is fixed at one, and the item id comes straight from the
			    		// second argument.
			    		ItemStack item = new ItemStack(id, 1);
			    		// Drops the item at the target player's current location, in that player's
			    		// world looked up again by its name.
			    		Bukkit.getWorld(dp.getWorld().getName()).dropItem(dp.getLocation(), item);
			    		p.sendMessage("You Drop the Item");
			    		return true;
			    	}
			    	else {
			    		p.sendMessage("Please use /dropby <player> <itemid>");
			    		return true;
			    	}
		    	} else {
		    		p.sendMessage("No Permission!");
		    		p.sendMessage("worlddrop.dropby");
		    		return true;
		    	}
		    } else if (cmd.getName().equalsIgnoreCase("dropat")){
		    	if(p.hasPermission("worlddrop.dropat")){
			    	// Expects world, x, y, z and item id, e.g. "/dropat world 10 64 -5 1". The
			    	// numbers are parsed before the world lookup, so a bad number gives the usage
			    	// text even when the world is unknown.
			    	if(args.length == 5){
			    		double x, y, z;
			    		int id;
			    		try{
			    			x = Double.parseDouble(args[1]);
			    			y = Double.parseDouble(args[2]);
			    			z = Double.parseDouble(args[3]);
			    			id = Integer.parseInt(args[4]);
			    		} catch(NumberFormatException e){
			    			p.sendMessage("Please use /dropat <world> <x> <y> <z> <itemid>");
			    			return true;
			    		}
			    		ItemStack item = new ItemStack(id, 1);
			    		World world = Bukkit.getWorld(args[0]);
			    		if(world == null){
			    			p.sendMessage("World not found");
			    			return true;
			    		}
			    		Location loc = new Location(world, x, y, z);
			    		world.dropItem(loc, item);
			    		p.sendMessage("You Drop the Item");
			    		return true;
			    	} else {
			    		p.sendMessage("Please use /dropat <world> <x> <y> <z> <itemid>");
			    		return true;
			    	}
		    	} else {
		    		p.sendMessage("No Permission!");
		    		p.sendMessage("worlddrop.dropat");
		    		return true;
		    	}
		    }
		}
		else{
			// Console and command-block senders get this on standard output, not as a message back
			// to the sender.
			System.out.println("This Command is only for Player");
			return true;
		}
		return false;
	}
}
