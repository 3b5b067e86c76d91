package com.Dramelia;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in's FML loader once per test JVM (Surefire forks one JVM per
 * test class), optionally over a config file written first.
 */
public final class TestHost
{
	private static File gameDir;

	private TestHost()
	{
	}

	public static synchronized File load(Side side, String... configLines)
	{
		if (gameDir == null)
		{
			try
			{
				gameDir = Files.createTempDirectory("netheroverload").toFile();
				if (configLines.length > 0)
				{
					File config = new File(gameDir, "config/netheroverload.cfg");
					config.getParentFile().mkdirs();
					Files.write(config.toPath(), String.join("\n", configLines).getBytes(StandardCharsets.UTF_8));
				}
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
			Loader.loadMod(NetherInit.class, side, gameDir);
		}
		return gameDir;
	}

	/** A server with the overworld and the nether loaded around the spawn. */
	public static MinecraftServer server(long seed)
	{
		MinecraftServer server = new MinecraftServer(seed);
		server.func_71247_a();
		return server;
	}
}
