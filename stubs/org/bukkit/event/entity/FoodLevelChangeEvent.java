// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class FoodLevelChangeEvent {
    private final Player player;
    /**
     * Public here, while Bukkit exposes this only through isCancelled and setCancelled.
     */
    public boolean cancelled;

    public FoodLevelChangeEvent(Player player){ this.player = player; }

    public Player getEntity(){ return player; }

    public EntityType getEntityType(){ return EntityType.PLAYER; }

    public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
