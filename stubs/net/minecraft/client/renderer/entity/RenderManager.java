// Stand-in for the game's RenderManager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
