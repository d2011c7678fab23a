// Bukkit stand-in: server, console and plugin manager.
package org.bukkit;

public class Bukkit {
    public static Object listener;

    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    public void registerEvents(Object listener, Object plugin) {
        // Keeps only the last listener, unlike Bukkit's real event registration.
        Bukkit.listener = listener;
    }
}
