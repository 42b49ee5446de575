package me.choco.locks.commands;

import me.choco.locks.utils.Keys;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ForgeKey implements CommandExecutor {
	Keys keys;

    public ForgeKey(Keys keys) {
       this.keys = keys;
    }

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

		if (sender instanceof Player) {
			Player player = (Player) sender;

			if (player.hasPermission("locks.forgekey")) {
			
				if (args.length == 0) {
					//Tells the player that forging a key requires an ID argument
					player.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "Locked" + ChatColor.GOLD + "] "
							+ ChatColor.DARK_GRAY + "Please specify the ID you'd like to forge");

					return true;
				}

				else if (args.length == 1) {
					
					
					// Non-numeric or out-of-int-range input throws NumberFormatException and is
					// reported instead of failing the command.
					try {
						//Converts first argument to an integer to use as an ID
						int ID = Integer.parseInt(args[0]);
						player.getInventory().addItem(keys.convertToLockedKey(keys.createUnsmithedKey(1), ID));
						
						//Confirmation message 
						player.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "Locked" + ChatColor.GOLD + "] "
							+ ChatColor.GRAY + "Given forged key with ID " + ID);

					} catch (NumberFormatException e) {
						//Tells player that their argument isn't an integer and can't be used as an ID 
						player.sendMessage(ChatColor.GOLD + "[" + ChatColor.DARK_AQUA + "Locked" + ChatColor.GOLD + "] "
								+ ChatColor.GRAY + args[0] + " is not a number. Please specify an ID");
					} 
					return true;
				}

			} else {
				// Without locks.forgekey the command returns false, so Bukkit shows usage rather
				// than a permission message.
				return false;
			}
		} else {
			sender.sendMessage("Only player may use this command");
			return true;
		}

		// Reached only for a permitted player with two or more arguments; false makes Bukkit show
		// the command's usage message.
		return false;
	}

}
