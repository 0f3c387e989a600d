// Stand-in for Bukkit's JavaPlugin; the config lives in memory only, so saveConfig and reloadConfig have nothing to do.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public static class Config extends HashMap<String, Object> {
        public boolean isSet(String path) {
            return containsKey(path);
        }

        public void set(String path, Object value) {
            put(path, value);
        }

        public String getString(String path) {
            return String.valueOf(get(path));
        }
    }

    public Config getConfig() {
        return config;
    }

    public void saveConfig() {
    }

    public void reloadConfig() {
    }

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
}
