// Stand-in for Fabric API's CommandRegistrationCallback and its event.
package net.fabricmc.fabric.api.command.v1;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.class_2168;

public interface CommandRegistrationCallback {
	Event EVENT = new Event();

	void register(CommandDispatcher<class_2168> dispatcher, boolean dedicated);

	/**
	 * A plain list without Fabric's invoker method.
	 */
	class Event extends ArrayList<CommandRegistrationCallback> {
		public void register(CommandRegistrationCallback callback) {
			add(callback);
		}
	}
}
