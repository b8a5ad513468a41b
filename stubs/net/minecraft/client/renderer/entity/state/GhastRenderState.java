// Stand-in for Minecraft's GhastRenderState.
package net.minecraft.client.renderer.entity.state;

/**
 * Empty; Minecraft's declares an isCharging flag.
 */
public class GhastRenderState extends LivingEntityRenderState {
}
