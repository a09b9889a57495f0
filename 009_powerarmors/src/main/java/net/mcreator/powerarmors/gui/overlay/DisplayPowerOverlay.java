/*
 * Draws the player's Power value as text on the HUD while the helmet overlay layer renders. The
 * element registers itself on the Forge event bus, and at lowest priority its handler runs after
 * any listeners of higher priority. It draws only when CheckIfHasArmorProcedure returns true for
 * the local player.
 */
package net.mcreator.powerarmors.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.procedures.CheckIfHasArmorProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class DisplayPowerOverlay extends FalloutInspiredPowerArmorModElements.ModElement {
	public DisplayPowerOverlay(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public void eventHandler(RenderGameOverlayEvent event) {
		// The non-cancelable check picks the post-render event of the HELMET layer, so the text is
		// drawn after that layer has rendered.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// Both window values are halved to give a midpoint, and the text sits at a fixed
			// offset of 113 to the right of it and 54 below it.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// If the player has no variables capability, a new PlayerVariables is read instead, so
			// its default Power value is what gets shown.
			if (CheckIfHasArmorProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power, posX + 113, posY + 54, -13312);
		}
	}
}
