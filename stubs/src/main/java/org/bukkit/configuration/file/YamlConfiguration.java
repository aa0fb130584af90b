// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/**
 * Unlike Bukkit's, this class extends another YAML library's MemoryConfiguration, not
 * FileConfiguration.
 */
public class YamlConfiguration extends MemoryConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file).getValues(false).forEach(config::set);
        return config;
    }

    public void save(File file) throws IOException {
        org.bspfsystems.yamlconfiguration.file.YamlConfiguration yaml = new org.bspfsystems.yamlconfiguration.file.YamlConfiguration();
        getValues(false).forEach(yaml::set);
        file.getAbsoluteFile().getParentFile().mkdirs();
        yaml.save(file);
    }
}
