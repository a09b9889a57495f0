/*
 * Shows an EdithelmetMenu on the client, laying out icons, text and nine buttons around the origin
 * f_97735_, f_97736_, mostly at negative offsets. The constructor sets f_97726_ and f_97727_ to 0.
 * m_7286_ draws thirteen 16-by-16 icons and one 64-by-64 image, and m_7027_ writes names and
 * numbers beside the icons. m_7856_ adds Add, Remove and Information buttons, each sending an
 * EdithelmetButtonMessage with its index (0 to 8) and the menu's x, y, z to the server through
 * PACKET_HANDLER and then calling handleButtonAction locally with the same values. m_7856_ sets a
 * flag on f_96541_.f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EdithelmetButtonMessage;
import net.mcreator.powerarmors.world.inventory.EdithelmetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdithelmetScreen extends AbstractContainerScreen<EdithelmetMenu> {

	private final Level world;
	private final int x, y, z;
	/**
	 * Set once from the menu; all nine button lambdas capture x, y, z and entity, so each message
	 * carries the values the menu held when this screen was built.
	 */
	private final Player entity;

	public EdithelmetScreen(EdithelmetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edithelmet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/toxinscrubber.png"));
		// The icons fall into three groups. The first is a left column at -207 on rows -112, -49
		// and 14, which are 63 apart. The second is a block at -162 and -135 on rows -94, -31 and
		// 32, also 63 apart. The third is a right group at 116, 143 and 188.
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/internaldatabase.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/reconsensor.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + -162, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + -162, this.f_97736_ + -31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + -162, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/glass.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/vampiric.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + -112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		// The armorslot and newcasing images share the centre (0, -22). The 16-unit armorslot
		// spans -8 to 8 and -30 to -14, and the 64-unit newcasing, drawn after it, spans -32 to 32
		// and -54 to 10.
		this.m_93133_(ms, this.f_97735_ + -8, this.f_97736_ + -30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
		this.m_93133_(ms, this.f_97735_ + -32, this.f_97736_ + -54, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is handled here and returns true, so the superclass never sees it;
			// every other key goes to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These coordinates repeat the icon offsets from m_7286_ without adding f_97735_ or
		// f_97736_. Each name sits 9 above its icon, for example "Toxin Scrubber" at -121 over the
		// icon at -112. "Vampiric" starts at 170, 18 left of its icon at 188.
		this.f_96547_.m_92883_(poseStack, "Toxin Scrubber", -207, -121, -1);
		this.f_96547_.m_92883_(poseStack, "Internal Database", -207, -58, -1);
		this.f_96547_.m_92883_(poseStack, "Recon Sensor", -207, 5, -1);
		// Each number starts 2 past the right edge of its 16-wide icon. For example, this "4" at
		// -144 follows the steelredo icon that spans -162 to -146, and a "2" at -117 follows the
		// icon spanning -135 to -119.
		this.f_96547_.m_92883_(poseStack, "4", -144, 32, -1);
		this.f_96547_.m_92883_(poseStack, "2", -144, -31, -1);
		this.f_96547_.m_92883_(poseStack, "2", -117, -31, -1);
		this.f_96547_.m_92883_(poseStack, "4", -144, -94, -1);
		this.f_96547_.m_92883_(poseStack, "4", -117, -94, -1);
		this.f_96547_.m_92883_(poseStack, "2", -117, 32, -1);
		this.f_96547_.m_92883_(poseStack, "Vampiric", 170, -121, -1);
		// "20" starts exactly at the redstone icon's right edge, 143 + 16 = 159, while "10" at 134
		// keeps the 2-unit gap after the ironbar icon, which ends at 116 + 16 = 132.
		this.f_96547_.m_92883_(poseStack, "20", 159, -94, -1);
		this.f_96547_.m_92883_(poseStack, "10", 134, -94, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_; here the client object comes from the static
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices come in Add/Remove pairs, Add first. Pairs 0/1, 2/3 and 4/5 are on rows -94/-76,
		// -31/-13 and 32/50 at -207, each pair starting 18 below its left-column icon, and 6/7 are
		// on rows -94/-76 at the right. The handler tells buttons apart only by this number, so
		// each index must stay unique.
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + -94, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(0, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + -76, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(1, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + -31, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(2, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + -13, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(3, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + 32, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(4, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + 50, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(5, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + -94, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(6, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + -76, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(7, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		// Index 8 spans -42 to 38 across, so its centre at -2 sits just left of the casing image's
		// centre at 0, and it sits above that image's top edge at -54.
		this.m_142416_(new Button(this.f_97735_ + -42, this.f_97736_ + -122, 80, 20, new TextComponent("Information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(8, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
