// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();

	public Command getCommand(String name) {
		// Creates any unknown command, unlike Bukkit, which returns null when plugin.yml does not
		// declare it.
		return commands.computeIfAbsent(name, n -> new Command());
	}
}
