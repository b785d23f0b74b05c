/*
 * Gets and sets a block entity's texture as a resource location; passing a block sets it to that
 * block's registry name.
 */
package com.torritec.afptweaks.dungeon.block.entity.base;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public interface CamouflagedBlockEntity {

    public ResourceLocation getTexture();

    default void setTexture(Block block) {
        this.setTexture(block.getRegistryName());
    }

    public void setTexture(ResourceLocation location);

}
