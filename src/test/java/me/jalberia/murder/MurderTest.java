/*
 * Checks that the registered listener leaves hunger loss uncancelled for a player without an arena
 * but cancels it once ArenaManager maps them, and that the knife's name is yellow.
 */
package me.jalberia.murder;

import static org.junit.Assert.*;

import me.jalberia.murder.events.FoodLevelChange;
import me.jalberia.murder.utils.ItemStacks;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.junit.Test;

public class MurderTest {

    @Test
    public void hungerStopsOnlyInAnArena(){
        new Murder().onEnable();
        // The stub plugin manager is a list, so index 0 is the first listener registered.
        FoodLevelChange listener = (FoodLevelChange) Bukkit.getPluginManager().get(0);
        Player player = new Player(){};
        FoodLevelChangeEvent e = new FoodLevelChangeEvent(player);
        listener.onHungerLoss(e);
        assertFalse(e.cancelled);
        ArenaManager.getInstance().setArena(player, "arena");
        listener.onHungerLoss(e);
        assertTrue(e.cancelled);
    }

    @Test
    public void itemsAreNamedInYellow(){
        assertEquals("\u00a7eKnife", ItemStacks.knife().getItemMeta().displayName);
    }

}
