/*
 * Forwards a press of the transceiver's enter button to the server, where button 0 runs a
 * procedure over the text the menu holds in its guistate map. The four-int payload is written by
 * buffer and read back in the same order, and handler queues the work on the main thread with the
 * sending player.
 */
package net.mcreator.powerarmors.network;

import java.util.HashMap;
import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.ButtoncleakedProcedure;
import net.mcreator.powerarmors.world.inventory.CommunicationTrancieverMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on CommunicationTrancieverScreen, the communication transceiver ("enter", id 0).
 * The screen sends it to the server and runs handleButtonAction locally with the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommunicationTrancieverButtonMessage {
	/**
	 * Only buttonID chooses the action; x, y, z go to the procedure as given.
	 */
	private final int buttonID, x, y, z;

	public CommunicationTrancieverButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CommunicationTrancieverButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CommunicationTrancieverButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CommunicationTrancieverButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The player is used only for its level, but it must still be non-null because that level is
	 * read before the id is tested.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// guistate is a static map shared by reference, so the procedure sees whatever the menu
		// class holds in this JVM when the queued work runs, not anything carried in the packet.
		HashMap guistate = CommunicationTrancieverMenu.guistate;
		// reads the typed text from the menu's guistate
		if (buttonID == 0) {
			ButtoncleakedProcedure.execute(world, x, y, z, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutInspiredPowerArmorMod.addNetworkMessage(CommunicationTrancieverButtonMessage.class, CommunicationTrancieverButtonMessage::buffer, CommunicationTrancieverButtonMessage::new, CommunicationTrancieverButtonMessage::handler);
	}
}
