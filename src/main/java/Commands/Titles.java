/*
 * Privately greets each joining player with a message read from the plugin config, followed by
 * their own name.
 */
package Commands;

import me.omgblameeula.firstplugin.sloths;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Titles implements Listener {
    private sloths plugin;
    public Titles (sloths pl) {
        plugin=pl;
    }
    @EventHandler
    public void onPlayerJoin (PlayerJoinEvent event) {
        String WelcomeTitle = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("Welcome Title"));
        Player player = event.getPlayer();
        // Only the joining player receives this chat line, and the name is appended with no
        // separator.
        player.sendMessage(WelcomeTitle+player.getName());
    }
}
