// Stand-in for the Minecraft server: runs the plug-in and typed lines.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
    static PluginManager pluginManager = new PluginManager();
    static Set<Player> online = new LinkedHashSet<>();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /**
     * Reaches only online players and returns nothing; Bukkit also notifies the console and
     * returns a recipient count.
     */
    public static void broadcastMessage(String message) {
        online.forEach(player -> player.sendMessage(message));
    }

    public static void main(String[] args) throws Exception {
        String main = new Yaml().loadAs(Bukkit.class.getResourceAsStream("/plugin.yml"), Properties.class).getProperty("main");
        ((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
        for (Scanner in = new Scanner(System.in); in.hasNext(); ) {
            String command = in.next();
            Player player = new Player(in.nextLine().trim());
            if (command.equals("join")) online.add(player);
            if (online.contains(player)) pluginManager.callEvent(switch (command) {
                case "join" -> new PlayerJoinEvent(player);
                case "click" -> new InventoryClickEvent();
                case "quit" -> new PlayerQuitEvent(player);
                default -> command;
            });
            if (command.equals("quit")) online.remove(player);
        }
    }
}
