// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.fml.common.event;

import java.io.File;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
	private final Side side;
	private final File configDir;
	private final String modId;

	public FMLPreInitializationEvent(Side side, File configDir, String modId)
	{
		this.side = side;
		this.configDir = configDir;
		this.modId = modId;
	}

	public Side getSide()
	{
		return side;
	}

	/** config/<modid>.cfg under the game folder. */
	public File getSuggestedConfigurationFile()
	{
		return new File(configDir, modId + ".cfg");
	}
}
