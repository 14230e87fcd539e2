// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in game: loads the mods, makes a client and a server side, and answers one console command a line. */
public class Main {
	private static final int LIGHT = 15728880;
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	private record Placed(Block block, BlockEntity blockEntity) {
	}

	private final Level clientLevel = new Level(null);
	private final Level serverLevel = new Level(clientLevel);
	private final LocalPlayer player = new LocalPlayer(clientLevel);
	private final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	private final Minecraft minecraft = new Minecraft(player, serverPlayer);
	private final List<Placed> placed = new ArrayList<>();

	public Main() throws Exception {
		ModLoader.load();
		for (Player side : List.of(player, serverPlayer))
			side.m_7678_(0, 64, 0, 0, 0);
	}

	/**
	 * Unlike the game's launcher, which parses command-line options and opens the client window,
	 * this main ignores its arguments and instead reads one command per line from standard input,
	 * printing each answer, until input ends or a line reads quit.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			game.run(line).forEach(System.out::println);
	}

	/** Runs one command; returns its answer lines, then what it spawned and how the open screen changed. */
	public List<String> run(String command) {
		List<String> out = new ArrayList<>();
		String[] args = command.trim().split("\\s+");
		Screen screen = minecraft.f_91080_;
		int entities = serverLevel.entities().size();
		try {
			if (!args[0].isEmpty())
				command(args, out);
		} catch (RuntimeException e) {
			out.add("error: " + Objects.toString(e.getMessage(), e.toString()));
		}
		for (Entity entity : serverLevel.entities().subList(entities, serverLevel.entities().size()))
			out.add("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()));
		if (minecraft.f_91080_ != screen)
			out.add(minecraft.f_91080_ == null ? "screen closed" : "screen " + minecraft.f_91080_.getClass().getSimpleName());
		return out;
	}

	private void command(String[] args, List<String> out) {
		switch (args[0]) {
			case "give" -> {
				Item item = ForgeRegistries.ITEMS.getValue(id(args));
				if (item == null)
					throw new IllegalArgumentException("unknown item " + args[1]);
				player.setItemInHand(HAND, new ItemStack(item));
				serverPlayer.setItemInHand(HAND, new ItemStack(item));
				out.add("gave " + id(args));
			}
			case "use" -> {
				held().m_7203_(clientLevel, player, HAND);
				out.add("use: " + held().m_7203_(serverLevel, serverPlayer, HAND).getResult());
			}
			case "place" -> {
				if (!(held() instanceof BlockItem blockItem))
					throw new IllegalArgumentException("the held item places no block");
				Block block = blockItem.getBlock();
				BlockEntity blockEntity = block instanceof EntityBlock entityBlock ? entityBlock.m_142194_(player.m_20183_(), block.m_49966_()) : null;
				placed.add(new Placed(block, blockEntity));
				out.add("placed " + ForgeRegistries.BLOCKS.getKey(block) + (blockEntity == null ? "" : " with its block entity"));
			}
			case "summon" -> {
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(args));
				if (type == null)
					throw new IllegalArgumentException("unknown entity " + args[1]);
				Entity entity = type.m_20615_(serverLevel);
				entity.m_7678_(0, 64, 0, 0, 0);
				serverLevel.addFreshEntity(entity);
			}
			case "interact" -> {
				if (serverLevel.entities().isEmpty())
					throw new IllegalStateException("no entity was summoned");
				Entity entity = serverLevel.entities().get(serverLevel.entities().size() - 1);
				serverLevel.clientCopy(entity).interact(player, HAND);
				out.add("interact: " + entity.interact(serverPlayer, HAND));
			}
			case "tick" -> {
				int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
				for (int i = 0; i < ticks; i++)
					serverLevel.tick();
				out.add("ticked " + ticks);
			}
			case "biome" -> {
				clientLevel.biome = serverLevel.biome = id(args);
				out.add("biome " + id(args));
			}
			case "dimension" -> {
				clientLevel.dimension = serverLevel.dimension = Level.dimension(id(args).toString());
				out.add("dimension " + id(args));
			}
			case "tab" -> {
				if (ForgeRegistries.CREATIVE_MODE_TABS.getValue(id(args)) == null)
					throw new IllegalArgumentException("unknown creative tab " + args[1]);
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, id(args)));
				ModLoader.postEvent(event);
				out.add("tab " + id(args) + ": " + event.getEntries().size() + " entries");
				event.getEntries().forEach(item -> out.add("  " + ForgeRegistries.ITEMS.getKey(item)));
			}
			case "screen" -> screen().m_88315_(new GuiGraphics(out), args.length > 2 ? Integer.parseInt(args[1]) : 0, args.length > 2 ? Integer.parseInt(args[2]) : 0, 0);
			case "click" -> out.add(screen().m_6375_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), 0) ? "clicked" : "the click hit nothing");
			case "key" -> out.add(screen().m_7933_(Integer.parseInt(args[1]), 0, 0) ? "key handled" : "key ignored");
			case "render" -> render(out);
			default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	private static ResourceLocation id(String[] args) {
		if (args.length < 2)
			throw new IllegalArgumentException(args[0] + " needs an id");
		return new ResourceLocation(args[1]);
	}

	private Item held() {
		Item item = player.m_21120_(HAND).m_41720_();
		if (item == null)
			throw new IllegalStateException("the hand is empty");
		return item;
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	/** Draws the held item, the placed blocks and the client copies of the entities, each through its renderer. */
	private void render(List<String> out) {
		ItemStack stack = player.m_21120_(HAND);
		if (stack.m_41720_() != null) {
			String name = "item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ": ";
			List<IClientItemExtensions> extensions = new ArrayList<>();
			stack.m_41720_().initializeClient(extensions::add);
			if (extensions.isEmpty())
				out.add(name + "flat item model");
			else
				extensions.get(0).getCustomRenderer().m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), line -> out.add(name + line), LIGHT, 0);
		}
		for (Placed block : placed) {
			String name = "block " + ForgeRegistries.BLOCKS.getKey(block.block()) + ": ";
			if (block.block().m_7514_(block.block().m_49966_()) == RenderShape.MODEL)
				out.add(name + "block model");
			if (block.blockEntity() != null) {
				BlockEntityRenderer<BlockEntity> renderer = BlockEntityRenderers.create(block.blockEntity());
				if (renderer == null)
					out.add(name + "its block entity has no renderer");
				else
					renderer.m_6922_(block.blockEntity(), 0, new PoseStack(), line -> out.add(name + line), LIGHT, 0);
			}
		}
		for (Entity entity : clientLevel.entities()) {
			String name = "entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": ";
			try {
				EntityRenderers.create(entity).m_7392_(entity, 0, 0, new PoseStack(), line -> out.add(name + line), LIGHT);
			} catch (IllegalStateException e) {
				out.add("error: " + e.getMessage());
			}
		}
		if (out.isEmpty())
			out.add("nothing to render");
	}
}
