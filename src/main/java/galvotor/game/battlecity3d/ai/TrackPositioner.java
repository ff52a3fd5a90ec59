/*
 * Each update derives four points from the BoundsAligner box and the Motion facing. One pair sits
 * at the box's front edge, and the second pair is shifted further along the facing.
 */
package galvotor.game.battlecity3d.ai;

import com.badlogic.gdx.math.Vector3;
import galvotor.game.battlecity3d.engine.BoundingBox;
import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.model.Direction;

/**
 * This class provides the world coordinates of the four corners of the tank
 * tracks.
 */
public class TrackPositioner extends Control {
    public final Vector3 topLeft = new Vector3();
    public final Vector3 bottomLeft = new Vector3();
    public final Vector3 topRight = new Vector3();
    public final Vector3 bottomRight = new Vector3();
    private final Motion motion;
    private final BoundsAligner wheels;

    public TrackPositioner(Motion motion, BoundsAligner wheels) {
        this.motion = motion;
        this.wheels = wheels;
    }

    @Override
    public void update(float delta) {
        BoundingBox bounds = wheels.bounds;
        Direction d = motion.getFacing();
        int dx = d.dx;
        int dy = d.dy;
        float posX = bounds.posX;
        float sizeX = bounds.sizeX;
        // In two's complement, -1 & 1 is 1, so modX is 1 for a dx of 1 or -1 and 0 for a dx of 0.
        // modX therefore selects horizontal facings, and modZ selects vertical ones.
        float modX = dx & 1;
        float offsetX = (dx * sizeX + posX) * modX;
        float modZ = dy & 1;
        topLeft.x = (posX + sizeX) * modZ + offsetX;
        bottomLeft.x = offsetX + (posX - sizeX) * modZ;
        float posZ = bounds.posZ;
        float sizeZ = bounds.sizeZ;
        float offsetZ = (dy * sizeZ + posZ) * modZ;
        topLeft.z = (posZ + sizeZ) * modX + offsetZ;
        bottomLeft.z = offsetZ + (posZ - sizeZ) * modX;
        // The distance between the two corner pairs.
        float sep = (8.f - sizeX) * modX + (8.f - sizeZ) * modZ;
        // Example facing right with posX 20, sizeX 3, posZ 10 and sizeZ 3: topLeft is (23, 13),
        // bottomLeft is (23, 7), sep is 5, topRight is (28, 13) and bottomRight is (28, 7).
        float xDiff = dx * sep;
        topRight.x = topLeft.x + xDiff;
        bottomRight.x = bottomLeft.x + xDiff;
        float zDiff = dy * sep;
        topRight.z = topLeft.z + zDiff;
        bottomRight.z = bottomLeft.z + zDiff;
    }
}
