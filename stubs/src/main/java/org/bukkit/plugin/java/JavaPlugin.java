// Stand-in for the Bukkit API, which no reachable registry serves.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    private Server server;

    /** Called by the server once it has created the plugin, before onEnable(). */
    public final void init(Server server) {
        this.server = server;
    }

    public final Server getServer() {
        return server;
    }

    public void onEnable() {}
}
