// Stand-in for Bukkit's PluginManager.
package org.bukkit.plugin;

import java.util.ArrayList;
import org.bukkit.event.*;

public class PluginManager extends ArrayList<Listener> {
    public void registerEvents(Listener listener, Object plugin) {
        add(listener);
    }

    /**
     * Handler exceptions propagate here; Bukkit logs them instead.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : this)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
