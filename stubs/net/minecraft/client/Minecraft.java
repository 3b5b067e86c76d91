// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	public final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}
}
