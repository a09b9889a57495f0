// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
