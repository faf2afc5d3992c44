// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public interface Player {

	ItemStack getItemInHand();

	double getHealth();

	double getMaxHealth();

	void setHealth(double health);

	void sendMessage(String message);

	boolean addPotionEffect(PotionEffect effect);

	World getWorld();

	Location getLocation();

	PlayerInventory getInventory();

	void updateInventory();
}
