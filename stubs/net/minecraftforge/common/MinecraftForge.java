// Stand-in for MinecraftForge.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
public class MinecraftForge {
	public static IEventBus EVENT_BUS = new EventBus();
}
