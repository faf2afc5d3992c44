/*
 * Plugin entry point: on enable it keeps a reference to itself, registers the soup listener and
 * logs; on disable it only logs.
 */
package com.zalvalor.soups;

import com.zalvalor.soups.events.playerInteract;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class BetterSoups extends JavaPlugin {

	BetterSoups instance;
	
	@Override
	public void onEnable() {
		instance = this;
		registerListeners();
		System.out.println("[BetterSoups] successfully enabled.");
		
	}
	
	@Override
	public void onDisable() {
		System.out.println("[BetterSoups] successfully disabled.");
	}
	
	public BetterSoups getInstance() {
		return instance;
	}
	
	public void registerListeners() {
		PluginManager pm = Bukkit.getServer().getPluginManager();
		// The listener receives this plugin instance, and the registration names this plugin as
		// its owner.
		pm.registerEvents(new playerInteract(this), this);
	}
	
	
}
