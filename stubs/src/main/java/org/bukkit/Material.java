// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    ENCHANTMENT_TABLE, WORKBENCH
}
