// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);

	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volume, float pitch)
	{
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
