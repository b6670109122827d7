// Stand-in for Minecraft 1.21.4's EntityRenderState, which cannot be had here.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
}
