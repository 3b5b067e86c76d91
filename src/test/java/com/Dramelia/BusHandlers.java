package com.Dramelia;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Reads which handlers Forge's bus holds (the stand-in bus keeps them in its listener list). */
final class BusHandlers
{
	private BusHandlers()
	{
	}

	/** The classes of the registered handlers; a class registered for its static methods counts as itself. */
	static Set<Class<?>> classes() throws ReflectiveOperationException
	{
		Field listeners = EventBus.class.getDeclaredField("listeners");
		listeners.setAccessible(true);
		Set<Class<?>> classes = new HashSet<Class<?>>();
		for (Object listener : (List<?>) listeners.get(MinecraftForge.EVENT_BUS))
		{
			Field owner = listener.getClass().getDeclaredField("owner");
			owner.setAccessible(true);
			Object handler = owner.get(listener);
			classes.add(handler instanceof Class ? (Class<?>) handler : handler.getClass());
		}
		return classes;
	}
}
