// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: keeps each bound texture and whether its file is on the classpath. */
public class TextureManager
{
	private final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();
	private boolean lastFound;

	public void func_110577_a(ResourceLocation resource)
	{
		this.bound.add(resource);
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		this.lastFound = TextureManager.class.getClassLoader().getResource(path) != null;
	}

	/** Every texture bound so far, in order. */
	public List<ResourceLocation> getBoundTextures()
	{
		return this.bound;
	}

	/** Whether the texture bound last exists as assets/<domain>/<path>. */
	public boolean wasLastBoundFound()
	{
		return this.lastFound;
	}
}
