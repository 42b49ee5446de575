/*
 * Runs forgekey with argument "7" and expects a non-op player to be refused (false) and an op to
 * succeed, ending with one tripwire hook whose lore reads Key ID: 7.
 */
package me.choco.locks;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.junit.Test;

public class LocksTest {

	@Test
	public void forgesKey() {
		Locks locks = new Locks();
		locks.onEnable();
		Player player = new Player();
		String[] args = {"7"};
		assertFalse(locks.getCommand("forgekey").executor.onCommand(player, null, "forgekey", args));
		player.op = true;
		assertTrue(locks.getCommand("forgekey").executor.onCommand(player, null, "forgekey", args));
		// The stub toString methods print each stack as amount, type, then the lore list.
		assertEquals("[1 TRIPWIRE_HOOK [Key ID: 7]]", player.getInventory().toString());
	}
}
