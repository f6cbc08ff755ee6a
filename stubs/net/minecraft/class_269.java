// Stand-in for Minecraft's scoreboard.
package net.minecraft;

import java.util.TreeMap;

public class class_269 extends TreeMap<String, class_268> {
    public class_268 method_1153(String name) { return get(name); }

    /**
     * Replaces an existing team, where Minecraft throws instead.
     */
    public class_268 method_1171(String name) {
        put(name, new class_268());
        return get(name);
    }

    public boolean method_1172(String player, class_268 team) { return team.add(player); }

    public void method_1191(class_268 team) { values().removeIf(value -> value == team); }
}
