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

    // Opens the provider's menu for the player on the server; the client builds its own menu of the
    // same type from the extra data (the position) for its player, and shows its screen.
    public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        openGui(player, provider, buf -> buf.writeBlockPos(pos));
    }

    public static void openGui(ServerPlayer player, MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
        AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
        if (menu == null) return;
        player.setContainerMenu(menu);
        net.minecraft.world.entity.player.Player client = net.minecraft.client.Minecraft.m_91087_().f_91074_;
        if (client == null || client == player) {
            MenuScreens.open(menu.getType(), menu, player.m_150109_(), provider.m_5446_());
            return;
        }
        net.minecraft.network.FriendlyByteBuf extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
        extraDataWriter.accept(extraData);
        AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, client.m_150109_(), extraData);
        client.setContainerMenu(clientMenu);
        MenuScreens.open(clientMenu.getType(), clientMenu, client.m_150109_(), provider.m_5446_());
    }
}
