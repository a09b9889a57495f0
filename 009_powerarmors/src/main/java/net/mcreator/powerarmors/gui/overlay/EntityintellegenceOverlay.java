/*
 * Draws a small text panel in the upper left of the HUD with five values kept in the player's
 * variables capability: an entity name, health, armor, weapon damage and an invisibility value,
 * each beside a fixed label. Registration on the Forge event bus lets the handler run on every
 * overlay render. It draws only in the post phase of the HELMET layer and only when
 * EntityintellegenceDisplayOverlayIngameProcedure returns true for the local player. All positions
 * are offsets from half the window values.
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
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void eventHandler(RenderGameOverlayEvent event) {
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// For example, with window values 854 and 480, posX is 427 and posY is 240, so the
			// labels start at x 220 and the rows fall at y 128, 137, 146, 155 and 164, nine apart.
			int posX = event.getWindow().func_198107_o() / 2;
			int posY = event.getWindow().func_198087_p() / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			if (EntityintellegenceDisplayOverlayIngameProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// Each value repeats its own capability lookup, and when the capability is absent
				// a new PlayerVariables supplies the default instead.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).GetHealth,
						posX - 171, posY - 103, -3407872);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Health", posX - 207, posY - 103, -10092544);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).GetArmor,
						posX - 171, posY - 94, -16724992);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Armor", posX - 207, posY - 94, -16751104);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).DetectInvisibility,
						posX - 162, posY - 76, -16724992);
				// The name row has no label and starts at the label column, 9 above the Health
				// row.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).DetectNameofEntity,
						posX - 207, posY - 112, -3355648);
				// The value column differs per row so that each number clears its label: it is 171
				// left of centre for Health and Armor, 126 for the longer Weapon Damage label and
				// 162 for Invisible.
				Minecraft.func_71410_x().field_71466_p
						.func_238421_b_(
								event.getMatrixStack(), "" + (entity
										.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).DamageAbility,
								posX - 126, posY - 85, -16724992);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Weapon Damage", posX - 207, posY - 85, -16751104);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "Invisible", posX - 207, posY - 76, -16751104);
			}
		}
	}
}
