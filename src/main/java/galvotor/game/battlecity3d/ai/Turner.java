/*
 * Owns the tank's heading and performs turns over 0.5 seconds, interpolating both the rotation
 * angle and the position so the tank lands on a multiple of 8 on one axis. rotate starts a turn
 * only in TANK state and only when no turn is running. setDirection instead jumps at once and
 * cancels any turn. Motion and Shooter consult isTurning and getDirection, and IceSlide consults
 * isTurning.
 */
package galvotor.game.battlecity3d.ai;

import com.badlogic.gdx.math.Vector3;
import galvotor.game.battlecity3d.engine.GameException;
import galvotor.game.battlecity3d.scene.Control;
import galvotor.game.battlecity3d.model.Direction;
import galvotor.game.battlecity3d.model.TankCommand;

public class Turner extends Control {
    private Direction direction = Direction.UP;
    private boolean turning = false;
    private float turnTime = 0;
    private float angle = 0;

    private float fromAngle = 0;
    private float toAngle = 0;
    private final Vector3 fromPosition = new Vector3();
    private final Vector3 toPosition = new Vector3();

    /**
     * Sets angles so that once the target direction is reached the Tank will
     * not continue rotating by 270 degrees.
     */
    private void setTargetAngles(Direction direction) {
        // A turn from 0 to 270 becomes 0 to -90, so it interpolates through 90 degrees instead of
        // 270; the reverse case starts from -90 instead.
        fromAngle = this.direction.angle;
        toAngle = direction.angle;
        // Turn the short way between 0 and 270 degrees.
        if (fromAngle == 0 && toAngle == 270) {
            toAngle = -90;
        }
        else if (fromAngle == 270 && toAngle == 0) {
            fromAngle = -90;
        }
    }

    private void startTurn(Direction direction) {
        if (!turning) {
            // This is called before this.direction is replaced, so the snap is along the axis the
            // tank faced before the turn.
            computeTargetPosition();
            setTargetAngles(direction);
            this.direction = direction;
            turning = true;
            turnTime = 0;
        }
    }

    /**
     * Determines where the Tank should be positioned at the end of a turn. The
     * result of this method is used for interpolation between the current
     * position and the target next position.
     */
    private void computeTargetPosition() {
        fromPosition.x = getNode().position.x;
        fromPosition.z = getNode().position.z;
        if (direction.dx != 0) {
            toPosition.z = fromPosition.z;
            // Rounds to the nearest multiple of 8. For x 21.7, truncation gives 21, and 21 & ~7 is
            // 16; bit 4 is set, so 8 is added, giving 24. An x of 19 stays at 16.
            toPosition.x = ((int) fromPosition.x & ~7) + (((int) fromPosition.x & 4) >> 2) * 8;
        } else if (direction.dy != 0) {
            toPosition.x = fromPosition.x;
            toPosition.z = ((int) fromPosition.z & ~7) + (((int) fromPosition.z & 4) >> 2) * 8;
        }
    }

    @Override
    public void update(float delta) {
        if (turning) {
            turnTime += delta;
            // Example: after 0.1 s progress is 0.2, so a turn from 0 to 90 degrees is at 18, and
            // the position is a fifth of the way to the snap point.
            float progress = turnTime / 0.5f;
            if (progress >= 1) {
                turnTime = 0;
                progress = 1;
                turning = false;
            }
            float x = fromPosition.x + (toPosition.x - fromPosition.x) * progress;
            float z = fromPosition.z + (toPosition.z - fromPosition.z) * progress;
            angle = fromAngle + (toAngle - fromAngle) * progress;
            // Height is forced to 0 on every turning frame.
            getNode().position.set(x, 0.f, z);
            getNode().rotation.setFromAxis(Vector3.Y, angle);
        }
    }

    public void setDirection(Direction direction) {
        if (direction == null) {
            throw new NullPointerException();
        }
        if (direction == Direction.NONE) {
            throw new GameException();
        }
        this.direction = direction;
        // Cancels any running turn without finishing its position snap.
        this.turning = false;
        this.turnTime = 0.f;
        this.angle = direction.angle;
        // The rotation here is set from radians, whereas update uses the angle in degrees.
        getNode().rotation.setFromAxisRad(Vector3.Y, direction.radians);
    }

    public void rotate(TankCommand command) {
        if (command == null) {
            throw new NullPointerException();
        }
        Direction direction = null;

        // Rotations are ignored unless the node, which must be a Tank, is in TANK state; move
        // commands fall to default and change nothing.
        if (!((Tank) getNode()).isTank()) {
            return;
        }

        switch (command) {
        case BACK_ROTATE:
            direction = this.direction.opposite();
            break;
        case LEFT_ROTATE:
            direction = this.direction.rotateLeft();
            break;
        case RIGHT_ROTATE:
            direction = this.direction.rotateRight();
            break;
        default:
            return;
        }

        startTurn(direction);
    }

    public float getAngle() {
        return angle;
    }

    public Direction getDirection() {
        return direction;
    }

    public boolean isTurning() {
        return turning;
    }
}
