/*
 * Keeps two message settings in static fields with defaults, reads them from a YAML file and
 * writes them back. Load keeps a field's current value when its key is absent, so a save before
 * the first load seeds a missing file with the defaults.
 */
package ConfigManager;

import PeldeTra.Logger;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
    public static volatile Logger log = new Logger();
    public static boolean NoPermMessage = true;
    public static String NoPermissionMessage = "&cYou cannot use AntiGrief Crafting Table";
    /**
     * The path is relative, so it resolves against the server process's working directory.
     */
    public static File configFile = new File("plugins/PeldeTra/config.yml");

    public static void load() {
        YamlConfiguration config = YamlConfiguration.loadConfiguration(configFile);
        NoPermMessage = config.getBoolean("NoPermMessage", NoPermMessage);
        NoPermissionMessage = config.getString("NoPermissionMessage", NoPermissionMessage);
    }

    public static void save() {
        YamlConfiguration config = new YamlConfiguration();
        config.set("NoPermMessage", NoPermMessage);
        config.set("NoPermissionMessage", NoPermissionMessage);
        try {
            config.save(configFile);
            log.logger("[PeldeTra] Config Loaded");
        } catch (Exception e) {
            log.logger("[PeldeTra] Error loading configuration \n [PeldeTra] Send this error to the creator: " + e.getMessage());
        }
    }
}
