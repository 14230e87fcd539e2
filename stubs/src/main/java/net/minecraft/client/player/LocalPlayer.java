// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}

	/** Closes the screen here and, as the close packet does, the menu of the player on the server. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
