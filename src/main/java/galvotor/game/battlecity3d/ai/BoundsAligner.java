/*
 * Keeps a bounding box on the node's position and sizes it from two stored offsets, swapping the X
 * and Z extents to match the direction the steering control reports.
 */
package galvotor.game.battlecity3d.ai;

import galvotor.game.battlecity3d.engine.BoundingBox;
import galvotor.game.battlecity3d.scene.Control;

public class BoundsAligner extends Control {

    public final BoundingBox bounds = new BoundingBox();

    private final Turner steering;

    private float offsetX;
    private float offsetY;

    public BoundsAligner(Turner steering) {
        this.steering = steering;
    }

    private void alignAxes(float x,float y)
    {
        // Example: facing LEFT with offsets (6.5, 5.5) gives size (5.5, 0, 6.5); a direction with
        // no case leaves the size as it was.
        switch (steering.getDirection()) {
            case UP:
            case DOWN:
                bounds.setSize(x, 0, y);
                break;
            case LEFT:
            case RIGHT:
                bounds.setSize(y, 0, x);
                break;
        }
    }

    @Override
    public void update(float delta)
    {
        bounds.setPositionFrom(getNode().position);

        alignAxes(offsetX, offsetY);
    }

    public void setOffset(float x,float y)
    {
        offsetX = x;
        offsetY = y;

        alignAxes(x,y);
    }
}
