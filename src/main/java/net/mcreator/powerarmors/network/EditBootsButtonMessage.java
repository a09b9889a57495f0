/*
 * Turns a press on the boots mods screen into a boots mod procedure on the server. The id and
 * three coordinates travel as four ints, written by buffer and read back in the same order, and
 * handler queues handleButtonAction on the main thread with the sender. Only ids 1 to 3 reach a
 * procedure.
 */
package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.AddScaredyCatProcedure;
import net.mcreator.powerarmors.procedures.RemoveJumpAssistProcedure;
import net.mcreator.powerarmors.procedures.RemoveScaredyCatProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on EditBootsScreen, the boots mods screen: jump assist (0, 1), scaredy cat (2,
 * 3), information (4). The screen sends it to the server and runs handleButtonAction locally with
 * the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EditBootsButtonMessage {
	/**
	 * x, y, z are passed only to the add procedure; the remove procedures take just the player.
	 */
	private final int buttonID, x, y, z;

	public EditBootsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EditBootsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EditBootsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EditBootsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because packets arrive off the main thread; the player and world are touched only
		// inside the queued task.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// entity must be non-null: its level is read before the id is tested, even for ids that do
		// nothing.
		Level world = entity.f_19853_;
		// No procedure is bound to buttons 0, 4: they change nothing.
		// jump assist row
		if (buttonID == 1) {
			RemoveJumpAssistProcedure.execute(entity);
		}
		// scaredy cat row
		if (buttonID == 2) {
			AddScaredyCatProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			RemoveScaredyCatProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the mod's channel at common setup, with the buffer constructor as
		// decoder.
		FalloutInspiredPowerArmorMod.addNetworkMessage(EditBootsButtonMessage.class, EditBootsButtonMessage::buffer, EditBootsButtonMessage::new, EditBootsButtonMessage::handler);
	}
}
