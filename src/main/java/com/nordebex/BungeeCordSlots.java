/*
 * Proxy plugin entry point: on enable it stores itself statically, loads configuration, then
 * registers the ping event listener.
 */
package com.nordebex;

import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.Plugin;

public class BungeeCordSlots extends Plugin {

    private static BungeeCordSlots INSTANCE;

    @Override
    public void onEnable() {
        INSTANCE = this;

        Config.loadConfig();

        ProxyServer.getInstance().getPluginManager().registerListener(this, new Events());
    }

    /**
     * Returns null until onEnable has run.
     */
    public static BungeeCordSlots getInstance() {
        return INSTANCE;
    }
}
