/*
 * Answers player chat by scanning the message for each configured phrase and, for every one found,
 * sending back the reply stored at the same list position after a short delay.
 */
package com.zallebex.replybot;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.scheduler.BukkitRunnable;

public class ChatEvent implements Listener {
    @EventHandler
    public void onPlayerChat(AsyncPlayerChatEvent e){
        String msg = e.getMessage();
        Player player = e.getPlayer();
        int index = 0;
        // each reply belongs to the user input at the same position
        for (String x : Driver.user_in) {
            // Only the message is lowercased; one message can match several phrases, each sending
            // its own reply.
            if(msg.toLowerCase().contains(x)) {
                String reply = Driver.replies.get(index);
                // runTaskLater sends the reply on the main server thread ten ticks later.
                new BukkitRunnable(){

                    @Override
                    public void run() {
                        player.sendMessage(ChatColor.translateAlternateColorCodes('&',reply));
                    }
                }.runTaskLater(Driver.plugin,10L);
            }
            index++;
        }

    }
}
