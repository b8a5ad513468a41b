/*
 * Extends the ghast render state with beam data: a firing flag, charge ticks, direction, eye
 * height and length.
 */
package welbenor.uniquemobs.renderer;

import net.minecraft.client.renderer.entity.state.GhastRenderState;

public class DeltaGhastRenderState extends GhastRenderState {
    public boolean isFiring;
    public int chargeTicks;
    public net.minecraft.world.phys.Vec3 beamDirection;
    public float eyeHeight;
    public float beamLength;
}
