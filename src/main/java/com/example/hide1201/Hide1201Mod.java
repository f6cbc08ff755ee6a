/*
 * Registers two server commands, limited to permission level 4, that hide or restore name tags
 * through one shared scoreboard team. The open command makes sure the team exists and adds every
 * online player to it. The close command deletes the team, which ends the hiding for all its
 * members at once.
 */
package com.example.hide1201;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_270;
import net.minecraft.class_3222;

public class Hide1201Mod implements ModInitializer {
    /**
     * Both commands look up the team by this shared key, so the close command finds the team the
     * open command made.
     */
    private static final String TEAM_NAME = "hidden_names";
    
    @Override
    public void onInitialize() {
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(class_2170.method_9247("hidenameopen")
                .requires(source -> source.method_9259(4))
                .executes(context -> {
                    toggleNames(context.getSource(), true);
                    return 1;
                }));
            
            dispatcher.register(class_2170.method_9247("hidenameclose")
                .requires(source -> source.method_9259(4))
                .executes(context -> {
                    toggleNames(context.getSource(), false);
                    return 1;
                }));
        });
    }
    
    /**
     * When hide is true, the method creates or reuses the team and adds players to it; when false,
     * it removes the team.
     */
    private void toggleNames(class_2168 source, boolean hide) {
        class_269 scoreboard = source.method_9211().method_3845();
        class_268 hiddenNameTeam = scoreboard.method_1153(TEAM_NAME);
        
        if(hide) {
            // Create team if it doesn't exist
            if(hiddenNameTeam == null) {
                // Visibility is set only when the team is created, so a reused team keeps whatever
                // setting it already has.
                hiddenNameTeam = scoreboard.method_1171(TEAM_NAME);
                hiddenNameTeam.method_1149(class_270.class_272.field_1443); // Never show name
            }
            
            // Add all online players to hidden team
            for(class_3222 player : source.method_9211().method_3760().method_14571()) {
                // Only players online right now are added; anyone who joins later needs the
                // command run again.
                scoreboard.method_1172(player.method_7334().getName(), hiddenNameTeam);
            }
            
            source.method_45068(class_2561.method_43470("name hidden"));
        } else {
            // Remove the hidden team
            if(hiddenNameTeam != null) {
                // If no team exists, nothing is removed, but the reply below is still sent.
                scoreboard.method_1191(hiddenNameTeam);
            }
            
            source.method_45068(class_2561.method_43470("name shown Mod Owner:exampleowner"));
        }
    }
}
