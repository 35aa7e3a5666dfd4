// Stand-in for Bukkit's Player, printing "[NAME] message".
package org.bukkit.entity;

public record Player(String getName) {
    public void sendMessage(String message) {
        System.out.println("[" + getName + "] " + message);
    }
}
