// Stand-in for Bukkit's Player: it prints each message it is sent.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, int getPing, int getLevel, double getHealth, float getExp) implements CommandSender {

    public void sendMessage(String message) {
        System.out.println(getName + "> " + message);
    }
}
