// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.event.player.PlayerTeleportEvent.TeleportCause;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public interface Player {
	boolean hasPermission(String name);
	ItemStack getItemInHand();
	boolean isSneaking();
	PlayerInventory getInventory();
	Location getEyeLocation();
	World getWorld();
	Location getBedSpawnLocation();
	boolean teleport(Location location, TeleportCause cause);
}
