package com.nordebex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.config.ConfigurationProvider;
import net.md_5.bungee.config.YamlConfiguration;

public class Config {

    public static String slots;

    public static void loadConfig() {
        BungeeCordSlots plugin = BungeeCordSlots.getInstance();
        File file = new File(plugin.getDataFolder(), "config.yml");
        try {
            // On first run the bundled default config.yml is copied into the data folder, so the
            // load below finds a file.
            if (!file.exists()) {
                plugin.getDataFolder().mkdirs();
                try (InputStream in = plugin.getResourceAsStream("config.yml")) {
                    Files.copy(in, file.toPath());
                }
            }
            slots = colorize(ConfigurationProvider.getProvider(YamlConfiguration.class).load(file).getString("slots"));
        } catch (IOException e) {
            // I/O failures are rethrown unchecked, aborting the load.
            throw new RuntimeException(e);
        }
    }

    public static String colorize(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }

    public static String unicode(String text) {
        return Pattern.compile("\\\\u([0-9a-fA-F]{4})").matcher(text)
                .replaceAll(m -> Matcher.quoteReplacement((char) Integer.parseInt(m.group(1), 16) + ""));
    }
}
