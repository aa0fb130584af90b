/*
 * Runs the plugin through Bukkit.main with four clicks and checks the captured console output: a
 * recreated config file, the version line, a cancelled enchanting-table click for a permitted
 * player, the no-permission message for an unpermitted crafting-table click, and untouched
 * sneaking and left clicks.
 */
package PeldeTra;

import static org.junit.Assert.assertTrue;

import ConfigManager.Config;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CoreTest {
    @Test
    public void clicksRunThroughTheEnabledPlugin() throws Exception {
        Config.configFile = new File("target/test-plugins/PeldeTra/config.yml");
        // Deleting the file first means the exists check below proves this run wrote it.
        Config.configFile.delete();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            // Each argument is name, action and block, then optional permission and sneaking
            // words.
            Bukkit.main(new String[] {"al,RIGHT_CLICK_BLOCK,ENCHANTMENT_TABLE,ctgp.main", "bo,RIGHT_CLICK_BLOCK,WORKBENCH",
                    "cy,RIGHT_CLICK_BLOCK,WORKBENCH,ctgp.main,sneaking", "di,LEFT_CLICK_BLOCK,ENCHANTMENT_TABLE,ctgp.main"});
        } finally {
            System.setOut(console);
        }
        String text = out.toString("UTF-8");
        assertTrue(Config.configFile.exists());
        assertTrue(text.contains("Version: 1.0"));
        assertTrue(text.contains("al opens enchanting\nal's click is cancelled"));
        assertTrue(text.contains("bo reads §cYou cannot use AntiGrief Crafting Table\nbo's click goes on\ncy's click goes on\ndi's click goes on\n"));
        assertTrue(text.contains("Plugin Disabled With No Errors"));
    }
}
