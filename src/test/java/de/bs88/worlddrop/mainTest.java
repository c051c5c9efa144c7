/*
 * Runs the stub server's main on a space-split command line, captures what it prints to standard
 * output, and asserts that the output ends with the expected text and a newline. Each test covers
 * a successful drop, a failed lookup, the usage line for missing or non-numeric arguments, and a
 * sender without permission.
 */
package de.bs88.worlddrop;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class mainTest {
	static void check(String command, String end) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Bukkit.main(command.split(" "));
		System.setOut(out);
		// Passing the captured output as the failure message shows what was actually printed.
		assertTrue(printed.toString(), printed.toString().endsWith(end + "\n"));
	}

	@Test
	public void dropby() throws Exception {
		// Steve stands in nether at 1.5 70 8, so the drop lands there.
		check("Alex dropby Steve 264", "nether: 1 x 264 at 1.5 70.0 8.0\nYou Drop the Item");
		check("Alex dropby Notch 264", "Player not found");
		check("Alex dropby Steve", "/dropby <player> <itemid>");
		check("Alex dropby Steve diamond", "/dropby <player> <itemid>");
		// Steve has no permissions, so the output ends with the missing permission name.
		check("Steve dropby Alex 264", "worlddrop.dropby");
		check("console dropby Steve 264", "This Command is only for Player");
	}

	@Test
	public void dropat() throws Exception {
		check("Alex dropat nether -2.5 64 7.25 1", "nether: 1 x 1 at -2.5 64.0 7.25\nYou Drop the Item");
		check("Alex dropat end 0 64 0 1", "World not found");
		check("Alex dropat nether 0 64 0", "/dropat <world> <x> <y> <z> <itemid>");
		check("Alex dropat nether x 64 0 1", "/dropat <world> <x> <y> <z> <itemid>");
		check("Steve dropat world 0 64 0 1", "worlddrop.dropat");
	}
}
