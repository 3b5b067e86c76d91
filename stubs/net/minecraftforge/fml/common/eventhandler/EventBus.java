// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Delivers posted events to @SubscribeEvent methods. An object registers its instance methods, a Class its
 * static ones (also private classes and methods). Handlers run in the order they were registered; once an event
 * is canceled, later handlers do not see it.
 */
public class EventBus
{
	private final List<Listener> listeners = new ArrayList<Listener>();

	public void register(Object target)
	{
		for (Listener l : listeners)
			if (l.owner == target)
				return;
		boolean isClass = target instanceof Class;
		Set<String> seen = new HashSet<String>();
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				Class<?>[] params = m.getParameterTypes();
				if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				if (!seen.add(m.getName() + params[0].getName()))
					continue;
				m.setAccessible(true);
				listeners.add(new Listener(target, isClass ? null : target, m, params[0]));
			}
		}
	}

	public void unregister(Object target)
	{
		for (int i = listeners.size() - 1; i >= 0; --i)
			if (listeners.get(i).owner == target)
				listeners.remove(i);
	}

	/** Returns true when the event was canceled. */
	public boolean post(Event event)
	{
		for (Listener l : new ArrayList<Listener>(listeners))
		{
			if (event.isCanceled())
				break;
			if (!l.type.isInstance(event))
				continue;
			try
			{
				l.method.invoke(l.instance, event);
			}
			catch (InvocationTargetException e)
			{
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			}
			catch (IllegalAccessException e)
			{
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static final class Listener
	{
		final Object owner;
		final Object instance;
		final Method method;
		final Class<?> type;

		Listener(Object owner, Object instance, Method method, Class<?> type)
		{
			this.owner = owner;
			this.instance = instance;
			this.method = method;
			this.type = type;
		}
	}
}
