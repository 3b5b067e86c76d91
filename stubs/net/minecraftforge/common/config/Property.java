// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.common.config;

/** One setting: its name, its value as text and its comment. */
public class Property
{
	private final String name;
	private String value;
	private String comment;
	/** Set once the value was asked for or changed through its Configuration; such values win over the file's on save. */
	boolean used;

	public Property(String name, String value, String comment)
	{
		this.name = name;
		this.value = value;
		this.comment = comment;
	}

	public String getName()
	{
		return name;
	}

	public String getString()
	{
		return value;
	}

	public void set(String value)
	{
		this.value = value;
		this.used = true;
	}

	public void set(int value)
	{
		set(String.valueOf(value));
	}

	public void set(boolean value)
	{
		set(String.valueOf(value));
	}

	public String getComment()
	{
		return comment;
	}

	public void setComment(String comment)
	{
		this.comment = comment;
	}
}
