/*
 * Extends the living-entity render state with a single empowered flag.
 */
package welbenor.uniquemobs.renderer;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class WitherBlazeRenderState extends LivingEntityRenderState {
    public boolean isEmpowered;
}
