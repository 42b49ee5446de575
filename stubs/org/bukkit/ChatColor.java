// Bukkit API stand-in
package org.bukkit;

public enum ChatColor {
	/**
	 * Bukkit has many more colours.
	 */
	GOLD, DARK_AQUA, DARK_GRAY, GRAY
}
