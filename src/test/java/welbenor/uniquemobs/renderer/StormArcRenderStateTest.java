/*
 * Checks the default endOffset of a newly constructed StormArcRenderState.
 */
package welbenor.uniquemobs.renderer;

import static org.junit.Assert.assertSame;

import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class StormArcRenderStateTest {
    @Test
    public void endOffsetIsZeroByDefault() {
        // assertSame requires the very Vec3.ZERO object, so a separate vector that merely equals
        // zero would fail.
        assertSame(Vec3.ZERO, new StormArcRenderState().endOffset);
    }
}
