// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);
}
