/*
 * Sends each joining player a private green welcome message whose text comes from the plugin
 * configuration.
 */
package com.drateno.plugin.event.player;

import com.drateno.plugin.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoin implements Listener{


    private Main plugin;
    public PlayerJoin(Main pl){
        plugin = pl;
    }

    @EventHandler
    public void onPlayerjoin(PlayerJoinEvent event){
        // The text is read on every join rather than cached, so it matches the configuration as it
        // stands at that moment.
        String WelcomeMessage = ChatColor.GREEN + plugin.getConfig().getString("Welcome-Message");
        Player player = event.getPlayer();
        String name = player.getName();


        player.sendMessage(WelcomeMessage);



    }


}
