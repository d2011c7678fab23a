/*
 * Lets players holding the chatcolor.chat permission colour their chat with '&' codes, announcing
 * enable and disable on the console and registering itself for chat events when enabled.
 */
package com.mitenor.coloredchat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("\n" +
                "---------------\n" +
                "ColoredChat loaded!\n" +
                "---------------");

        // Without this registration the chat handler below is never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage("\n" +
                "---------------\n" +
                "ColoredChat disabled!\n" +
                "---------------");
    }

    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent e) {
        if (e.getPlayer().hasPermission("chatcolor.chat")) {
            // An '&' followed by a valid code character becomes a colour code, so "&aHi" shows a
            // green "Hi"; other text is left as is.
            e.setMessage(ChatColor.translateAlternateColorCodes('&', e.getMessage()));
        }
    }
}
