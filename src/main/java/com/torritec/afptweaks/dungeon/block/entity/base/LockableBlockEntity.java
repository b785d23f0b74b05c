/*
 * Lets a block entity expose and change its lock's key colour, and be unlocked.
 */
package com.torritec.afptweaks.dungeon.block.entity.base;

import com.torritec.afptweaks.dungeon.KeyColour;

public interface LockableBlockEntity {

    KeyColour getLockColour();

    void setLockColour(KeyColour colour);

    /**
     * Unlocks the lock
     */
    void unlock();

}
