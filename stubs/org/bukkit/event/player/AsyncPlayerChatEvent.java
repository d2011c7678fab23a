// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    /**
     * Unlike Bukkit's full Player type, only permission checks exist.
     */
    public interface Player {
        boolean hasPermission(String name);
    }

    private final Player player;
    private String message;

    public AsyncPlayerChatEvent(Player player, String message) {
        this.player = player;
        this.message = message;
    }

    public Player getPlayer() {
        return player;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
