/*
 * Adds two chat commands that share one handler, which takes the executing player from the command
 * source, calls method_7974(0) on every stack in three inventory lists, then sends a fixed message
 * and reports success to Brigadier.
 */
package net.dradetro.repairmod.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2585;
import net.minecraft.class_3222;

public class RepairItemsCommand implements class_1263 {
    /**
     * Its parameters match the Fabric command registration callback, so ModCommandRegister can
     * pass it as a method reference.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated) {
        dispatcher.register(class_2170.method_9247("repair").executes(RepairItemsCommand::run));
        // A second name bound to the same run method, so both commands behave identically.
        dispatcher.register(class_2170.method_9247("fix").executes(RepairItemsCommand::run));
    }

    public static int run(CommandContext<class_2168> context) throws CommandSyntaxException {
        class_3222 player = context.getSource().method_9207();

        // Main inventory, armor and off hand all get their damage reset
        for(class_1799 item : player.method_31548().field_7547) {
            item.method_7974(0);
        }

        // No slot is skipped or checked first; every element of each list gets the same call.
        for(class_1799 item : player.method_31548().field_7548) {
            item.method_7974(0);
        }

        for(class_1799 item : player.method_31548().field_7544) {
            item.method_7974(0);
        }

        // Sent unconditionally once the loops finish, even when no stack changed.
        context.getSource().method_9226(new class_2585("Repaired all of your items!"), false);



        // Brigadier treats this as the command's result value; a fixed 1 marks one successful run.
        return 1;
    }

    @Override
    public int method_5439() {
        return 0;
    }

    @Override
    public boolean method_5442() {
        return false;
    }

    @Override
    public class_1799 method_5438(int slot) {
        return null;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return null;
    }

    @Override
    public class_1799 method_5441(int slot) {
        return null;
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {

    }

    @Override
    public void method_5431() {

    }

    @Override
    public boolean method_5443(class_1657 player) {
        return false;
    }

    @Override
    public void method_5448() {

    }
}
