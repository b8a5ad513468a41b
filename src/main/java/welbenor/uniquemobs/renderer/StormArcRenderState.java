package welbenor.uniquemobs.renderer;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class StormArcRenderState extends EntityRenderState {
    /**
     * Defaults to 0, so every state left unset shares the same seed.
     */
    public long seed;
    /** Offset from the entity position to the bolt's end point; zero by default. */
    public net.minecraft.world.phys.Vec3 endOffset = net.minecraft.world.phys.Vec3.ZERO;
    public float boltLength;
}
