/*
 * Handles the staffchat command as a toggle keyed by the sender's name. A sender that is not in
 * the plugin's toggled list is added, and one that is already in it is removed. Each outcome
 * replies with a configured message whose & colour codes are translated.
 */
package valrorel.staffchat;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class EnableSC implements CommandExecutor
{

    private StaffChat SC;

    public EnableSC(StaffChat instance)
    {
        SC = instance;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if(sender.hasPermission("StaffChat.use"))
        {
            // The membership test runs on a copy of the list, so it reads the current state but
            // cannot change it.
            if (!SC.getToggledStaff().contains(sender.getName()))
            {
                SC.enableStaffChat(sender.getName());
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', SC.getConfig().getString("Enabled")));
            }
            else
            {
                SC.disableStaffChat(sender.getName());
                sender.sendMessage(ChatColor.translateAlternateColorCodes('&', SC.getConfig().getString("Disabled")));
            }
           return true;
        }
        else sender.sendMessage(ChatColor.translateAlternateColorCodes('&', SC.getConfig().getString("no-permission")));

        // This is reached only without permission; Bukkit treats a false return as wrong usage.
        return false;
    }

}
