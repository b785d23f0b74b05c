package com.torritec.afptweaks.dungeon.block.entity.base;

/**
 * For blocks that stop working after one use until reset.
 */
public interface SingleUse {

    /**
     * Resets the block so it can be used again
    */
    public void reset();


    /**
     * Returns true if this block can no longer be used
     */
    public boolean hasBeenUsed();

}
