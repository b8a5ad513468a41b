/*
 * Extends the living-entity render state with an aggressive flag and fixed two-element x and y
 * head-rotation arrays.
 */
package welbenor.uniquemobs.renderer;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitherZombieRenderState extends LivingEntityRenderState {
    public boolean isAggressive;
    public final float[] xHeadRots = new float[2];
    public final float[] yHeadRots = new float[2];
}
