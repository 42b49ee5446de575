// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player extends CommandSender {
	public boolean op;
	PlayerInventory inventory = new PlayerInventory();

	/**
	 * Ignores the name, unlike Bukkit, which checks that permission.
	 */
	public boolean hasPermission(String name) {
		return op;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}
}
