/*
 * Suppresses the server's broadcast when a player joins, if the plugin config key
 * disable-join-message holds true.
 */
package de.pelrano.disablejoinquitmessages.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class JoinListener implements Listener {

    Plugin plugin;
    Boolean diabled;

    public JoinListener(Plugin plugin) {
        this.plugin = plugin;
        // The flag is read once here, so later changes to the config are not seen by this
        // listener.
        diabled = (Boolean) plugin.getConfig().get("disable-join-message");
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        if (diabled == true) {
            // A null join message means no message is broadcast for this join.
            e.setJoinMessage(null);
        }
    }

}
