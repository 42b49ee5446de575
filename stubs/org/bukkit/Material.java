// Bukkit API stand-in
package org.bukkit;

public enum Material {
	/**
	 * Bukkit has many more materials.
	 */
	TRIPWIRE_HOOK
}
