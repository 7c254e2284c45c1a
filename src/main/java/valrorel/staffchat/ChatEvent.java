/*
 * Diverts chat from players whose names are in the plugin's toggled-staff collection into a
 * permission-limited broadcast, cancelling their normal public message.
 */
package valrorel.staffchat;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatEvent implements Listener
{

    private StaffChat SC;

    public ChatEvent(StaffChat instance)
    {
        SC = instance;
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event)
    {
        if (SC.getToggledStaff().contains(event.getPlayer().getName()))
        {
            event.setCancelled(true);
            // Only senders holding StaffChat.use receive this, as unformatted "[Staff] name:
            // message" text.
            SC.getServer().broadcast("[Staff] " + event.getPlayer().getName() + ": " + event.getMessage(), "StaffChat.use");
        }
    }

}
