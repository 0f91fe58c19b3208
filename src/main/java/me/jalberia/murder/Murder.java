/*
 * Plugin entry point: when enabled, it registers one FoodLevelChange listener with the plugin
 * manager.
 */
package me.jalberia.murder;

import me.jalberia.murder.events.FoodLevelChange;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Murder extends JavaPlugin {

    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new FoodLevelChange(), this);
    }

}
