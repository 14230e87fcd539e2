// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
