/*
 * Plugin entry point that loads the phrase and reply lists from config into static fields, then
 * registers the chat listener that reads them.
 */
package com.zallebex.replybot;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Driver extends JavaPlugin {
    public static List<String> user_in;
    public static List<String> replies;
    public static Driver plugin;

    @Override
    public void onEnable() {
        plugin = this;
        // Must run before registration so the listener never sees unset lists.
        loadConfiguration();
        Bukkit.getPluginManager().registerEvents(new ChatEvent(),this);
    }

    @Override
    public void onDisable() {

    }

    public void loadConfiguration() {
        saveDefaultConfig();
        getConfig().options().copyDefaults(false);
        user_in = getConfig().getStringList("user_inputs");
        replies = getConfig().getStringList("replies");
    }
}
