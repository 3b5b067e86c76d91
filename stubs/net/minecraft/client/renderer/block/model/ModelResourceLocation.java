// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	private final String field_177540_c;

	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.field_177540_c = variant.toLowerCase();
	}

	@Override
	public String toString()
	{
		return super.toString() + "#" + this.field_177540_c;
	}
}
