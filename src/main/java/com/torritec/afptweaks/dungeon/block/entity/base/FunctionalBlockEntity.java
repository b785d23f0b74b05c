package com.torritec.afptweaks.dungeon.block.entity.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FunctionalBlockEntity extends BlockEntity {

    public FunctionalBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /**
     * checks if this block entity can be triggered by the given trigger
     */
    public abstract boolean canTrigger(TriggerableBlockEntity trigger);

    /**
     * triggers this block entity from the given trigger
     */
    public abstract void trigger(TriggerableBlockEntity trigger);

}
