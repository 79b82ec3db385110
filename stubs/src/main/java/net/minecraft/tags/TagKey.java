// Stand-in.
package net.minecraft.tags;

/**
 * Holds only the location here; Minecraft's TagKey also holds its registry.
 */
public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {}
