// Bukkit API stand-in
package org.bukkit;

public enum Material {

	AIR, MUSHROOM_SOUP, RED_MUSHROOM
}
