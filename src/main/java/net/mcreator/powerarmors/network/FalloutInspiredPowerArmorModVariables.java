/*
 * Keeps the mod's state in three scopes and pushes it from server to client. Player values live in
 * a capability attached to each player. They are persisted through the provider's NBT methods,
 * copied onto the new player object on clone, and sent to that player's client by
 * syncPlayerVariables. Level values sit in a weak map keyed by level object and are broadcast to
 * the level's dimension by syncData. Map values sit in a weak map keyed by the running server, or
 * by the level itself for a client level. Both sync messages carry one CompoundTag and are applied
 * only where the packet has no sender.
 */
package net.mcreator.powerarmors.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The mod's variables: per player (a capability attached to every player), per level (world
 * variables) and per map (map variables). Only the fields the procedures read and write are here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FalloutInspiredPowerArmorModVariables {
	/**
	 * Filled in by Forge once PlayerVariables is registered in registerCapabilities; every lookup
	 * in this class compares against this instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered at common setup, and each is encoded as a single NBT
		// tag.
		FalloutInspiredPowerArmorMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FalloutInspiredPowerArmorMod.addNetworkMessage(WorldVariablesSyncMessage.class, WorldVariablesSyncMessage::buffer, WorldVariablesSyncMessage::new,
				WorldVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/** Forge-bus side: gives every player its variables and carries them over to the new player object. */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; the key must not clash with other capabilities
			// attached to the same entity.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fallout_inspired_power_armor", "player_variables"), new PlayerVariablesProvider());
		}

		/** Respawn and the return from the End make a new player object: the variables carry over. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated when it is replaced; reviving it lets
			// getCapability return its data instead of the empty fallback.
			event.getOriginal().revive();
			// If either lookup is empty, a fresh instance stands in, so the copy then carries
			// defaults or writes into an object that is not kept.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through NBT, so any field left out of writeNBT or readNBT is lost on
			// respawn.
			clone.readNBT(original.writeNBT());
		}
	}

	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * One instance per player, created with the provider and handed out through the lazy
		 * optional.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saved with the player's data, so the same keys restore it on load.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Every field here must appear in both writeNBT and readNBT, since saving, cloning and
		 * syncing all go through that pair.
		 */
		public double Power = 0;
		public boolean InArmor = false;
		public boolean OverlayController = false;
		public boolean JetpackFlying = false;
		public boolean ArmRocketUse = false;
		// Readings of the internal database helmet mod about the nearest scanned entity.
		public String DetectNameofEntity = "";
		public double GetArmor = 0;
		public double GetHealth = 0;
		public double DamageAbility = 0;
		public boolean DetectInvisibility = false;
		public double DetectHeight = 0;

		/** Sends these values to the client of the player they belong to; other entities have none. */
		public void syncPlayerVariables(Entity entity) {
			// A client-side player or any other entity is skipped, so calling this on the client
			// sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Power", Power);
			nbt.m_128379_("InArmor", InArmor);
			nbt.m_128379_("OverlayController", OverlayController);
			nbt.m_128379_("JetpackFlying", JetpackFlying);
			nbt.m_128379_("ArmRocketUse", ArmRocketUse);
			nbt.m_128359_("DetectNameofEntity", DetectNameofEntity);
			nbt.m_128347_("GetArmor", GetArmor);
			nbt.m_128347_("GetHealth", GetHealth);
			nbt.m_128347_("DamageAbility", DamageAbility);
			nbt.m_128379_("DetectInvisibility", DetectInvisibility);
			nbt.m_128347_("DetectHeight", DetectHeight);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Assumes the tag is a CompoundTag; its keys must match writeNBT exactly.
			CompoundTag nbt = (CompoundTag) tag;
			Power = nbt.m_128459_("Power");
			InArmor = nbt.m_128471_("InArmor");
			OverlayController = nbt.m_128471_("OverlayController");
			JetpackFlying = nbt.m_128471_("JetpackFlying");
			ArmRocketUse = nbt.m_128471_("ArmRocketUse");
			DetectNameofEntity = nbt.m_128461_("DetectNameofEntity");
			GetArmor = nbt.m_128459_("GetArmor");
			GetHealth = nbt.m_128459_("GetHealth");
			DamageAbility = nbt.m_128459_("DamageAbility");
			DetectInvisibility = nbt.m_128471_("DetectInvisibility");
			DetectHeight = nbt.m_128459_("DetectHeight");
		}
	}

	/** Server to client: the player's variables after a change. */
	public static class PlayerVariablesSyncMessage {
		public final CompoundTag data;

		public PlayerVariablesSyncMessage(PlayerVariables variables) {
			// A snapshot is taken when the message is built, so later changes need another sync.
			this.data = variables.writeNBT();
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Only a packet received by the server has a sender; this one is meant for the client.
			if (context.getSender() == null) {
				context.enqueueWork(() -> {
					// Applies the values to the local client player; if there is none yet, the
					// update is dropped.
					Player player = Minecraft.m_91087_().f_91074_;
					if (player != null)
						player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
				});
			}
			// Set on both sides, so a packet that reaches the server is ignored rather than left
			// unhandled.
			context.setPacketHandled(true);
		}
	}

	/** Variables kept per level (dimension), one instance for each level. */
	public static class WorldVariables {
		/**
		 * Weak keys let an unloaded level's entry be collected; the lock makes get usable from
		 * more than one thread.
		 */
		private static final Map<LevelAccessor, WorldVariables> BY_LEVEL = new WeakHashMap<>();
		public boolean GuideBookToggle = false;
		public double Xcordinate = 0;
		public double zcordinate = 0;

		public static WorldVariables get(LevelAccessor world) {
			synchronized (BY_LEVEL) {
				// The first access for a level creates all-default values.
				return BY_LEVEL.computeIfAbsent(world, w -> new WorldVariables());
			}
		}

		/** Sends the values to the players in this level; called on the server after a change. */
		public void syncData(LevelAccessor world) {
			// Only a server-side level broadcasts, and the target is every player in that level's
			// dimension.
			if (world instanceof Level level && !level.m_5776_())
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("GuideBookToggle", GuideBookToggle);
			nbt.m_128347_("Xcordinate", Xcordinate);
			nbt.m_128347_("zcordinate", zcordinate);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			GuideBookToggle = nbt.m_128471_("GuideBookToggle");
			Xcordinate = nbt.m_128459_("Xcordinate");
			zcordinate = nbt.m_128459_("zcordinate");
		}
	}

	/** Server to client: a level's world variables after a change. */
	public static class WorldVariablesSyncMessage {
		public final CompoundTag data;

		public WorldVariablesSyncMessage(WorldVariables variables) {
			this.data = variables.writeNBT();
		}

		public WorldVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.readNbt();
		}

		public static void buffer(WorldVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeNbt(message.data);
		}

		public static void handler(WorldVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			if (context.getSender() == null) {
				context.enqueueWork(() -> {
					Player player = Minecraft.m_91087_().f_91074_;
					// Overwrites the values of the client's own level object, which is a separate
					// map entry from the server's.
					if (player != null)
						WorldVariables.get(player.f_19853_).readNBT(message.data);
				});
			}
			context.setPacketHandled(true);
		}
	}

	/**
	 * Variables shared by the whole map: every level of one server reads the same instance. A
	 * level without a running server (a client level) keeps its own.
	 */
	public static class MapVariables {
		private static final Map<Object, MapVariables> BY_MAP = new WeakHashMap<>();
		public double armorspawnerrandom = 0;

		public static MapVariables get(LevelAccessor world) {
			// A client level is its own key; any other level uses the running server, so all
			// levels of one server share one instance.
			Object map = world.m_5776_() ? world : ServerLifecycleHooks.getCurrentServer();
			synchronized (BY_MAP) {
				// With no running server, the level itself becomes the key.
				return BY_MAP.computeIfAbsent(map != null ? map : world, m -> new MapVariables());
			}
		}
	}
}
