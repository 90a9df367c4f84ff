// Stand-in for the Bukkit class and for the Minecraft server that starts the plugin.
package org.bukkit;

import java.util.*;
import me.ixmezo.playeroptions;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {

    private static final Map<String, Player> players = new LinkedHashMap<>();

    public static Bukkit getServer() {
        return new Bukkit();
    }

    public Collection<Player> getOnlinePlayers() {
        return players.values();
    }

    // "count" runs from the console, "Steve: myinfo" from the player Steve.
    public static void main(String[] args) {
        playeroptions plugin = new playeroptions();
        players.clear();
        for (String name : args) {
            players.put(name, new Player(name, 0, 0, 20, 0));
        }
        plugin.onEnable();
        CommandSender console = System.out::println;
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(": ");
            Command command = plugin.getCommand(line[line.length - 1]);
            command.executor.onCommand(line.length > 1 ? players.get(line[0]) : console, command, line[line.length - 1], new String[0]);
        }
        plugin.onDisable();
    }
}
