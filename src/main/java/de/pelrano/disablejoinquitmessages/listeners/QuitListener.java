/*
 * Suppresses the server's broadcast when a player quits, if the plugin config key
 * disable-quit-message holds true.
 */
package de.pelrano.disablejoinquitmessages.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class QuitListener implements Listener {

    Plugin plugin;
    Boolean diabled;

    public QuitListener(Plugin plugin) {
        this.plugin = plugin;
        // The flag is read once here, so later config changes have no effect on this instance.
        diabled = (Boolean) plugin.getConfig().get("disable-quit-message");
    }

    /**
     * Bukkit picks this handler by its PlayerQuitEvent parameter, so it runs on each player quit.
     */
    @EventHandler
    public void onJoin(PlayerQuitEvent e) {
        if (diabled == true) {
            e.setQuitMessage(null);
        }
    }

}
