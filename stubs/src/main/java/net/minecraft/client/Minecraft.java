// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The one client. A launcher sets its player and level; screens open through setScreen. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's player and level. */
	public Player f_91074_;
	public Level f_91073_;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Window window = new Window();
	/** Layer definitions registered by the mod, baked by renderers. */
	public final EntityModelSet entityModels = new EntityModelSet();
	/** Renderer factories by entity type, as registered by the mod. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Shows a screen (null closes the open one); a new screen is initialised to the window size. */
	public void setScreen(Screen screen) {
		// Null only clears here; Minecraft opens its title screen when no level is loaded.
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}
}
