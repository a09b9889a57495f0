package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.MissiletogglebuttonOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key event of the missile toggle key (M): a press flips the arm rocket safety. type is 0 for a
 * press and 1 for a release; pressedms is how long the key was held, in milliseconds (0 on a
 * press). The key mapping sends it to the server and runs pressAction locally with the same
 * arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MissiletogglebuttonMessage {
	/**
	 * Field order is the wire order: type, then pressedms, as two 4-byte ints, so each message is
	 * 8 bytes.
	 */
	private final int type, pressedms;

	public MissiletogglebuttonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MissiletogglebuttonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Must write in the same order the FriendlyByteBuf constructor reads, or type and pressedms
	 * swap on arrival.
	 */
	public static void buffer(MissiletogglebuttonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork defers pressAction to the main thread. The packet is marked handled at once,
	 * before the queued task runs.
	 */
	public static void handler(MissiletogglebuttonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only a press acts. A release or any other type value is ignored, and pressedms is never
		// read.
		if (type == 0) {
			MissiletogglebuttonOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutInspiredPowerArmorMod.addNetworkMessage(MissiletogglebuttonMessage.class, MissiletogglebuttonMessage::buffer, MissiletogglebuttonMessage::new, MissiletogglebuttonMessage::handler);
	}
}
