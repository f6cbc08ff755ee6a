// Stand-in for Minecraft's command source.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public record class_2168(MinecraftServer method_9211, int level) {
    public boolean method_9259(int level) { return this.level >= level; }

    /**
     * Prints to standard output, not the source's command output.
     */
    public void method_45068(class_2561 message) { System.out.println(message.string()); }
}
