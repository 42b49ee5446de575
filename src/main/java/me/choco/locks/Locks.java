/*
 * Enabling the plugin registers the forgekey command with an executor that gets its own fresh Keys
 * helper.
 */
package me.choco.locks;

import me.choco.locks.commands.ForgeKey;
import me.choco.locks.utils.Keys;

import org.bukkit.plugin.java.JavaPlugin;

public class Locks extends JavaPlugin {

	public void onEnable() {
		getCommand("forgekey").setExecutor(new ForgeKey(new Keys()));
	}
}
