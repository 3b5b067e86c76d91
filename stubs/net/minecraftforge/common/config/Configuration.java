// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Settings kept in a text file of categories and entries:
 *
 * <pre>
 * # category comment
 * [category name]
 *     # entry comment
 *     # [range: 0 ~ 128, default: 1]
 *     Entry Name=value
 * </pre>
 *
 * Lines starting with # are comments of the category or entry that follows (a blank line ends them). load() reads
 * the file when it exists; each get adds a missing entry with its default. save() writes every category and entry
 * held. Another Configuration of the same file may have written it since: entries this object never asked for or
 * changed keep the file's value, and the file's entries this object lacks are kept.
 */
public class Configuration
{
	private final File file;
	private Map<String, Category> categories = new LinkedHashMap<String, Category>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		categories = file.exists() ? read(file) : new LinkedHashMap<String, Category>();
	}

	public void save()
	{
		Map<String, Category> out = file.exists() ? read(file) : new LinkedHashMap<String, Category>();
		for (Map.Entry<String, Category> e : categories.entrySet())
		{
			Category target = out.get(e.getKey());
			if (target == null)
				out.put(e.getKey(), target = new Category());
			if (e.getValue().comment != null)
				target.comment = e.getValue().comment;
			for (Property p : e.getValue().properties.values())
				if (p.used || !target.properties.containsKey(p.getName()))
					target.properties.put(p.getName(), p);
		}
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, Category> e : out.entrySet())
		{
			writeComment(sb, "", e.getValue().comment);
			sb.append('[').append(e.getKey()).append("]\n");
			for (Property p : e.getValue().properties.values())
			{
				writeComment(sb, "    ", p.getComment());
				sb.append("    ").append(p.getName()).append('=').append(p.getString()).append('\n');
			}
			sb.append('\n');
		}
		try
		{
			if (file.getParentFile() != null)
				file.getParentFile().mkdirs();
			Files.write(file.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not save " + file, e);
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		Property p = get(category, name, String.valueOf(defaultValue), withNote(comment, "[default: " + defaultValue + "]"));
		String v = p.getString().trim();
		if (v.equalsIgnoreCase("true"))
			return true;
		if (v.equalsIgnoreCase("false"))
			return false;
		return defaultValue;
	}

	/** The entry's value, held within minValue..maxValue; the default when the text is not a number. */
	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment)
	{
		String range = minValue == Integer.MIN_VALUE && maxValue == Integer.MAX_VALUE ? "" : "range: " + minValue + " ~ " + maxValue + ", ";
		Property p = get(category, name, String.valueOf(defaultValue), withNote(comment, "[" + range + "default: " + defaultValue + "]"));
		try
		{
			int v = Integer.parseInt(p.getString().trim());
			return v < minValue ? minValue : (v > maxValue ? maxValue : v);
		}
		catch (NumberFormatException e)
		{
			return defaultValue;
		}
	}

	public int getInt(String name, String category, int defaultValue, String comment)
	{
		return getInt(name, category, defaultValue, Integer.MIN_VALUE, Integer.MAX_VALUE, comment);
	}

	public String getString(String name, String category, String defaultValue, String comment)
	{
		return get(category, name, defaultValue, withNote(comment, "[default: " + defaultValue + "]")).getString();
	}

	/** The entry, added with the default when missing; its comment becomes the one given. */
	public Property get(String category, String name, String defaultValue, String comment)
	{
		Category cat = categories.get(category);
		if (cat == null)
			categories.put(category, cat = new Category());
		Property p = cat.properties.get(name);
		if (p == null)
			cat.properties.put(name, p = new Property(name, defaultValue, comment));
		p.setComment(comment);
		p.used = true;
		return p;
	}

	/** The entry, or null when this object holds none of that name. */
	public Property get(String category, String name)
	{
		Category cat = categories.get(category);
		return cat == null ? null : cat.properties.get(name);
	}

	public void setCategoryComment(String category, String comment)
	{
		Category cat = categories.get(category);
		if (cat == null)
			categories.put(category, cat = new Category());
		cat.comment = comment;
	}

	private static String withNote(String comment, String note)
	{
		return comment == null || comment.isEmpty() ? note : comment + "\n" + note;
	}

	private static void writeComment(StringBuilder sb, String indent, String comment)
	{
		if (comment == null || comment.isEmpty())
			return;
		for (String line : comment.split("\n"))
			sb.append(indent).append("# ").append(line).append('\n');
	}

	private static Map<String, Category> read(File file)
	{
		List<String> lines;
		try
		{
			lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not read " + file, e);
		}
		Map<String, Category> result = new LinkedHashMap<String, Category>();
		Category current = null;
		List<String> comment = new ArrayList<String>();
		for (String line : lines)
		{
			String t = line.trim();
			if (t.isEmpty())
			{
				comment.clear();
			}
			else if (t.startsWith("#"))
			{
				comment.add(t.startsWith("# ") ? t.substring(2) : t.substring(1));
			}
			else if (t.startsWith("[") && t.endsWith("]"))
			{
				String name = t.substring(1, t.length() - 1).trim();
				current = result.get(name);
				if (current == null)
					result.put(name, current = new Category());
				if (!comment.isEmpty())
					current.comment = String.join("\n", comment);
				comment.clear();
			}
			else if (current != null && t.indexOf('=') > 0)
			{
				int i = t.indexOf('=');
				String name = t.substring(0, i).trim();
				current.properties.put(name, new Property(name, t.substring(i + 1).trim(), comment.isEmpty() ? null : String.join("\n", comment)));
				comment.clear();
			}
		}
		return result;
	}

	private static final class Category
	{
		String comment;
		final Map<String, Property> properties = new LinkedHashMap<String, Property>();
	}
}
