// Stand-in player.
package org.bukkit.entity;

import org.bukkit.Sound;

public class Player {
	private final String name;

	public Player(String name) {
		this.name = name;
	}

	/**
	 * This returns the player's name, where Bukkit returns a Location.
	 */
	public String getLocation() {
		return name;
	}

	public void playSound(String location, Sound sound, float volume, float pitch) {
		System.out.println(sound + " at " + location + ", volume " + volume + ", pitch " + pitch);
	}
}
