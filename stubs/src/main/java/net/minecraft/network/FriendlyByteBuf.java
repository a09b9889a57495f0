// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.util.LinkedList;
import java.util.Deque;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// A buffer that keeps written values in order; reads take them back first-in first-out. The values
// are kept as objects, not encoded into the wrapped netty buffer.
public class FriendlyByteBuf {
    private final Deque<Object> values = new LinkedList<>();

    public FriendlyByteBuf(ByteBuf source) { }

    private FriendlyByteBuf put(Object v) { values.addLast(v); return this; }
    private Object take() {
        if (values.isEmpty()) throw new IllegalStateException("read past the end of the buffer");
        return values.removeFirst();
    }

    public int readableBytes() { return values.size(); }

    public FriendlyByteBuf writeInt(int v) { return put(v); }
    public int readInt() { return (Integer) take(); }
    public FriendlyByteBuf writeByte(int v) { return put((byte) v); }
    public byte readByte() { return (Byte) take(); }
    public FriendlyByteBuf writeVarInt(int v) { return put(v); }
    public int readVarInt() { return (Integer) take(); }
    // menus read their block position from the extra data of opening
    public FriendlyByteBuf writeBlockPos(BlockPos pos) { return put(pos); }
    public BlockPos readBlockPos() { return (BlockPos) take(); }
    public FriendlyByteBuf writeNbt(CompoundTag tag) { return put(tag == null ? null : tag.copy()); }
    public CompoundTag readNbt() { return (CompoundTag) take(); }
}
