/*
 * Handles right-clicks on an enchanting table by a player who is not sneaking. A player without
 * the ctgp.main permission gets the configured message when it is enabled, and the event is left
 * uncancelled. For anyone else the click is cancelled and an enchanting view not bound to the
 * clicked block is opened.
 */
package Listeners;

import ConfigManager.Config;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class EnchantmentTable implements Listener {
    /**
     * HIGHEST makes this handler run after lower priorities, and ignoreCancelled skips any click
     * those handlers already cancelled.
     */
    @SuppressWarnings("deprecation")
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void cloneEnchantingWindow(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
            Block block = event.getClickedBlock();
            if (block == null) {
                return;
            }
            if (block.getType() == Material.ENCHANTMENT_TABLE && !event.getPlayer().isSneaking()) {
                if (!player.hasPermission("ctgp.main")) {
                    if (Config.NoPermMessage) {
                        player.sendMessage(Config.NoPermissionMessage.replaceAll("&", "§"));
                    }
                    return;
                }
                // Open a detached enchanting view instead of the clicked table's own
                event.setCancelled(true);
                event.getPlayer().openEnchanting(null, true);
            }
        }
    }
}
