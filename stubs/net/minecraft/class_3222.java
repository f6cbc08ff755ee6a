// Stand-in for Minecraft's player.
package net.minecraft;

public record class_3222(GameProfile method_7334) {
    public record GameProfile(String getName) {}
}
