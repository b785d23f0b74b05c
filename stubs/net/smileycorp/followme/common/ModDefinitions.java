// Stand-in for the imported followme mod's ModDefinitions.
package net.smileycorp.followme.common;

import net.minecraft.resources.ResourceLocation;

public class ModDefinitions {

    public static ResourceLocation getResource(String name) {
        return new ResourceLocation("followme", name);
    }

}
