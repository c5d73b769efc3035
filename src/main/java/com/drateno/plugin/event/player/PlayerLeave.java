/*
 * Sends each quitting player a private dark-red farewell message whose text comes from the plugin
 * configuration.
 */
package com.drateno.plugin.event.player;

import com.drateno.plugin.Main;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerLeave implements Listener{

    private Main plugin;
    public PlayerLeave(Main pl){
        plugin = pl;
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event){
        // The text is looked up on every quit, with the colour code placed before it.
        String GoodByeMessage = ChatColor.DARK_RED + plugin.getConfig().getString("GoodBye-Message");
        Player player = event.getPlayer();
        String name = player.getName();


        // Only the departing player receives this message; nothing is broadcast.
        player.sendMessage(GoodByeMessage);



    }
}
