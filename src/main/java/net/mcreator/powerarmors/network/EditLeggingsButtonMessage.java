/*
 * Routes a press on the leggings mods screen to one of six procedures on the server, an add and a
 * remove for each of three mods. The payload is four ints in a fixed order, and handler queues the
 * work onto the main thread with the sending player. Ids 0 to 5 run a procedure; 6 and any other
 * value change nothing.
 */
package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.AddExplosiveVentsProcedure;
import net.mcreator.powerarmors.procedures.AddHydraulicsProcedure;
import net.mcreator.powerarmors.procedures.AddOptimizedServosProcedure;
import net.mcreator.powerarmors.procedures.RemoveExplosiveVentsProcedure;
import net.mcreator.powerarmors.procedures.RemoveHydraulicsProcedure;
import net.mcreator.powerarmors.procedures.RemoveOptimizedServosProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on EditLeggingsScreen, the leggings mods screen: optimized servos (0, 1),
 * explosive vents (2, 3), hydraulics (4, 5), information (6). The screen sends it to the server
 * and runs handleButtonAction locally with the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EditLeggingsButtonMessage {
	/**
	 * x, y, z are forwarded only to the add procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in buffer's write order: id, x, y, z.
	 */
	public EditLeggingsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public EditLeggingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EditLeggingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EditLeggingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled at once; the queued work runs later on the main thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// entity must be non-null, since its level is read before any id is tested.
		Level world = entity.f_19853_;
		// No procedure is bound to button 6: it changes nothing.
		// optimized servos row
		if (buttonID == 0) {
			// Add procedures receive the level, coordinates and player; the remove procedures
			// below receive only the player.
			AddOptimizedServosProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			RemoveOptimizedServosProcedure.execute(entity);
		}
		// explosive vents row
		if (buttonID == 2) {
			AddExplosiveVentsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			RemoveExplosiveVentsProcedure.execute(entity);
		}
		// hydraulics row; the screen's add2/remove2 buttons send nothing yet
		if (buttonID == 4) {
			AddHydraulicsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			RemoveHydraulicsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the mod's channel at common setup; the decoder is the buffer
		// constructor.
		FalloutInspiredPowerArmorMod.addNetworkMessage(EditLeggingsButtonMessage.class, EditLeggingsButtonMessage::buffer, EditLeggingsButtonMessage::new, EditLeggingsButtonMessage::handler);
	}
}
