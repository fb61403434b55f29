/*
 * Plugin entry point that, once enabled, registers two listeners with the server's plugin manager,
 * each constructed with this plugin instance.
 */
package de.pelrano.disablejoinquitmessages;

import de.pelrano.disablejoinquitmessages.listeners.JoinListener;
import de.pelrano.disablejoinquitmessages.listeners.QuitListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {
        // This plugin is passed as the owner of each listener, so the server can unregister them
        // when the plugin is disabled.
        Bukkit.getPluginManager().registerEvents(new JoinListener(this), this);
        Bukkit.getPluginManager().registerEvents(new QuitListener(this), this);
    }

}
