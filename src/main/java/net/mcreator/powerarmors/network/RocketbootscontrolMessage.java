package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key event of the rocket boots key (V), sent on press only. type is 0 for a press and 1 for a
 * release; pressedms is how long the key was held, in milliseconds (0 on a press). The key mapping
 * sends it to the server and runs pressAction locally with the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketbootscontrolMessage {
	/**
	 * Still encoded as two 4-byte ints, type then pressedms, even though pressAction reads
	 * neither.
	 */
	private final int type, pressedms;

	public RocketbootscontrolMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RocketbootscontrolMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Write order must match the read order in the FriendlyByteBuf constructor.
	 */
	public static void buffer(RocketbootscontrolMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The empty pressAction is still queued to the main thread, and the packet is flagged handled.
	 */
	public static void handler(RocketbootscontrolMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No procedure is bound to this key, so a press changes nothing.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutInspiredPowerArmorMod.addNetworkMessage(RocketbootscontrolMessage.class, RocketbootscontrolMessage::buffer, RocketbootscontrolMessage::new, RocketbootscontrolMessage::handler);
	}
}
