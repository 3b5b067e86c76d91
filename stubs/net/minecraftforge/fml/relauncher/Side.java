// Stand-in for Minecraft 1.10.2 / Forge: a plain replacement of the host, not the real code.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;
}
