// Does a server's part for the plug-in: enables it, then runs /SocialMedia for a console holding the given permissions.
package org.bukkit;

import de.renvalix.customsocialmediacommand.CustomSocialMediaCommand;
import java.util.List;

public class Server {
    public static void main(String[] args) {
        CustomSocialMediaCommand plugin = new CustomSocialMediaCommand();
        plugin.onEnable();
        plugin.onCommand(List.of(args)::contains, () -> "SocialMedia", "SocialMedia", new String[0]);
    }
}
