/*
 * Builds the game's items, each call returning a new single-item stack of a fixed material with a
 * yellow display name and the same lore tag; the four methods differ only in material and name.
 */
package me.jalberia.murder.utils;

import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStacks {

    public static ItemStack knife(){
        ItemStack knife = new ItemStack(Material.IRON_SWORD);
        // The meta is edited on its own and has no effect until setItemMeta writes it back.
        ItemMeta im = knife.getItemMeta();
        im.setDisplayName(ChatColor.YELLOW + "Knife");
        // The empty first entry puts a blank lore line above the gray game tag.
        im.setLore(Arrays.asList("", ChatColor.GRAY+"You are playing "+ChatColor.RED+"MCMurder"));
        knife.setItemMeta(im);
        return knife;
    }

    public static ItemStack pistol(){
        ItemStack pistol = new ItemStack(Material.BOW);
        ItemMeta im = pistol.getItemMeta();
        im.setDisplayName(ChatColor.YELLOW + "Pistol");
        im.setLore(Arrays.asList("", ChatColor.GRAY+"You are playing "+ChatColor.RED+"MCMurder"));
        pistol.setItemMeta(im);
        return pistol;
    }

    public static ItemStack arrow(){
        ItemStack arrow = new ItemStack(Material.ARROW);
        ItemMeta im = arrow.getItemMeta();
        im.setDisplayName(ChatColor.YELLOW + "Arrow");
        im.setLore(Arrays.asList("", ChatColor.GRAY+"You are playing "+ChatColor.RED+"MCMurder"));
        arrow.setItemMeta(im);
        return arrow;
    }

    public static ItemStack scrap(){
        ItemStack scrap = new ItemStack(Material.GOLD_INGOT);
        ItemMeta im = scrap.getItemMeta();
        im.setDisplayName(ChatColor.YELLOW + "Gun Scrap");
        im.setLore(Arrays.asList("", ChatColor.GRAY+"You are playing "+ChatColor.RED+"MCMurder"));
        scrap.setItemMeta(im);
        return scrap;
    }


}
