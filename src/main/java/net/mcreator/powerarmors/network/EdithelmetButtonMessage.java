/*
 * Turns a press on the helmet mods screen into one helmet mod procedure on the server. Ids 0, 4
 * and 6 add a mod, ids 1, 3, 5 and 7 remove one, and 2, 8 or any other value reach no procedure.
 * The four-int payload is read back in the order buffer writes it, and handler queues
 * handleButtonAction with the sending player on the main thread.
 */
package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.AddReconSensorProcedure;
import net.mcreator.powerarmors.procedures.AddToxinScrubberProcedure;
import net.mcreator.powerarmors.procedures.AddvampiricProcedure;
import net.mcreator.powerarmors.procedures.RemoveInternalDatabaseProcedure;
import net.mcreator.powerarmors.procedures.RemoveReconSensorProcedure;
import net.mcreator.powerarmors.procedures.RemoveToxinScrubbersProcedure;
import net.mcreator.powerarmors.procedures.RemovevampiricProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on EdithelmetScreen, the helmet mods screen: add/remove pairs per mod row, then
 * information (8). The screen sends it to the server and runs handleButtonAction locally with the
 * same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdithelmetButtonMessage {
	/**
	 * Only buttonID picks the branch; x, y, z are passed unchanged to the add procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in buffer's order: id, then x, y, z.
	 */
	public EdithelmetButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EdithelmetButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EdithelmetButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EdithelmetButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Procedures change the world, so they run in the queued task rather than on the network
		// thread that calls handler.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is fetched before any test, so entity must be non-null even for unbound ids.
		Level world = entity.f_19853_;
		// No procedure is bound to buttons 2, 8: they change nothing.
		// toxin scrubber row
		if (buttonID == 0) {
			AddToxinScrubberProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			RemoveToxinScrubbersProcedure.execute(entity);
		}
		// internal database row
		if (buttonID == 3) {
			RemoveInternalDatabaseProcedure.execute(entity);
		}
		// recon sensor row
		if (buttonID == 4) {
			AddReconSensorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			RemoveReconSensorProcedure.execute(entity);
		}
		// vampiric row
		if (buttonID == 6) {
			AddvampiricProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			RemovevampiricProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds encoder, decoder and handler to the mod's channel at common setup.
		FalloutInspiredPowerArmorMod.addNetworkMessage(EdithelmetButtonMessage.class, EdithelmetButtonMessage::buffer, EdithelmetButtonMessage::new, EdithelmetButtonMessage::handler);
	}
}
