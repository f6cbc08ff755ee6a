// Stand-in for Minecraft's command manager, with Brigadier's part in it.
package net.minecraft;

import java.util.HashMap;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class class_2170 extends HashMap<String, class_2170.Literal> {
    public static Literal method_9247(String name) { return new Literal(name, source -> true, null); }

    public void register(Literal command) { put(command.name(), command); }

    /**
     * The whole input must equal one literal; no arguments are parsed and errors go to standard
     * output.
     */
    public void execute(String input, class_2168 source) {
        Literal command = get(input);
        if(command != null && command.requirement().test(source)) {
            command.command().applyAsInt(new Context(source));
        } else {
            System.out.println("Unknown or incomplete command");
        }
    }

    public record Context(class_2168 getSource) {}

    public record Literal(String name, Predicate<class_2168> requirement, ToIntFunction<Context> command) {
        public Literal requires(Predicate<class_2168> requirement) { return new Literal(name, requirement, command); }

        public Literal executes(ToIntFunction<Context> command) { return new Literal(name, requirement, command); }
    }
}
