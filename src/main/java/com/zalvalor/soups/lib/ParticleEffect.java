/*
 * Shows particles by playing the Bukkit Effect named like each constant.
 */
package com.zalvalor.soups.lib;

import org.bukkit.Effect;
import org.bukkit.Location;

public enum ParticleEffect {

	HEART;

	public void display(float offsetX, float offsetY, float offsetZ, float speed, int amount, Location center, double range) {
		// valueOf throws when no Effect has this name, and range is cut to an int.
		center.getWorld().spigot().playEffect(center, Effect.valueOf(name()), 0, 0, offsetX, offsetY, offsetZ, speed, amount, (int) range);
	}
}
