/*
 * Plays a click sound each time a player changes their selected hotbar slot.
 */
package de.syvovel.listener;

import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;

public class PlayerItemHeldListener implements Listener {
	
	@EventHandler
	public void onHeldItem(@SuppressWarnings("deprecation") PlayerItemHeldEvent event) {
		
		Player player = event.getPlayer();
		// Player.playSound plays only for this player, at their location, with volume 3 and pitch
		// 2.
		player.playSound(player.getLocation(), Sound.CLICK, 3, 2);
		
	}
	
}
