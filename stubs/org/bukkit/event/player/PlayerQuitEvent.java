// Bukkit API stand-in.
package org.bukkit.event.player;

public class PlayerQuitEvent {

    /**
     * Ignores the message in this stub. In Bukkit it sets it, and null suppresses it.
     */
    public void setQuitMessage(String message) {
    }

}
