/*
 * Plugin entry point that logs on enable and disable and binds the count and myinfo commands to
 * their executors.
 */
package me.ixmezo;

import org.bukkit.plugin.java.JavaPlugin;

public final class playeroptions extends JavaPlugin {


    @Override
    public void onEnable() {
        getLogger().info("playeroptions ist online!!");
        getCommand("count").setExecutor(new count());
        getCommand("myinfo").setExecutor(new myinfo());
    }

    @Override
    public void onDisable() {
        getLogger().info("playeroptions is offline!!");
    }
}
