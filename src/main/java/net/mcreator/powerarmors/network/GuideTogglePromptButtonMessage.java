/*
 * Carries a guide-prompt button press from the client to the server as four ints: the button id
 * and a block position. The buffer method and the reading constructor must use the same field
 * order, so they have to change together. On the server, handler queues handleButtonAction with
 * the sending player, and only button 0 runs a procedure. The message is registered at common
 * setup through the mod's addNetworkMessage helper.
 */
package net.mcreator.powerarmors.network;

import java.util.function.Supplier;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.procedures.GlobalBookToggleTrueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button press on GuideTogglePromptScreen, the guide book prompt: yes (0), no (1). The screen
 * sends it to the server and runs handleButtonAction locally with the same arguments.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideTogglePromptButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y and z in the order buffer writes them; a mismatch would shift every later
	 * value.
	 */
	public GuideTogglePromptButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuideTogglePromptButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideTogglePromptButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork runs the action later on the main game thread, not on the network thread where
	 * the packet arrives.
	 */
	public static void handler(GuideTogglePromptButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is taken from the sending player, so the procedure acts on the Level that
		// player is in.
		Level world = entity.f_19853_;
		// No procedure is bound to button 1: it changes nothing.
		// yes: every new player gets the guide book
		if (buttonID == 0) {
			GlobalBookToggleTrueProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FalloutInspiredPowerArmorMod.addNetworkMessage(GuideTogglePromptButtonMessage.class, GuideTogglePromptButtonMessage::buffer, GuideTogglePromptButtonMessage::new, GuideTogglePromptButtonMessage::handler);
	}
}
