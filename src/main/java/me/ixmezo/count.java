/*
 * Replies to a command with the number of players currently online. Players get a colored message
 * and any other sender, such as the console, gets plain text.
 */
package me.ixmezo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class count implements CommandExecutor {


    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The count is read before branching, so both kinds of sender see the same number.
        int playersize = Bukkit.getServer().getOnlinePlayers().size();
        if (sender instanceof Player) {
        Player player = (Player)sender;
        player.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6There are "+ playersize + " &6players!"));
        }else {
            sender.sendMessage("There are " + playersize + " players on your Server!");
        }
        // Returning true marks the command as handled for every sender.
        return true;
    }
}
