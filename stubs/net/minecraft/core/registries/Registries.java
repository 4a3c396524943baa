// Stand-in for Minecraft's Registries: the registry keys.
package net.minecraft.core.registries;

public class Registries {
    public static final String f_256952_ = "biome";
    public static final String f_256944_ = "structure";
}
