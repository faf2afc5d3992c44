// Bukkit API stand-in
package org.bukkit;

public interface World {

	<T> void playEffect(Location location, Effect effect, T data);

	Spigot spigot();

	interface Spigot {

		void playEffect(Location location, Effect effect, int id, int data, float offsetX, float offsetY, float offsetZ, float speed, int particleCount, int radius);
	}
}
