// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;

import org.bukkit.event.Listener;

public class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager(){ return pluginManager; }

    public static class PluginManager extends ArrayList<Listener> {
        /**
         * Only stores the listener and ignores the plugin, unlike Bukkit.
         */
        public void registerEvents(Listener listener, Object plugin){ add(listener); }
    }
}
