package com.torritec.afptweaks.dungeon;

import com.torritec.afptweaks.dungeon.block.entity.base.CamouflagedTriggerableBlockEntity;
import net.minecraft.nbt.CompoundTag;

/** Plays the game: loads a trigger from each saved texture and prints what it saves and syncs. */
public class Example {

    public static void main(String[] args) {
        for (String texture : args) {
            CompoundTag tag = new CompoundTag();
            tag.m_128359_("texture", texture);
            CamouflagedTriggerableBlockEntity trigger = new CamouflagedTriggerableBlockEntity(null, null, null) {};
            trigger.m_142466_(tag);
            System.out.println(texture + ": " + trigger.m_187482_().m_128461_("texture")
                    + " " + trigger.m_5995_().m_128461_("texture"));
        }
    }

}
