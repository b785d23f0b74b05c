/*
 * Tests the camouflaged trigger block entity: its texture must survive a save tag and a sync tag
 * and fall back on bad input, and trigger must forward only to a functional block whose canTrigger
 * accepts the caller.
 */
package com.torritec.afptweaks.dungeon.block.entity.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class BlockEntityTest {

    private static CamouflagedTriggerableBlockEntity trigger() {
        return new CamouflagedTriggerableBlockEntity(null, null, null) {};
    }

    @Test
    public void textureIsSetSavedLoadedAndSynced() {
        CamouflagedTriggerableBlockEntity saved = trigger(), loaded = trigger(), synced = trigger();
        CompoundTag bad = new CompoundTag();
        // An empty tag, then a texture with capitals and a space, must both leave the default
        // followme:forest_brick.
        loaded.m_142466_(bad);
        bad.m_128359_("texture", "Bad Texture");
        loaded.m_142466_(bad);
        assertEquals("followme:forest_brick", loaded.getTexture().toString());
        Block block = new Block();
        block.setRegistryName(new ResourceLocation("stone"));
        saved.setTexture(block);
        // Round-trips the block's registry name, minecraft:stone, through the saved tag here and
        // the sync tag next.
        loaded.m_142466_(saved.m_187482_());
        synced.m_142466_(saved.m_5995_());
        assertEquals("minecraft:stone", loaded.getTexture().toString());
        assertEquals("minecraft:stone", synced.getTexture().toString());
    }

    @Test
    public void triggersOnlyWhenBlockCanBeTriggered() {
        TriggerableBlockEntity allowed = trigger(), other = trigger();
        // One-slot array, so the anonymous class can record which trigger reached it.
        TriggerableBlockEntity[] triggeredBy = {null};
        FunctionalBlockEntity block = new FunctionalBlockEntity(null, null, null) {
            public boolean canTrigger(TriggerableBlockEntity trigger) {
                return trigger == allowed;
            }

            public void trigger(TriggerableBlockEntity trigger) {
                triggeredBy[0] = trigger;
            }
        };
        allowed.trigger(block);
        // canTrigger refuses other, so triggeredBy keeps allowed.
        other.trigger(block);
        assertSame(allowed, triggeredBy[0]);
    }

}
