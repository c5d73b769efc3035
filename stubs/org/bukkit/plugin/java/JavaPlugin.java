// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin {
    public void onEnable() {}
    /**
     * Always null in this stub, unlike Bukkit, which loads and returns the plugin's config.yml.
     */
    public FileConfiguration getConfig() { return null; }
}
