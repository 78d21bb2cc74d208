/*
 * Bukkit plugin entry point: on enable it registers the held-item listener with this plugin as
 * owner, then prints a dashed banner to the console; on disable it prints the same banner with the
 * deactivated message.
 */
package de.syvovel;

import de.syvovel.listener.PlayerItemHeldListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MyClass extends JavaPlugin {

	
	public void onEnable() {
		
		//Events		
		Bukkit.getServer().getPluginManager().registerEvents(new PlayerItemHeldListener(), this);
		
		
		// The § codes set the colour of the console text.
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§eDas §5Plugin §ewurde §aaktiviert");
		Bukkit.getConsoleSender().sendMessage("§eCoded by §5SampleDev");
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	}
	
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
		Bukkit.getConsoleSender().sendMessage("§eDas §5Plugin §ewurde §cdeaktiviert");
		Bukkit.getConsoleSender().sendMessage("§eCoded by §5SampleDev");
		Bukkit.getConsoleSender().sendMessage("§e--------------------------------------");
	}
}
