/*
 * Holds one shared map from each player to an arena name; getArena gives null for a player that
 * was never set.
 */
package me.jalberia.murder;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class ArenaManager {

    private static final ArenaManager instance = new ArenaManager();
    /**
     * Setting a player again replaces their previous arena.
     */
    private final HashMap<Player, String> arenas = new HashMap<>();

    public static ArenaManager getInstance(){
        return instance;
    }

    public String getArena(Player p){
        return arenas.get(p);
    }

    public void setArena(Player p, String arena){
        arenas.put(p, arena);
    }

}
