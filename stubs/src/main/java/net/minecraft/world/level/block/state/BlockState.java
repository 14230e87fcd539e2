// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.world.level.block.state;

/** The stand-in's blocks have one state each, with no properties. */
public class BlockState {
}
