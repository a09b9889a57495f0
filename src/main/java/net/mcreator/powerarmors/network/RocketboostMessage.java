package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.RocketboostOnKeyPressedProcedure;
import net.mcreator.powerarmors.procedures.RocketboostOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key event of the rocket boost key (X): a press turns on a worn jetpack's vertical thrust, a
 * release turns it off. type is 0 for a press and 1 for a release; pressedms is how long the key
 * was held, in milliseconds (0 on a press). The key mapping sends it to the server and runs
 * pressAction locally with the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketboostMessage {
	/**
	 * Wire form is type then pressedms, two 4-byte ints, 8 bytes in all.
	 */
	private final int type, pressedms;

	public RocketboostMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RocketboostMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order here and the read order in the FriendlyByteBuf constructor must agree.
	 */
	public static void buffer(RocketboostMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Work goes to the main thread through enqueueWork, and the packet is marked handled without
	 * waiting.
	 */
	public static void handler(RocketboostMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Press and release call separate procedures. The two checks cannot both match, so at most
		// one runs per message, and a type outside 0 and 1 runs neither.
		if (type == 0) {
			RocketboostOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			RocketboostOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutInspiredPowerArmorMod.addNetworkMessage(RocketboostMessage.class, RocketboostMessage::buffer, RocketboostMessage::new, RocketboostMessage::handler);
	}
}
