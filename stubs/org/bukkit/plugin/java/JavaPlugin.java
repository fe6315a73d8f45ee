// Bukkit stand-in: a plugin; reads its own config.yml.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
  public abstract void onEnable();

  public abstract void onDisable();

  public void saveDefaultConfig() {
  }

  public Config getConfig() {
    // Reparses the bundled config.yml on every call, unlike Bukkit, which caches its config.
    return new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
  }

  public record Config(Map<String, List<String>> values) {
    public Config options() {
      return this;
    }

    public void copyDefaults(boolean copy) {
    }

    public List<String> getStringList(String path) {
      return values.getOrDefault(path, List.of());
    }
  }
}
