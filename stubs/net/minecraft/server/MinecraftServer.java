// Stand-in for Minecraft's server and its player manager; its main is the start.
package net.minecraft.server;

import com.example.hide1201.Hide1201Mod;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_269;
import net.minecraft.class_3222;

public record MinecraftServer(class_269 method_3845, List<class_3222> method_14571) {
    /**
     * Returns this server, where Minecraft returns a separate player manager.
     */
    public MinecraftServer method_3760() { return this; }

    public static void main(String[] args) {
        new Hide1201Mod().onInitialize();
        class_2170 commands = new class_2170();
        // Passes null registry access and environment.
        CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(commands, null, null));
        MinecraftServer server = new MinecraftServer(new class_269(),
            Arrays.stream(args).map(name -> new class_3222(new class_3222.GameProfile(name))).toList());
        class_2168 console = new class_2168(server, Integer.getInteger("level", 4));
        new Scanner(System.in).forEachRemaining(word -> {
            commands.execute(word, console);
            System.out.println(server.method_3845());
        });
    }
}
