// Minecraft stand-in
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's SpriteSet is an interface giving sprites.
 */
public record SpriteSet(List<ResourceLocation> textures) {
}
