/*
 * A Bukkit plugin that writes a default social media message into its config when enabled, then
 * sends that stored text in gold to senders with the SocialMedia.allow permission who run the
 * SocialMedia command.
 */
package de.renvalix.customsocialmediacommand;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class CustomSocialMediaCommand extends JavaPlugin {

    @Override
    public void onEnable(){
        // Writes the default only when the key is absent, so an edited message survives restarts.
        if(!getConfig().isSet("CustomSocialMedia.message.list")) {
            getConfig().set("CustomSocialMedia.message.list", "✘✘ you text Here ✘✘ \n" +
                    "Discord ✘ Paste Your Link Here \n" +
                    "Instagram ✘ Paste Your Link Here \n" +
                    "YouTube ✘ Paste Your Link Here \n" +
                    "And Another SocialMedia Link ^^");
            saveConfig();
            reloadConfig();
        }
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(cmd.getName().equalsIgnoreCase("SocialMedia")) {
            if (!sender.hasPermission("SocialMedia.allow")) {
                sender.sendMessage("§4§lWaht Are you doing you dont have permissions to do this");
            } else {
                sender.sendMessage(ChatColor.GOLD + getConfig().getString("CustomSocialMedia.message.list"));
            }
            // Returns true whether or not permission was granted, so Bukkit shows no usage text
            // for this command.
            return true;
        }
        return false;
    }
}
