// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Not in Bukkit: enables the plugin.yml main class, fires one click per argument, then
     * disables it.
     */
    public static void main(String[] args) throws Exception {
        PluginDescriptionFile pdf = new PluginDescriptionFile(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(pdf.getMain()).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        for (String arg : args) {
            String[] words = arg.split(",");
            PlayerInteractEvent event = new PlayerInteractEvent(new Player(words), Action.valueOf(words[1]), () -> Material.valueOf(words[2]));
            pluginManager.callEvent(event);
            System.out.println(words[0] + "'s click " + (event.isCancelled() ? "is cancelled" : "goes on"));
        }
        plugin.onDisable();
    }
}
