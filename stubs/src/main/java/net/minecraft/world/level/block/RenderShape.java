// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
