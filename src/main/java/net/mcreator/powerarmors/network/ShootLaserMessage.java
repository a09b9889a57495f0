package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.LaserShooterProcedure;
import net.mcreator.powerarmors.procedures.ShootLaserOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key event of the shoot laser key (C): a press arms the laser helmet, a release disarms it. type
 * is 0 for a press and 1 for a release; pressedms is how long the key was held, in milliseconds (0
 * on a press). The key mapping sends it to the server and runs pressAction locally with the same
 * arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShootLaserMessage {
	/**
	 * Two 4-byte ints on the wire, type before pressedms: 8 bytes per message.
	 */
	private final int type, pressedms;

	public ShootLaserMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShootLaserMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Keep this order in step with the reading constructor, or the fields arrive swapped.
	 */
	public static void buffer(ShootLaserMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction is queued for the main thread; the packet is marked handled before it runs.
	 */
	public static void handler(ShootLaserMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Type 0 arms and type 1 disarms; only one branch can match. Other values do nothing, and
		// pressedms is not consulted.
		if (type == 0) {
			LaserShooterProcedure.execute(entity);
		}
		if (type == 1) {
			ShootLaserOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutInspiredPowerArmorMod.addNetworkMessage(ShootLaserMessage.class, ShootLaserMessage::buffer, ShootLaserMessage::new, ShootLaserMessage::handler);
	}
}
