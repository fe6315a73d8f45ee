// Bukkit stand-in: the API, and a server running plugin.yml's main.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
  private static final List<Listener> listeners = new ArrayList<>();

  public static Bukkit getPluginManager() {
    return new Bukkit();
  }

  public void registerEvents(Listener listener, JavaPlugin plugin) {
    listeners.add(listener);
  }

  public static void main(String[] args) throws Exception {
    Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    var plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
    plugin.onEnable();
    for (var in = new Scanner(System.in); in.hasNextLine(); ) {
      var event = new AsyncPlayerChatEvent(System.out::println, in.nextLine());
      for (var listener : listeners) {
        for (var method : listener.getClass().getMethods()) {
          // Passes the chat event to every annotated method, unlike Bukkit, which calls each
          // handler only for its declared event type.
          if (method.isAnnotationPresent(EventHandler.class)) {
            method.invoke(listener, event);
          }
        }
      }
    }
    plugin.onDisable();
  }
}
