// Stand-in for Minecraft 1.20.1, not shipped in the mod: one picture on the texture atlas, known by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
