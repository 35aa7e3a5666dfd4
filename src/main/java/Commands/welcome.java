/*
 * On each join, the configured "welcome message" is broadcast to all online players with its '&'
 * colour codes translated, ending with the newcomer's name.
 */
package Commands;

import me.omgblameeula.firstplugin.sloths;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class welcome implements Listener {
        private sloths plugin;
        public welcome (sloths pl) {
                plugin=pl;
        }
        @EventHandler
        public void onPlayerJoin (PlayerJoinEvent event) {
                // The message is looked up on every join rather than in the constructor, so later
                // changes to the loaded config take effect.
                String welcomemessage = ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("welcome message"));
                Player player = event.getPlayer();
                Bukkit.broadcastMessage(welcomemessage+player.getName());

        }
}
