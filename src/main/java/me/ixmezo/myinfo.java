/*
 * Replies to a player with their own name, level, experience progress, health and ping, one per
 * line. Any non-player sender gets a refusal instead.
 */
package me.ixmezo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class myinfo implements CommandExecutor {


    public boolean onCommand(CommandSender sender , Command command, String label, String[] args) {

        if (sender instanceof Player) {
            Player player = (Player)sender;

            String name = player.getName();
            int ping = player.getPing();
            int lv = player.getLevel();
            // Health is a double, and the cast truncates it, so 19.5 shows as 19.
            int Health = (int) (player.getHealth());
            // Progress toward the next level as a fraction, so it prints like 0.5 rather than a
            // point total.
            float exp = player.getExp();
            player.sendMessage(ChatColor.translateAlternateColorCodes('&',
                    "&6your name is: " + name + "\n&3your level is: " + lv + " exp: " +exp + "\n&4your health is: " + Health + "\n&8your ping is: " + ping));
        } else {sender.sendMessage("you cant use this! only client");}
        return true;
    }
}
