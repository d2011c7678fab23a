/*
 * Enables the plugin, feeds it one chat event and checks that the colour code is translated.
 */
package com.mitenor.coloredchat;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest {
    public void testEnableThenChat() {
        new Main().onEnable();
        // The method reference stands in for a player holding only the chatcolor.chat permission.
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent("chatcolor.chat"::equals, "&aHi");
        ((Main) Bukkit.listener).onPlayerChat(event);
        assert event.getMessage().equals("\u00a7aHi");
    }
}
