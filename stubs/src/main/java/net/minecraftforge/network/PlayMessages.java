// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraftforge.network;

public class PlayMessages {
	/** The stand-in's spawn packet carries nothing: the client copy takes its place and data from the server entity. */
	public static class SpawnEntity {
	}
}
