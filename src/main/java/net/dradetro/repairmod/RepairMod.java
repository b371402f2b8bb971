package net.dradetro.repairmod;

import net.fabricmc.api.ModInitializer;
import net.dradetro.repairmod.util.ModCommandRegister;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RepairMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("repairmod");

	@Override
	public void onInitialize() {

		// Only hooks command registration; the commands are added later, when that event fires.
		ModCommandRegister.registerCommands();
	}
}
