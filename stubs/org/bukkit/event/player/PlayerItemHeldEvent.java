// Stand-in event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerItemHeldEvent {
	private final Player player;

	/**
	 * Bukkit's constructor also takes the previous and new slot numbers.
	 */
	public PlayerItemHeldEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}
}
