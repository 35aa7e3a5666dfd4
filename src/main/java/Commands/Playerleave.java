/*
 * When a player quits, every online player is shown a leave message read from the plugin config,
 * followed by that player's name.
 */
package Commands;

import me.omgblameeula.firstplugin.sloths;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Playerleave implements Listener {
    private sloths plugin;
    public Playerleave (sloths pl) {
        plugin=pl;
    }

    @EventHandler
    public void onPlayerLeave(PlayerQuitEvent event) {
        // The "Playerleave message" key is read on each quit, and '&' colour codes such as "&c"
        // are turned into chat colours.
        String Playerleavemessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("Playerleave message"));
        Player player = event.getPlayer();

        Bukkit.broadcastMessage(Playerleavemessage+player.getName());
    }
}
