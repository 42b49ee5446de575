// Bukkit API stand-in
package org.bukkit.inventory.meta;

import java.util.List;

/**
 * A class here, unlike Bukkit, where ItemMeta is an interface.
 */
public class ItemMeta {
	List<String> lore;

	public void setLore(List<String> lore) {
		this.lore = lore;
	}

	public String toString() {
		return "" + lore;
	}
}
