// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2;

import java.util.ArrayList;
import net.minecraft.class_2170;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();

    void register(class_2170 dispatcher, Object registryAccess, Object environment);

    /**
     * Plain list; Fabric's Event also has an invoker.
     */
    class Event extends ArrayList<CommandRegistrationCallback> {
        public void register(CommandRegistrationCallback callback) { add(callback); }
    }
}
