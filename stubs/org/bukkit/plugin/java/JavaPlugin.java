// Stand-in for Bukkit's JavaPlugin, the base of the class that the server starts.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {

    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {}

    public void onDisable() {}

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Command getCommand(String name) {
        return commands.computeIfAbsent(name, key -> new Command());
    }
}
