// Stand-in for Minecraft 1.21.4's MultiBufferSource, which cannot be had here: no pixels are drawn.
package net.minecraft.client.renderer;

/**
 * Has no getBuffer, unlike the game's interface.
 */
public interface MultiBufferSource {
}
