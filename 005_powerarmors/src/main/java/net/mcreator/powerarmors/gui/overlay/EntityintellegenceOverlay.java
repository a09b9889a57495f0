/*
 * Draws a text readout of per-player values on the in-game overlay. The element registers itself
 * on the Forge event bus when its elements are initialised. On each matching overlay event it asks
 * EntityintellegenceDisplayOverlayIngameProcedure about the local player, and only when that
 * returns true does it draw labels and values read from the player's variables capability. Every
 * position is an offset from the screen centre, so the block keeps its place relative to the
 * middle of the window when the window is resized.
 */
package net.mcreator.powerarmors.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.procedures.EntityintellegenceDisplayOverlayIngameProcedure;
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
public class EntityintellegenceOverlay extends FalloutInspiredPowerArmorModElements.ModElement {
	public EntityintellegenceOverlay(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		// Without this registration the handler below never receives overlay events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Drawing happens only for the non-cancelable event of the HELMET element; every
		// cancelable event and every other element type returns at once.
		if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
			return;
		int w = event.getWindow().func_198107_o();
		int h = event.getWindow().func_198087_p();
		// Centre of the scaled window; with a scaled width of 427, posX = 213, so the left column
		// at posX - 207 lands at x = 6.
		int posX = w / 2;
		int posY = h / 2;
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The procedure receives the player under the key "entity"; a false result hides the whole
		// readout for this event.
		if (!EntityintellegenceDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
			return;
		// Each value re-reads the capability; if the player lacks it, orElse supplies a fresh
		// PlayerVariables, so its default values are shown instead of failing.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
				"" + (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).GetHealth + "",
				posX - 171, posY - 103, -3407872);
		// Labels sit in a column at posX - 207 with rows 9 pixels apart (posY - 103, - 94, - 85, -
		// 76); each value is drawn on its label's row further right.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Health", posX - 207, posY - 103, -10092544);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
				"" + (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).GetArmor + "",
				posX - 171, posY - 94, -16724992);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Armor", posX - 207, posY - 94, -16751104);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
				""
						+ (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).DetectInvisibility
						+ "",
				posX - 162, posY - 76, -16724992);
		// Drawn in the label column one row above Health, with no label of its own.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
				""
						+ (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).DetectNameofEntity
						+ "",
				posX - 207, posY - 112, -3355648);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
				"" + (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).DamageAbility + "",
				posX - 126, posY - 85, -16724992);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Weapon Damage", posX - 207, posY - 85, -16751104);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Invisible", posX - 207, posY - 76, -16751104);
		// The height pair sits right of centre, label at posX + 45 and value at posX + 117, on the
		// topmost row at posY - 121, above the name row.
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
				"" + (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).DetectHeight + "",
				posX + 117, posY - 121, -16738048);
		Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Current Height", posX + 45, posY - 121, -16751053);
	}
}
