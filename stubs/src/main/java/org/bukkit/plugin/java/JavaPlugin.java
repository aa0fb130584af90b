// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final PluginDescriptionFile description = new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml"));

    public PluginDescriptionFile getDescription() {
        return description;
    }

    /**
     * Abstract here; Bukkit's has empty defaults.
     */
    public abstract void onEnable();

    public abstract void onDisable();
}
