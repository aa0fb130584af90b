/*
 * Plugin entry point: on enable it seeds the config file with defaults if missing, loads it,
 * registers both listeners and logs a coloured banner with the plugin version. On disable it only
 * logs a banner. Listeners read Config's static fields when each event fires, so they see the
 * loaded values.
 */
package PeldeTra;

import ConfigManager.Config;

import Listeners.EnchantmentTable;
import Listeners.Workbench;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;
import org.fusesource.jansi.Ansi;

public class Core extends JavaPlugin {
    /**
     * Set once when the plugin object is constructed, and used only for the version in the enable
     * banner.
     */
    PluginDescriptionFile pdf = this.getDescription();

    public static volatile Logger log = new Logger();

    /**
     * These escape strings are built once and prefixed to banner text to colour console output.
     */
    private final String ansi_green = Ansi.ansi().fg(Ansi.Color.GREEN).boldOff().toString();
    private final String ansi_yellow = Ansi.ansi().fg(Ansi.Color.YELLOW).boldOff().toString();
    private final String ansi_red = Ansi.ansi().fg(Ansi.Color.RED).boldOff().toString();
    private final String ansi_reset = Ansi.ansi().a(Ansi.Attribute.RESET).boldOff().toString();

    @Override
    public void onEnable() {
        // Saving first writes the file from the current defaults, so the load that follows always
        // has a file to read.
        if (!Config.configFile.exists()) {
            Config.save();
        }
        Config.load();
        registerEvents();
        log.logger(ansi_green + "======================================================");
        log.logger(ansi_green + "=========== " + ansi_yellow + "CraftingTableGriefPrevention" + ansi_green + " =============");
        log.logger(ansi_green + "==== " + ansi_yellow + " Plugin Enabled With No Errors " + ansi_red + "Version: " + this.pdf.getVersion() + ansi_green + "====");
        log.logger("======================================================");
    }

    @Override
    public void onDisable() {
        log.logger("======================================================");
        log.logger(ansi_green + "=========== " + ansi_yellow + "CraftingTableGriefPrevention" + ansi_green + " =============");
        log.logger(ansi_green + "=========== " + ansi_yellow + "Plugin Disabled With No Errors " + ansi_green + " ===========");
        log.logger("======================================================");
    }

    public void registerEvents() {
        Bukkit.getPluginManager().registerEvents(new Workbench(), this);
        Bukkit.getPluginManager().registerEvents(new EnchantmentTable(), this);
    }
}
