/*
 * Hooks the repair command setup into Fabric's command registration event, so it runs whenever
 * commands are registered.
 */
package net.dradetro.repairmod.util;

import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.dradetro.repairmod.command.RepairItemsCommand;

public class ModCommandRegister {

    public static void registerCommands() {
        CommandRegistrationCallback.EVENT.register(RepairItemsCommand::register);
    }
}
