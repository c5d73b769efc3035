/*
 * Bukkit plugin entry point: when the server enables the plugin, it registers two event listeners,
 * passing each this plugin instance.
 */
package com.drateno.plugin;

import com.drateno.plugin.event.player.PlayerJoin;
import com.drateno.plugin.event.player.PlayerLeave;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new PlayerJoin(this), this);
        Bukkit.getPluginManager().registerEvents(new PlayerLeave(this), this);
    }
}
