// Stand-in for Forge's MinecraftForge: the FORGE (game) event bus.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;
import standin.SimpleEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new SimpleEventBus("FORGE");
}
