// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor
{
    ;
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate)
    {
        // Bukkit returns the translated text; this stub gives null.
        return null;
    }
}
