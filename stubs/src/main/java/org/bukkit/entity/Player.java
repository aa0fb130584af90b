// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.Arrays;
import java.util.List;

public class Player {
    private final String name;
    private final List<String> flags;

    public Player(String[] words) {
        name = words[0];
        flags = Arrays.asList(words).subList(3, words.length);
    }

    public boolean isSneaking() {
        return flags.contains("sneaking");
    }

    /**
     * Grants only permissions listed after the third word; Bukkit checks the player's actual
     * permissions.
     */
    public boolean hasPermission(String permission) {
        return flags.contains(permission);
    }

    public void sendMessage(String message) {
        System.out.println(name + " reads " + message);
    }

    public void openEnchanting(Object location, boolean force) {
        System.out.println(name + " opens enchanting");
    }

    public void openWorkbench(Object location, boolean force) {
        System.out.println(name + " opens workbench");
    }
}
