/*
 * Cancels every food level change, up or down, for players who are in an arena; players outside
 * any arena and other entities are left alone.
 */
package me.jalberia.murder.events;

import me.jalberia.murder.ArenaManager;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class FoodLevelChange implements Listener {

    @EventHandler
    public void onHungerLoss(FoodLevelChangeEvent e){
        // This guard keeps the Player cast below from failing.
        if (e.getEntityType() != EntityType.PLAYER){
            return;
        }
        if (ArenaManager.getInstance().getArena((Player) e.getEntity()) != null){
            e.setCancelled(true);
        }

    }



}
