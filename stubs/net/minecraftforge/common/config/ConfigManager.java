// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.fml.common.Loader;

/**
 * Keeps the fields of @Config classes in their config file. Each public static field is an entry of the class's
 * category (its @Config.Name or field name, its @Config.Comment, ints held to @Config.RangeInt); a field holding an
 * object is a sub-category "category.name" of that object's public fields. Entries are boolean, int or String.
 */
public class ConfigManager
{
	private static final Map<String, List<Class<?>>> CLASSES = new HashMap<String, List<Class<?>>>();
	private static final Map<String, Configuration> CONFIGS = new HashMap<String, Configuration>();

	/** Makes a @Config class known for its modid (the loader does this for the classes it finds). */
	public static void register(Class<?> configClass)
	{
		Config config = configClass.getAnnotation(Config.class);
		if (config == null)
			throw new IllegalArgumentException(configClass + " is not a @Config class");
		List<Class<?>> list = CLASSES.get(config.modid());
		if (list == null)
			CLASSES.put(config.modid(), list = new ArrayList<Class<?>>());
		if (!list.contains(configClass))
			list.add(configClass);
	}

	/** Reads the mod's config file into the fields (entries missing from it take the fields' values) and saves it. */
	public static void load(String modid, Config.Type type)
	{
		for (Class<?> cls : classes(modid))
		{
			Configuration cfg = getConfiguration(modid, cls.getAnnotation(Config.class).name());
			cfg.load();
			sync(cfg, cls);
		}
	}

	/** Copies the values the Configuration holds (as changed on the config screen) into the fields and saves them. */
	public static void sync(String modid, Config.Type type)
	{
		for (Class<?> cls : classes(modid))
			sync(getConfiguration(modid, cls.getAnnotation(Config.class).name()), cls);
	}

	/** The Configuration behind a mod's config file (name empty or null: the modid), read on first use. */
	public static Configuration getConfiguration(String modid, String name)
	{
		File dir = Loader.instance().getConfigDir() != null ? Loader.instance().getConfigDir() : new File("config");
		File file = new File(dir, (name == null || name.isEmpty() ? modid : name) + ".cfg");
		String key = file.getAbsolutePath();
		Configuration cfg = CONFIGS.get(key);
		if (cfg == null)
		{
			CONFIGS.put(key, cfg = new Configuration(file));
			cfg.load();
		}
		return cfg;
	}

	private static List<Class<?>> classes(String modid)
	{
		List<Class<?>> list = CLASSES.get(modid);
		return list == null ? new ArrayList<Class<?>>() : list;
	}

	private static void sync(Configuration cfg, Class<?> cls)
	{
		try
		{
			syncFields(cfg, cls, null, cls.getAnnotation(Config.class).category());
		}
		catch (IllegalAccessException e)
		{
			throw new RuntimeException(e);
		}
		cfg.save();
	}

	private static void syncFields(Configuration cfg, Class<?> cls, Object instance, String category) throws IllegalAccessException
	{
		for (Field f : cls.getDeclaredFields())
		{
			int mod = f.getModifiers();
			if (!Modifier.isPublic(mod) || Modifier.isStatic(mod) != (instance == null) || f.isSynthetic())
				continue;
			f.setAccessible(true);
			Config.Name nameAnn = f.getAnnotation(Config.Name.class);
			String name = nameAnn != null ? nameAnn.value() : f.getName();
			Config.Comment commentAnn = f.getAnnotation(Config.Comment.class);
			String comment = commentAnn != null ? String.join("\n", commentAnn.value()) : "";
			Class<?> type = f.getType();
			if (type == boolean.class || type == int.class || type == String.class)
			{
				if (Modifier.isFinal(mod))
					continue;
				if (type == boolean.class)
				{
					f.setBoolean(instance, cfg.getBoolean(name, category, f.getBoolean(instance), comment));
				}
				else if (type == int.class)
				{
					Config.RangeInt range = f.getAnnotation(Config.RangeInt.class);
					f.setInt(instance, cfg.getInt(name, category, f.getInt(instance), range != null ? range.min() : Integer.MIN_VALUE, range != null ? range.max() : Integer.MAX_VALUE, comment));
				}
				else
				{
					f.set(instance, cfg.getString(name, category, (String) f.get(instance), comment));
				}
			}
			else if (!type.isPrimitive())
			{
				Object sub = f.get(instance);
				if (sub == null)
					continue;
				String subCategory = category + "." + name;
				cfg.setCategoryComment(subCategory, comment.isEmpty() ? null : comment);
				syncFields(cfg, sub.getClass(), sub, subCategory);
			}
			else
			{
				throw new IllegalArgumentException("Unsupported config field type " + type + " of " + f);
			}
		}
	}
}
