package com.torritec.afptweaks.dungeon.block.entity.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TriggerableBlockEntity extends BlockEntity {

    public TriggerableBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /**
     * triggers the given block entity if it can be triggered by this one
     */
    public void trigger(FunctionalBlockEntity block) {
        if (block.canTrigger(this)) block.trigger(this);
    }

}
