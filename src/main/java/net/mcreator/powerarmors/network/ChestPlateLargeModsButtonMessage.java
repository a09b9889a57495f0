/*
 * Carries a press on the heavy chestplate mods screen from client to server and turns its button
 * id into a call of one add or remove procedure. A message is four ints, encoded by buffer and
 * decoded by the FriendlyByteBuf constructor in the same order. handler queues handleButtonAction
 * on the server's main thread with the sending player. Even ids add a mod, odd ids take one off,
 * and any id outside 0 to 15 reaches no procedure.
 */
package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.AddArmRocketProcedure;
import net.mcreator.powerarmors.procedures.AddEmergencyProtocolsProcedure;
import net.mcreator.powerarmors.procedures.AddJetpackProcedure;
import net.mcreator.powerarmors.procedures.AddKineticDynamoProcedure;
import net.mcreator.powerarmors.procedures.AddMedicPumpProcedure;
import net.mcreator.powerarmors.procedures.AddReactivePlatesProcedure;
import net.mcreator.powerarmors.procedures.AddStealthBoyProcedure;
import net.mcreator.powerarmors.procedures.AddTeslaCoilsProcedure;
import net.mcreator.powerarmors.procedures.EmergencyProtocolsProcedure;
import net.mcreator.powerarmors.procedures.RemoveArmRocketProcedure;
import net.mcreator.powerarmors.procedures.RemoveJetpackProcedure;
import net.mcreator.powerarmors.procedures.RemoveKineticDynamoProcedure;
import net.mcreator.powerarmors.procedures.RemoveMedicPumpProcedure;
import net.mcreator.powerarmors.procedures.RemoveReactivePlatesProcedure;
import net.mcreator.powerarmors.procedures.RemoveStealthBoyProcedure;
import net.mcreator.powerarmors.procedures.RemoveTeslaCoilsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on ChestPlateLargeModsScreen, the heavy chestplate mods screen: add/remove pairs
 * per mod row, then information (16). The screen sends it to the server and runs
 * handleButtonAction locally with the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChestPlateLargeModsButtonMessage {
	/**
	 * These four ints, in this order, are the whole payload (16 bytes); x, y, z are handed
	 * unchanged to the add procedures and are not checked here.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in exactly the order buffer writes them; swapping two reads would silently
	 * mix the button id with a coordinate.
	 */
	public ChestPlateLargeModsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChestPlateLargeModsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChestPlateLargeModsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs on the network thread, so the work is queued onto the main thread where the world may
	 * be changed; marking the packet handled tells Forge it was consumed.
	 */
	public static void handler(ChestPlateLargeModsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's level is read before any id is tested, so entity must be non-null whatever
		// the button.
		Level world = entity.f_19853_;
		// No procedure is bound to button 16: it changes nothing.
		// hydro cooling row (steel + gold, the StealthBoy tag)
		if (buttonID == 0) {
			// Add procedures get the level and the coordinates as well as the player, while most
			// remove calls below get the player alone.
			AddStealthBoyProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			RemoveStealthBoyProcedure.execute(entity);
		}
		// emergency protocols row
		if (buttonID == 2) {
			AddEmergencyProtocolsProcedure.execute(world, x, y, z, entity);
		}
		// takes the emergency protocols mod off
		if (buttonID == 3) {
			EmergencyProtocolsProcedure.execute(entity);
		}
		// kinetic dynamo row
		if (buttonID == 4) {
			AddKineticDynamoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			RemoveKineticDynamoProcedure.execute(entity);
		}
		// medic pump row
		if (buttonID == 6) {
			AddMedicPumpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			RemoveMedicPumpProcedure.execute(entity);
		}
		// reactive plates row
		if (buttonID == 8) {
			AddReactivePlatesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			RemoveReactivePlatesProcedure.execute(entity);
		}
		// tesla coils row
		if (buttonID == 10) {
			AddTeslaCoilsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {
			RemoveTeslaCoilsProcedure.execute(entity);
		}
		// jetpack (bottom right)
		if (buttonID == 12) {
			AddJetpackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {
			// Jetpack and arm rocket removal, unlike the other rows, also receive the level.
			RemoveJetpackProcedure.execute(world, entity);
		}
		// arm rocket (bottom left)
		if (buttonID == 14) {
			AddArmRocketProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {
			RemoveArmRocketProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder (the buffer constructor) and handler together with the mod's
		// channel at common setup.
		FalloutInspiredPowerArmorMod.addNetworkMessage(ChestPlateLargeModsButtonMessage.class, ChestPlateLargeModsButtonMessage::buffer, ChestPlateLargeModsButtonMessage::new, ChestPlateLargeModsButtonMessage::handler);
	}
}
