// Stand-in server.
package org.bukkit;

import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemHeldEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static Listener listener;

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		Bukkit.listener = listener;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String name : args) {
			// This calls whichever method reflection lists first, annotated or not, whereas Bukkit
			// calls only methods marked @EventHandler.
			listener.getClass().getDeclaredMethods()[0].invoke(listener, new PlayerItemHeldEvent(new Player(name)));
		}
		plugin.onDisable();
	}
}
