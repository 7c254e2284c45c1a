// Bukkit API stand-in.
package org.bukkit.configuration.file;

public abstract class FileConfiguration
{
    public abstract FileConfigurationOptions options();
    public abstract String getString(String path);
}
