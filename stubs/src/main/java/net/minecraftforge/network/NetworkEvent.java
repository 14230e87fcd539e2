// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The stand-in handles messages on the server's main thread already, so the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
