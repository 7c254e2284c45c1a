/*
 * Plugin entry point that registers the chat listener and the command executor. It also keeps the
 * list of staff names with staff chat toggled on, and writes the default config.
 */
package valrorel.staffchat;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public final class StaffChat extends JavaPlugin
{

    private ArrayList<String> ToggledStaff;

    @Override
    public void onEnable()
    {
        System.out.println("Successfully Started StaffChat, Contact Helper#1234  if there are any issues.");
        getServer().getPluginManager().registerEvents(new ChatEvent(this), this);
        this.getCommand("staffchat").setExecutor(new EnableSC(this));
        ToggledStaff = new ArrayList<>();
        getConfig().options().copyDefaults();
        saveDefaultConfig();
    }

    public void enableStaffChat(String player)
    {
        ToggledStaff.add(player);
    }

    public void disableStaffChat(String player)
    {
        // Removes only the first matching name; an absent name leaves the list unchanged.
        ToggledStaff.remove(player);
    }

    public ArrayList<String> getToggledStaff()
    {
        // Returns a shallow copy, so callers can read but not alter the stored list.
        return (ArrayList<String>) ToggledStaff.clone();
    }

}
