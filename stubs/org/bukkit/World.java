// Bukkit stand-in
package org.bukkit;

public interface World {
	void playEffect(Location location, Effect effect, int data);
	Location getSpawnLocation();
}
