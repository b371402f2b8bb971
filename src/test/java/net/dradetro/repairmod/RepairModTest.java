// Does the server's part: loads RepairMod as Fabric would, makes the commands, gives a player
// stacks of the given damage and runs the named command; main() starts it, the test checks it.
package net.dradetro.repairmod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import java.util.List;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_3222;

public class RepairModTest {
	static String run(String... args) {
		new RepairMod().onInitialize();
		CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
		// EVENT is static, so every run adds RepairMod's callbacks again; each fills a fresh
		// dispatcher, so repeats only overwrite the same names.
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, true));
		class_3222 player = new class_3222();
		List<List<class_1799>> lists = List.of(player.field_7547, player.field_7548, player.field_7544);
		// Damages go round-robin into the three lists: 5 3 9 7 gives [[5, 7], [3], [9]].
		for (int i = 1; i < args.length; i++) {
			lists.get((i - 1) % 3).add(new class_1799(Integer.parseInt(args[i])));
		}
		dispatcher.get(args[0]).applyAsInt(new CommandContext<>(new class_2168(player)));
		return lists.toString();
	}

	public static void main(String[] args) {
		System.out.println(run(args));
	}

	public void testRepairAndFixResetEveryStack() {
		assert run("repair", "5", "3", "9", "7").equals("[[0, 0], [0], [0]]");
		assert run("fix", "5", "3", "9", "7").equals("[[0, 0], [0], [0]]");
	}
}
