package com.nordebex;

import net.md_5.bungee.api.ServerPing;
import net.md_5.bungee.api.event.ProxyPingEvent;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

public class Events implements Listener {

    /**
     * Priority 10 runs after lower-priority ping listeners, so counts already set by them appear
     * in the text.
     */
    @EventHandler(priority = 10)
    public void onPing(ProxyPingEvent e) {

        ServerPing ping = e.getResponse();

        // Offset the protocol so clients see a version mismatch and display the custom slots text
        ping.setVersion(new ServerPing.Protocol(Config.slots
                .replace("%ig%", ping.getPlayers().getOnline() + "")
                .replace("%mp%", ping.getPlayers().getMax() + ""), ping.getVersion().getProtocol() + 18));

        // Unicode conversion runs before colorizing, so the colour step sees the converted text.
        ping.setDescription(Config.colorize(Config.unicode(ping.getDescription())));

        e.setResponse(ping);
    }
}
