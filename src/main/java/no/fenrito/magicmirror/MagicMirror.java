/*
 * Teleports a sneaking player who has the use permission and right-clicks while holding an eye of
 * ender: one eye is taken from their inventory, effects play at their eyes, and they move to their
 * bed spawn or, failing that, the world spawn.
 */
package no.fenrito.magicmirror;

import java.util.Map;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public final class MagicMirror extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// The plugin is its own listener, so without this the handler below never receives events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent ev) {
		if (ev.getAction() != Action.RIGHT_CLICK_AIR
				&& ev.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		}
		Player p = ev.getPlayer();
		if (!p.hasPermission("magicmirror.use")) {
			return;
		}
		if (p.getItemInHand().getType() == Material.EYE_OF_ENDER && p.isSneaking()) { // Sneak
			// Consume ender eye
			Map<Integer, ? extends ItemStack> eis = p.getInventory().all(Material.EYE_OF_ENDER);
			// The break means only the first entry found loses an eye; a stack of one is cleared
			// from its slot rather than left at zero.
			for (Map.Entry<Integer, ? extends ItemStack> e : eis.entrySet()) {
				if (e.getValue().getAmount() == 1) {
					p.getInventory().setItem(e.getKey(), null);
				} else {
					e.getValue().setAmount(e.getValue().getAmount() - 1);
				}
				break;
			}
			// Effects
			Location elo = p.getEyeLocation();
			p.getWorld().playEffect(elo, Effect.EXTINGUISH, 0);
			p.getWorld().playEffect(elo, Effect.ENDER_SIGNAL, 0);
			p.getWorld().playEffect(elo, Effect.SMOKE, 4);			
			
			Location slo = p.getBedSpawnLocation();
			// A null bed spawn falls back to the spawn point of the player's current world.
			if (slo == null)
				slo = p.getWorld().getSpawnLocation();
			p.teleport(slo, PlayerTeleportEvent.TeleportCause.PLUGIN);
			// Cancelling keeps the held eye's normal use from also happening.
			ev.setCancelled(true);
		}
	}
	
}
