/*
 * On enable, registers four listeners with the server's plugin manager so their handlers get
 * events; three of them receive this plugin instance.
 */
package me.omgblameeula.firstplugin;

import Commands.*;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class sloths extends JavaPlugin {
    @Override
    public void onEnable() {
        for (Listener listener : new Listener[] {new welcome(this), new Titles(this), new Playerleave(this), new InventoryClick()})
            Bukkit.getPluginManager().registerEvents(listener, this);
    }
}
