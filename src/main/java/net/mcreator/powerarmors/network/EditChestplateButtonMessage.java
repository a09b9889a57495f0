/*
 * Maps a press on the arm mods screen to one add or remove procedure run on the server. Ids come
 * in pairs per row for ids 0 to 9, the even one adding and the odd one removing; 10 and any other
 * id fall through every test. The message is four ints, encoded by buffer and decoded by the
 * buffer constructor in the same order, and handler queues handleButtonAction with the sending
 * player on the main thread.
 */
package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.AddHydraulicBracersProcedure;
import net.mcreator.powerarmors.procedures.AddMineAttachmentProcedure;
import net.mcreator.powerarmors.procedures.AddRustyKnucklesProcedure;
import net.mcreator.powerarmors.procedures.AddTeslaBracersProcedure;
import net.mcreator.powerarmors.procedures.AddsuperPunchButtonProcedure;
import net.mcreator.powerarmors.procedures.RemoveHydraulicBracersProcedure;
import net.mcreator.powerarmors.procedures.RemoveMineAttachmentProcedure;
import net.mcreator.powerarmors.procedures.RemoveRustyKnucklesProcedure;
import net.mcreator.powerarmors.procedures.RemoveSuperPunchProcedure;
import net.mcreator.powerarmors.procedures.RemoveTeslaBracersProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on EditChestplateScreen, the chestplate (arm) mods screen: add/remove pairs per
 * mod row, then information (10). The screen sends it to the server and runs handleButtonAction
 * locally with the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EditChestplateButtonMessage {
	/**
	 * x, y, z reach only the add procedures; none of the fields is range-checked.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer: button id first, then x, y, z.
	 */
	public EditChestplateButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EditChestplateButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EditChestplateButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EditChestplateButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda reads the sender inside the queued task, on the main thread, where procedures
		// may change the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from the player before any id test, so entity must be non-null.
		Level world = entity.f_19853_;
		// No procedure is bound to button 10: it changes nothing.
		// super punch row
		if (buttonID == 0) {
			// The id tests are separate ifs rather than an else chain, but because buttonID holds
			// one value, at most one of them runs.
			AddsuperPunchButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			RemoveSuperPunchProcedure.execute(entity);
		}
		// hydraulic bracers row
		if (buttonID == 2) {
			AddHydraulicBracersProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			RemoveHydraulicBracersProcedure.execute(entity);
		}
		// rusty knuckles row
		if (buttonID == 4) {
			AddRustyKnucklesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			RemoveRustyKnucklesProcedure.execute(entity);
		}
		// tesla bracers row
		if (buttonID == 6) {
			AddTeslaBracersProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			RemoveTeslaBracersProcedure.execute(entity);
		}
		// mining attachment row
		if (buttonID == 8) {
			AddMineAttachmentProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {
			RemoveMineAttachmentProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message's encoder, decoder and handler on the mod's channel during common
		// setup.
		FalloutInspiredPowerArmorMod.addNetworkMessage(EditChestplateButtonMessage.class, EditChestplateButtonMessage::buffer, EditChestplateButtonMessage::new, EditChestplateButtonMessage::handler);
	}
}
