// Bukkit API stand-in
package org.bukkit;

public enum Effect {

	HEART, STEP_SOUND
}
