// Stand-in for a Bukkit server, which no reachable registry serves: it loads the plugin and spawns creatures.
package org.bukkit;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Creates the class that plugin.yml on the class path names as main, as a server does, and enables it. */
    public void enablePlugin() throws Exception {
        Properties yml = new Properties(); // reads plugin.yml's flat "key: value" lines
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        System.out.println("Enabling " + yml.getProperty("name") + " v" + yml.getProperty("version"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.init(this);
        plugin.onEnable();
    }

    /** Creates a creature of the type, bare, and fires its CreatureSpawnEvent. */
    public LivingEntity spawn(EntityType type) throws ReflectiveOperationException {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put("Type", type);
        values.put("Equipment", recording(EntityEquipment.class, new LinkedHashMap<>()));
        LivingEntity creature = (LivingEntity) recording(type.getEntityClass(), values);
        pluginManager.callEvent(new CreatureSpawnEvent(creature));
        return creature;
    }

    /**
     * An object of the interface alone that keeps what each setter is given under the setter's name less its
     * prefix, gives it back to the getter of that name, records that a void call without arguments ran, and
     * prints all it holds.
     */
    private static Object recording(Class<?> type, Map<String, Object> values) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            String name = method.getName().replaceFirst("^(get|set|is)", "");
            if (name.equals("toString")) {
                return values.toString();
            }
            if (method.getReturnType() != void.class) {
                return values.get(name);
            }
            values.put(name, args == null ? true : args[0]);
            return null;
        });
    }

    /** Enables the plugin, then spawns each creature type named and prints what it ended up with. */
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        server.enablePlugin();
        for (String type : args) {
            System.out.println(server.spawn(EntityType.valueOf(type)));
        }
    }
}
