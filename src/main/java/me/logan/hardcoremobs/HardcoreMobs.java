/*
 * On enable, registers a new HardcoreListener with the server's plugin manager, so its event
 * handlers run.
 */
package me.logan.hardcoremobs;

import me.logan.hardcoremobs.listeners.HardcoreListener;
import org.bukkit.plugin.java.JavaPlugin;

public class HardcoreMobs extends JavaPlugin {
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new HardcoreListener(), this);
    }
}
