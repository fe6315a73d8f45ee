// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Immutable record, unlike Bukkit's event, which allows setMessage and cancelling.
 */
public record AsyncPlayerChatEvent(Player getPlayer, String getMessage) {
}
