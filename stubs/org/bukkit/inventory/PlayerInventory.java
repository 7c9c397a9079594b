// Bukkit stand-in
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

public interface PlayerInventory {
	HashMap<Integer, ? extends ItemStack> all(Material material);
	void setItem(int index, ItemStack item);
}
