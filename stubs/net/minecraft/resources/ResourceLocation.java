// Stand-in for the game's ResourceLocation: "namespace:path", by default in minecraft.
package net.minecraft.resources;

public class ResourceLocation {

    private final String location;

    public ResourceLocation(String location) {
        this.location = location.indexOf(':') < 0 ? "minecraft:" + location : location;
        if (!this.location.matches("[a-z0-9_.-]*:[a-z0-9/._-]*")) {
            // The game throws ResourceLocationException here instead.
            throw new IllegalArgumentException(location);
        }
    }

    public ResourceLocation(String namespace, String path) {
        this(namespace + ":" + path);
    }

    @Override
    public String toString() {
        return location;
    }

}
