/*
 * Stores a triggerable block entity's texture as a resource location, defaulting to forest_brick,
 * and carries it through tags: both writing methods add it as a string under the texture key, and
 * the reading method parses it back.
 */
package com.torritec.afptweaks.dungeon.block.entity.base;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.smileycorp.followme.common.ModDefinitions;

public abstract class CamouflagedTriggerableBlockEntity extends TriggerableBlockEntity implements CamouflagedBlockEntity {

    protected ResourceLocation texture = ModDefinitions.getResource("forest_brick");

    public CamouflagedTriggerableBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public ResourceLocation getTexture() {
        return texture;
    }

    @Override
    public void setTexture(ResourceLocation location) {
        this.texture = location;
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        // A missing key, or a string that fails to parse, leaves the current texture unchanged; on
        // a fresh entity that is the default.
        if (tag.m_128441_("texture")) try {
            this.texture = new ResourceLocation(tag.m_128461_("texture"));
        } catch (Exception e) {}
        super.m_142466_(tag);
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128359_("texture", this.texture.toString());
    }

    @Override
    public CompoundTag m_5995_() {
        // The parent's tag is extended rather than replaced, so its contents sit alongside the
        // texture.
        CompoundTag tag =  super.m_5995_();
        tag.m_128359_("texture", this.texture.toString());
        return tag;
    }

}
