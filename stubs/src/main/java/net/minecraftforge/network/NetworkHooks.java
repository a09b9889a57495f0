// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    // No packets travel in-process, so there is no spawn packet to build.
    public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }

    private static int containerCounter;

    // Opens the provider's menu for the player and, as one process plays the client too, its screen.
    public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
        if (menu == null) return;
        player.setContainerMenu(menu);
        MenuScreens.open(menu.getType(), menu, player.m_150109_(), provider.m_5446_());
    }

    // The extra data only feeds the client's menu factory; in one process the provider's menu is used.
    public static void openGui(ServerPlayer player, MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
        openGui(player, provider, (BlockPos) null);
    }
}
