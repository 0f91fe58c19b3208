// Bukkit API stand-in.
package org.bukkit;

public enum Material { ARROW, BOW, GOLD_INGOT, IRON_SWORD }
