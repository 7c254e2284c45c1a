// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin
{
    public void onEnable()
    {
    }
    /**
     * These getters return null here, whereas Bukkit returns the live server, command and config.
     */
    public Server getServer()
    {
        return null;
    }
    public PluginCommand getCommand(String name)
    {
        return null;
    }
    public FileConfiguration getConfig()
    {
        return null;
    }
    public void saveDefaultConfig()
    {
    }
}
