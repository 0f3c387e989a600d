// Stand-in for Bukkit's CommandSender; messages go to standard output, as on a server console.
package org.bukkit.command;

public interface CommandSender {
    boolean hasPermission(String name);

    default void sendMessage(String message) {
        System.out.println(message);
    }
}
