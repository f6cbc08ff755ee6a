// Stand-in for Minecraft's scoreboard team.
package net.minecraft;

import java.util.TreeSet;

public class class_268 extends TreeSet<String> {
    private class_270.class_272 rule;

    /**
     * Stores the rule only; Minecraft's team also tells its scoreboard.
     */
    public void method_1149(class_270.class_272 rule) { this.rule = rule; }

    public String toString() { return super.toString() + " " + rule; }
}
