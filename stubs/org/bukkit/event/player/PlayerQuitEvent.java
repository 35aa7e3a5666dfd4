// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

/**
 * Carries no quit message, unlike Bukkit.
 */
public record PlayerQuitEvent(org.bukkit.entity.Player getPlayer) {
}
