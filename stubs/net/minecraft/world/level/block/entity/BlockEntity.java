// Stand-in for the game's BlockEntity: load, save and sync, by mapped names.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {

    /**
     * Ignores its arguments; the game's stores them, calling pos.immutable().
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {}

    public void m_142466_(CompoundTag tag) {}

    protected void m_183515_(CompoundTag tag) {}

    public CompoundTag m_5995_() {
        return new CompoundTag();
    }

    public CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

}
