// Forge stand-in: the FML event bus and logger.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return eventBus;
	}

	public Logger getFMLLogger() {
		return LogManager.getLogger("FML");
	}
}
