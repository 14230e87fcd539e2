/*
 * Entry point that the Forge loader builds for the mod id "nethers_exorcism". Its constructor
 * hooks each of the mod's deferred registries onto the mod event bus. A static network channel
 * lets other classes register packet types. Each call to addNetworkMessage takes the next id from
 * a shared counter, so the order of calls fixes every message's id.
 */
package net.mcreator.nethersexorcism;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nethersexorcism.init.NethersExorcismModBlockEntities;
import net.mcreator.nethersexorcism.init.NethersExorcismModBlocks;
import net.mcreator.nethersexorcism.init.NethersExorcismModEntities;
import net.mcreator.nethersexorcism.init.NethersExorcismModItems;
import net.mcreator.nethersexorcism.init.NethersExorcismModMenus;
import net.mcreator.nethersexorcism.init.NethersExorcismModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nethers_exorcism")
public class NethersExorcismMod {
	public static final String MODID = "nethers_exorcism";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, so
	 * changing PROTOCOL_VERSION makes builds with different values refuse each other's channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and rises by one per registered message, so the first message gets id 0 and the
	 * second gets 1.
	 */
	private static int messageID = 0;

	public NethersExorcismMod() {
		// All six registries attach to this one bus, so their entries are created when the bus
		// fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NethersExorcismModBlocks.REGISTRY.register(bus);
		NethersExorcismModBlockEntities.REGISTRY.register(bus);
		NethersExorcismModItems.REGISTRY.register(bus);
		NethersExorcismModEntities.REGISTRY.register(bus);
		NethersExorcismModTabs.REGISTRY.register(bus);
		NethersExorcismModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before bumping the counter, so three calls give ids 0, 1
		// and 2 in call order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
