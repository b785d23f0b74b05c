// Stand-in for the game's Block: the name that the registry gives it.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Block {

    private ResourceLocation registryName;

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public void setRegistryName(ResourceLocation name) {
        this.registryName = name;
    }

}
