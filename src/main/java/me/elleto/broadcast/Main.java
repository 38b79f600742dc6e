/*
 * Registers the broadcastinfo executor for the broadcastinfo command when the plugin is enabled.
 */
package me.elleto.broadcast;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		getCommand("broadcastinfo").setExecutor(new broadcastinfo());
	}
}
