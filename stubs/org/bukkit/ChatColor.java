// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three of Bukkit's many colour and format codes.
     */
    GRAY('7'), RED('c'), YELLOW('e');

    private final char code;

    ChatColor(char code){ this.code = code; }

    @Override
    public String toString(){ return "\u00a7" + code; }
}
