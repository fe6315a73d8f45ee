// Bukkit stand-in: runs tasks at once, having no ticks.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
  public void runTaskLater(JavaPlugin plugin, long ticks) {
    run();
  }
}
