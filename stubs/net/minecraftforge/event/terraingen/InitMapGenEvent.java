// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.fml.common.eventhandler.Event;

/** Lets handlers swap a chunk generator's carver or structure generator for their own. */
public class InitMapGenEvent extends Event
{
	private final EventType type;
	private MapGenBase newGen;

	InitMapGenEvent(EventType type, MapGenBase original)
	{
		this.type = type;
		this.newGen = original;
	}

	public EventType getType()
	{
		return type;
	}

	public MapGenBase getNewGen()
	{
		return newGen;
	}

	public void setNewGen(MapGenBase newGen)
	{
		this.newGen = newGen;
	}

	public static enum EventType
	{
		CAVE, MINESHAFT, NETHER_BRIDGE, NETHER_CAVE, RAVINE, SCATTERED_FEATURE, STRONGHOLD, VILLAGE, OCEAN_MONUMENT, CUSTOM
	}
}
