/*
 * Makes tripwire-hook key stacks and marks a stack as locked by setting its lore to a single "Key
 * ID: n" line, which replaces any earlier lore.
 */
package me.choco.locks.utils;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Keys {

	public ItemStack createUnsmithedKey(int amount) {
		return new ItemStack(Material.TRIPWIRE_HOOK, amount);
	}

	public ItemStack convertToLockedKey(ItemStack key, int ID) {
		ItemMeta meta = key.getItemMeta();
		meta.setLore(Arrays.asList("Key ID: " + ID));
		// Bukkit's getItemMeta gives a copy, so the meta must be written back; the same stack is
		// changed and returned.
		key.setItemMeta(meta);
		return key;
	}
}
