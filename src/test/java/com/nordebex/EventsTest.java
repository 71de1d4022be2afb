/*
 * Checks that handling a ping writes the configured slots text, with online and max counts filled
 * in, into the version name.
 */
package com.nordebex;

import static org.junit.Assert.assertEquals;

import net.md_5.bungee.api.ServerPing;
import net.md_5.bungee.api.event.ProxyPingEvent;
import org.junit.Test;

public class EventsTest {

    @Test
    public void pingShowsSlotsAndConvertsMotd() {
        Config.slots = "%ig%/%mp%";
        ServerPing ping = new ServerPing(new ServerPing.Protocol("x", 767),
                new ServerPing.Players(100, 3, null), "\\u0026aHi", (String) null);
        new Events().onPing(new ProxyPingEvent(null, ping, null));
        assertEquals("3/100", ping.getVersion().getName());
        // The protocol sent in the ping is replaced.
        assertEquals(785, ping.getVersion().getProtocol());
        assertEquals("\u00a7f\u00a7aHi", ping.getDescription());
    }
}
