/*
 * Heals a player who right-clicks while holding mushroom soup below max health: the click is
 * cancelled, 5 health points are added if that fits, regeneration follows, effects play, and one
 * soup is consumed from the held stack.
 */
package com.zalvalor.soups.events;

import com.zalvalor.soups.BetterSoups;
import com.zalvalor.soups.lib.ParticleEffect;

import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.Event.Result;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class playerInteract implements Listener{

	BetterSoups instance;
	
	public playerInteract(BetterSoups instance) {
		this.instance = instance;
	}
	
	@EventHandler
	public void eatSoup(PlayerInteractEvent event) {
		final Player p = event.getPlayer();
		if(event.getAction() == Action.RIGHT_CLICK_AIR || event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if(p.getItemInHand().getType().equals(Material.MUSHROOM_SOUP)) {
				// Respects an earlier denial of item use by another listener.
				if(event.useItemInHand() == Result.DENY)
					return;
				// At full health the event is left uncancelled.
				if(p.getHealth() == p.getMaxHealth())
					return;
				event.setCancelled(true);
				p.sendMessage("§7You have been §bhealed §7for §c2.5♥");
				// Instant healing only when it would not exceed max health
				if(!(p.getHealth()+5 > p.getMaxHealth()))
					p.setHealth(p.getHealth()+5);
				// Amplifier 1 is Regeneration II, lasting 100 ticks, given even when the instant
				// heal was skipped: at 17 of 20 health, 22 exceeds 20, so only this applies.
				p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, 100, 1));
				p.getWorld().playEffect(p.getLocation(), Effect.STEP_SOUND, Material.RED_MUSHROOM);
				ParticleEffect.HEART.display(1f, 1f, 1f, 5f, 50, p.getLocation(), 100);
				// A stack of one becomes air, not a bowl.
				if(p.getItemInHand().getAmount() > 1) {
					final ItemStack is = new ItemStack(p.getItemInHand().getType());
					final ItemMeta im = p.getItemInHand().getItemMeta();
					is.setAmount(p.getItemInHand().getAmount()-1);
					is.setItemMeta(im);
					p.getInventory().setItemInHand(is);
				}else {
					p.getInventory().setItemInHand(new ItemStack(Material.AIR));
				}
				p.updateInventory();
			}
		}
	}
	
}
