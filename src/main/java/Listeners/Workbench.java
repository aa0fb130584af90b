/*
 * Turns a right-click on a crafting table into a crafting window opened by the plugin, unless the
 * player is sneaking. A player without the ctgp.main permission is turned away first and, when
 * Config.NoPermMessage is set, sees Config.NoPermissionMessage; that click is left uncancelled.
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

public class Workbench implements Listener {
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void cloneWorkbenchWindow(PlayerInteractEvent event) {
        Player player = event.getPlayer();
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
            Block block = event.getClickedBlock();
            if (block == null) {
                return;
            }
            if (block.getType() == Material.WORKBENCH && !player.isSneaking()) {
                if (!player.hasPermission("ctgp.main")) {
                    if (Config.NoPermMessage) {
                        // Turns & into §, the colour-code prefix, so a leading &c shows the text
                        // in red.
                        player.sendMessage(Config.NoPermissionMessage.replaceAll("&", "§"));
                    }
                    return;
                }
                event.setCancelled(true);
                player.openWorkbench(null, true);
            }
        }
    }
}
