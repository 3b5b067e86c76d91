// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod as FML does: constructs the @Mod class, fills its @SidedProxy and @Mod.Instance fields, registers
 * the @Mod.EventBusSubscriber classes and loads the @Config classes found in the mod's package, then hands
 * pre-init, init and post-init to its @Mod.EventHandler methods.
 */
public class Loader
{
	private static final Loader INSTANCE = new Loader();
	private String activeModId;
	private File configDir;

	public static Loader instance()
	{
		return INSTANCE;
	}

	/** The id of the mod being loaded, or "minecraft" outside loading. */
	public String activeModId()
	{
		return activeModId == null ? "minecraft" : activeModId;
	}

	/** config/ under the game folder of the last load; null before any. */
	public File getConfigDir()
	{
		return configDir;
	}

	/** Loads the mod for the side with config/ under gameDir and returns its instance. */
	public static Object loadMod(Class<?> modClass, Side side, File gameDir)
	{
		return INSTANCE.load(modClass, side, gameDir);
	}

	private Object load(Class<?> modClass, Side side, File gameDir)
	{
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		String modid = mod.modid();
		configDir = new File(gameDir, "config");
		configDir.mkdirs();
		FMLCommonHandler.instance().setSide(side);
		activeModId = modid;
		try
		{
			Object instance = modClass.newInstance();
			for (Field f : modClass.getDeclaredFields())
			{
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null)
					setStatic(f, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClass.getClassLoader()).newInstance());
				Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
				if (inst != null && (inst.value().isEmpty() || inst.value().equals(modid)))
					setStatic(f, instance);
			}
			// Unlike FML, which reads annotations from class bytes without loading them, this stub
			// loads each class under the mod class's package and below, without initializing it.
			// Classes elsewhere in the same jar are never found.
			List<Class<?>> classes = modClasses(modClass);
			for (Class<?> c : classes)
			{
				Config config = c.getAnnotation(Config.class);
				if (config != null && config.modid().equals(modid))
					ConfigManager.register(c);
			}
			ConfigManager.load(modid, Config.Type.INSTANCE);
			for (Class<?> c : classes)
			{
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modid)) && Arrays.asList(sub.value()).contains(side))
					MinecraftForge.EVENT_BUS.register(c);
			}
			// FML also posts a construction event before pre-init and later events such as
			// load-complete. This stub fires only these three, in this order.
			fire(modClass, instance, new FMLPreInitializationEvent(side, configDir, modid));
			fire(modClass, instance, new FMLInitializationEvent(side));
			fire(modClass, instance, new FMLPostInitializationEvent(side));
			return instance;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Could not load mod " + modid, e);
		}
		finally
		{
			activeModId = null;
		}
	}

	private static void setStatic(Field f, Object value) throws IllegalAccessException
	{
		if (!Modifier.isStatic(f.getModifiers()))
			throw new IllegalArgumentException(f + " must be static");
		f.setAccessible(true);
		f.set(null, value);
	}

	private static void fire(Class<?> modClass, Object instance, Object event) throws IllegalAccessException
	{
		for (Method m : modClass.getDeclaredMethods())
		{
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
			{
				m.setAccessible(true);
				try
				{
					m.invoke(Modifier.isStatic(m.getModifiers()) ? null : instance, event);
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
			}
		}
	}

	/** The classes (nested ones too) in the mod class's package and below, from its folder or jar, not initialized. */
	private static List<Class<?>> modClasses(Class<?> modClass)
	{
		String pkg = modClass.getName().substring(0, modClass.getName().lastIndexOf('.') + 1).replace('.', '/');
		List<String> names = new ArrayList<String>();
		try
		{
			File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (root.isDirectory())
			{
				collect(new File(root, pkg), pkg, names);
			}
			else
			{
				JarFile jar = new JarFile(root);
				try
				{
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					{
						String entry = e.nextElement().getName();
						if (entry.startsWith(pkg) && entry.endsWith(".class"))
							names.add(entry);
					}
				}
				finally
				{
					jar.close();
				}
			}
		}
		catch (IOException | URISyntaxException e)
		{
			throw new RuntimeException("Could not scan the classes of " + modClass, e);
		}
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : names)
		{
			try
			{
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			}
			catch (ClassNotFoundException | LinkageError e)
			{
				// A class that fails to link is only logged here and dropped, so its @Config or
				// @Mod.EventBusSubscriber annotation is silently ignored.
				System.err.println("Loader: skipping " + name + ": " + e);
			}
		}
		return classes;
	}

	private static void collect(File dir, String path, List<String> names)
	{
		File[] files = dir.listFiles();
		if (files == null)
			return;
		Arrays.sort(files);
		for (File f : files)
		{
			if (f.isDirectory())
				collect(f, path + f.getName() + "/", names);
			else if (f.getName().endsWith(".class"))
				names.add(path + f.getName());
		}
	}
}
