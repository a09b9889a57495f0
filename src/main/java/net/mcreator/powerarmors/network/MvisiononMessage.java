package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.MvisiononOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key event of the vision key (G): a press runs the worn helmet's ability. type is 0 for a press and 1 for a release; pressedms is how long the key
 * was held, in milliseconds (0 on a press). The key mapping sends it to the server and runs
 * pressAction locally with the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MvisiononMessage {
	/**
	 * Sent as two 4-byte ints in this order, type then pressedms: 8 bytes per message.
	 */
	private final int type, pressedms;

	public MvisiononMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MvisiononMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Keep this in step with the reading constructor. Reordering either side makes the receiver
	 * treat pressedms as type.
	 */
	public static void buffer(MvisiononMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction is queued to the main thread rather than run on the network thread. The packet
	 * counts as handled immediately.
	 */
	public static void handler(MvisiononMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// The message carries no position, so x, y and z come from the entity at handling time.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0, including a release, does nothing here.
		if (type == 0) {
			MvisiononOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutInspiredPowerArmorMod.addNetworkMessage(MvisiononMessage.class, MvisiononMessage::buffer, MvisiononMessage::new, MvisiononMessage::handler);
	}
}
