/*
 * Checks BoundingBox overlap and intersect on the X and Z axes, using boxes that box() builds at a
 * fixed Y of 7 and height 1.
 */
package galvotor.game.battlecity3d.engine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoundingBoxTest {
    /**
     * x and z act as centres and sx and sz as half-sizes, as the expected numbers below bear out.
     */
    static BoundingBox box(float x, float z, float sx, float sz) {
        BoundingBox b = new BoundingBox();
        b.setPositionAndSize(x, 7, z, sx, 1, sz);
        return b;
    }

    @Test
    public void overlapsIsStrictAtTouchingEdgesOnXAndZ() {
        BoundingBox a = box(0, 0, 1, 1);
        // Centres 2 apart with half-sizes of 1 touch and count as no overlap, while 1.9 apart
        // overlaps by 0.1; the Z cases show that both axes have to overlap.
        assertFalse(a.overlaps(box(2, 0, 1, 1)));
        assertTrue(a.overlaps(box(1.9f, 0, 1, 1)));
        assertFalse(a.overlaps(box(1.9f, -2, 1, 1)));
        assertTrue(a.overlaps(box(1.9f, -1.9f, 1, 1)));
    }

    @Test
    public void intersectCoversBothBoxesOnXAndZ() {
        BoundingBox a = box(0, 0, 1, 1);
        // The result spans both boxes: X from -1 to 5 gives centre 2 and half-size 3, Z from -2.5
        // to 1 gives -0.75 and 1.75, and Y stays at 7 and 1.
        a.intersect(box(4, -2, 1, 0.5f));
        assertArrayEquals(new float[] {2, 7, -0.75f, 3, 1, 1.75f},
                new float[] {a.posX, a.posY, a.posZ, a.sizeX, a.sizeY, a.sizeZ}, 1e-6f);
    }
}
